/*
 * Immutable record of one attribute of a context type, including its gmo persistence trigger and
 * optional column name.
 */
package io.oblevik.studio.domain.context

data class ContextTypeAttribute(
    val name: String,
    val description: String?,
    val type: String,
    val multiValue: Boolean,
    val gmoPersistenceTriggerType: GmoPersistenceTriggerType,
    val gmoColumnName: String?
)
