/*
 * Immutable record of a context type and its attributes; the id is null unless one is passed in.
 */
package io.oblevik.studio.domain.context

import java.time.LocalDate

data class ContextType(
    val id: Int? = null,
    val name: String,
    val description: String?,
    val gmoTableName: String?,
    val root: Boolean,
    val lastUpdate: LocalDate,
    val attributes: List<ContextTypeAttribute>
)
