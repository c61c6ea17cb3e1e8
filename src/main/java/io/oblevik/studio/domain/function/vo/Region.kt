/*
 * Named region with an optional version; EMPTY has a single-space name.
 */
package io.oblevik.studio.domain.function.vo

data class Region(
        val name: String,
        val version: Version?
) {

    companion object {
        val EMPTY = Region(" ", null)
    }
}
