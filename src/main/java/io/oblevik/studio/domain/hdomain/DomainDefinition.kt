/*
 * Top-level container that holds the list of domain types.
 */
package io.oblevik.studio.domain.hdomain

data class DomainDefinition(
    val types: List<DomainType>
)
