/*
 * Wraps a FunctionDataType so it can serve as an argument's type.
 */
package io.oblevik.studio.domain.function.vo

data class ArgumentType(val type: FunctionDataType)
