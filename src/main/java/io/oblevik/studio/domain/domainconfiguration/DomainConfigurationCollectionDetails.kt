/*
 * Wraps a list of collections; EMPTY is one shared instance with none.
 */
package io.oblevik.studio.domain.domainconfiguration

class DomainConfigurationCollectionDetails(val collections: List<DomainConfigurationCollection>) {
    companion object {
        val EMPTY = DomainConfigurationCollectionDetails(listOf())
    }
}
