/*
 * Holds one attribute: its path, code, optional value, name and kind.
 */
package io.oblevik.studio.domain.domainconfiguration

data class DomainConfigurationAttribute(
    val fullPath: String,
    val code: String,
    val value: String?,
    val name: String,
    val type: DomainAttributeType
)
