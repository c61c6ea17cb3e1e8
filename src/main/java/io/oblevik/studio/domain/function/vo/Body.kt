/*
 * Wraps body text; as a data class, Body("") equals the shared EMPTY.
 */
package io.oblevik.studio.domain.function.vo

data class Body(val body: String) {
    companion object {
        val EMPTY = Body("")
    }
}
