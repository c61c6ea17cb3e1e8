/*
 * Holds one set of matcher strings; Type attaches one to each entry.
 */
package io.oblevik.studio.domain.dictionary

data class AvailableMatchers(
    val matchers: Set<String>,
)
