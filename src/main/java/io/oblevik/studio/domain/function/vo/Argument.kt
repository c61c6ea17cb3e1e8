/*
 * Describes one function argument by its code, type and optional class.
 */
package io.oblevik.studio.domain.function.vo

data class Argument(val code: Code, val type: ArgumentType, val argumentClass: ArgumentClass?)
