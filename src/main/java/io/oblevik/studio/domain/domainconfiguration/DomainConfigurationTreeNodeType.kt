/*
 * Lists the three kinds of node a tree node's type can take.
 */
package io.oblevik.studio.domain.domainconfiguration

enum class DomainConfigurationTreeNodeType {

    COLLECTION, ELEMENT, REFERENCE
}
