/*
 * Holds the top-level nodes of a domain configuration tree.
 */
package io.oblevik.studio.domain.domainconfiguration

class DomainConfigurationTree(val nodes: List<DomainConfigurationTreeNode>)
