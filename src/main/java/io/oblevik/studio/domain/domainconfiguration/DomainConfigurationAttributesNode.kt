/*
 * Tree node with its own attributes and children, both in mutable lists.
 */
package io.oblevik.studio.domain.domainconfiguration

data class DomainConfigurationAttributesNode(
    val node: String,
    val attributes: MutableList<DomainConfigurationAttribute> = mutableListOf(),
    val children: MutableList<DomainConfigurationAttributesNode> = mutableListOf())
