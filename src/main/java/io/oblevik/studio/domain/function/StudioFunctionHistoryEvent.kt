/*
 * Records one operation on a function, with its author, status, date and message.
 */
package io.oblevik.studio.domain.function

import io.oblevik.studio.domain.commons.Operation
import io.oblevik.studio.domain.commons.Status
import io.oblevik.studio.domain.region.RegionHeader
import java.time.LocalDateTime

/**
 * The function is referred to by functionId alone, each snapshot state may be null, and
 * profileCode defaults to null so callers can leave it out.
 */
class StudioFunctionHistoryEvent(
        val id: Int,
        val author: String,
        val status: Status,
        val date: LocalDateTime,
        val operation: Operation,
        val message: String,
        val functionId: Int,
        val region: RegionHeader?,
        val actual: Boolean,
        val beforeOperationState: FunctionHistoryState?,
        val afterOperationState: FunctionHistoryState?,
        /** Code of the profile this event belongs to. */
        val profileCode: String? = null)
