/*
 * Concrete kind of work-session element that adds no state of its own and passes every constructor
 * argument unchanged to WorkSessionElement.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

/**
 * WorkSessionElement is sealed, so this subclass must stay in the same package and module as that
 * base class.
 */
class DecisionTable(id: Int,
                    elementId: Int,
                    code: String,
                    operation: Operation,
                    createDate: LocalDateTime,
                    operationDate: LocalDateTime,
                    regionVersion: String?,
                    groupId: Int?,
                    profileCode: String?) :
        WorkSessionElement(id, elementId, code, operation, createDate, operationDate, regionVersion, groupId, profileCode)
