/*
 * Function kind of work-session element. It is a bare subclass that forwards all nine constructor
 * arguments to WorkSessionElement unchanged.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

/**
 * It overrides nothing, so it behaves exactly like its base except when code checks its type.
 */
class StudioFunction(id: Int,
                     elementId: Int,
                     code: String,
                     operation: Operation,
                     createDate: LocalDateTime,
                     operationDate: LocalDateTime,
                     regionVersion: String?,
                     groupId: Int?,
                     profileCode: String?) :
        WorkSessionElement(id, elementId, code, operation, createDate, operationDate, regionVersion, groupId, profileCode)
