/*
 * Wraps a function's free-text description as a value object.
 */
package io.oblevik.studio.domain.function.vo

data class Description(val description: String)
