/*
 * Holds one immutable node of a tree, where each node nests its own child nodes in children.
 */
package io.oblevik.studio.domain.domainconfiguration

data class DomainConfigurationTreeNode(

        val id: Int,
        val code: String,
        val name: String,
        val collectionCode: String,
        val type: DomainConfigurationTreeNodeType,
        val fullPath: String,
        val visible: Boolean,
        val children: List<DomainConfigurationTreeNode>

)
