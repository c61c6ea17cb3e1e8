/*
 * Flow kind of work-session element. It declares no extra fields and hands every argument straight
 * to WorkSessionElement.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

/**
 * As a subclass of a sealed base, it must stay in that base class's package and module.
 */
class StudioFlow(id: Int,
                 elementId: Int,
                 code: String,
                 operation: Operation,
                 createDate: LocalDateTime,
                 operationDate: LocalDateTime,
                 regionVersion: String?,
                 groupId: Int?,
                 profileCode: String?) :
        WorkSessionElement(id, elementId, code, operation, createDate, operationDate, regionVersion, groupId, profileCode)
