/*
 * Component entry: code, name, type code, and a flag for whether it is in the tree.
 */
package io.oblevik.studio.domain.hdomain

data class DomainComponent(
    val code: String,
    val name: String,
    val typeCode: String,
    val inTree: Boolean,
)
