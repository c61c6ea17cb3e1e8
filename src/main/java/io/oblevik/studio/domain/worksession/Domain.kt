/*
 * Domain kind of work-session element. It only forwards its nine constructor arguments to
 * WorkSessionElement.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

/**
 * The nullable regionVersion, groupId and profileCode are passed on as given, with no defaults.
 */
class Domain(id: Int,
             elementId: Int,
             code: String,
             operation: Operation,
             createDate: LocalDateTime,
             operationDate: LocalDateTime,
             regionVersion: String?,
             groupId: Int?,
             profileCode: String?) :
        WorkSessionElement(id, elementId, code, operation, createDate, operationDate, regionVersion, groupId, profileCode)
