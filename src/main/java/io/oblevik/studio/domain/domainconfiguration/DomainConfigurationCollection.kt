/*
 * Describes one collection with its order, multiplicity flag and element headers.
 */
package io.oblevik.studio.domain.domainconfiguration

data class DomainConfigurationCollection(
    val id: Int,
    val code: String,
    val name: String,
    val order: Int,
    val multiple: Boolean,
    val elements: List<DomainConfigurationCollectionElementHeader>)
