/*
 * Wraps the canonical class name given for an argument's class.
 */
package io.oblevik.studio.domain.function.vo

data class ArgumentClass(val specifiedClassCanonicalName: String)
