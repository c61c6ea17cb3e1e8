/*
 * Holds an attribute's code, name, attribute and group orderings, optional description and group,
 * and typed default value.
 */
package io.oblevik.studio.domain.hdomain

data class DomainAttribute(
    val code: String,
    val name: String,
    val attributeOrder: Int,
    val groupOrder: Int,
    val description: String?,
    val group: String?,
    val defaultValue: String?,
    val defaultValueType: DomainAttributeValueType,
)
