/*
 * Sealed base class that holds the fields shared by every work-session element kind. Its shown
 * subclasses, DecisionTable, Domain, StudioFlow and StudioFunction, add nothing.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

/**
 * Being sealed, a `when` over its subtypes can be exhaustive without an else branch.
 */
sealed class WorkSessionElement(val id: Int,
                                val elementId: Int,
                                val code: String,
                                val operation: Operation,
                                val createDate: LocalDateTime,
                                val operationDate: LocalDateTime,
                                val regionVersion: String?,
                                val groupId: Int?,
                                val profileCode: String?)
