/*
 * Wraps a code string; equal strings give equal Code values.
 */
package io.oblevik.studio.domain.function.vo

data class Code(val code: String)
