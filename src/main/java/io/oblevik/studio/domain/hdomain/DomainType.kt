/*
 * Domain type with its components and attributes; root defaults to false unless set.
 */
package io.oblevik.studio.domain.hdomain

data class DomainType(
    val code: String,
    val name: String,
    val description: String?,
    val root: Boolean = false,
    val components: List<DomainComponent>,
    val attributes: List<DomainAttribute>
)
