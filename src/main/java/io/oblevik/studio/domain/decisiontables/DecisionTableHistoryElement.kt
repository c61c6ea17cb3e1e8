/*
 * One history entry: the author, operation, date, status, message and digest, plus optional
 * snapshots of the state before and after the operation.
 */
package io.oblevik.studio.domain.decisiontables

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

class DecisionTableHistoryElement(
    val id: Int,
    val author: String,
    val status: Status,
    val date: LocalDateTime,
    val operation: Operation,
    val message: String,
    val digest: String,
    val elementId: Int,
    val regionAndVersionNumber: String?,
    val actual: Boolean,
    val beforeOperationState: DecisionTableHistoryState?,
    val afterOperationState: DecisionTableHistoryState?,
    val profileCode: String? = null,
) {
    /**
     * Review status of a history entry: open, rejected or published.
     */
    enum class Status {
        OPEN,
        REJECTED,
        PUBLISHED,
    }
}
