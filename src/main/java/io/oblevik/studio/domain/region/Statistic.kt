/*
 * Holds four Long counts: domain elements, parameters, functions and flows.
 */
package io.oblevik.studio.domain.region

data class Statistic(
    val domainElements: Long,
    val parameters: Long,
    val functions: Long,
    val flows: Long,
)
