/*
 * Plain class, not a data class, so equality compares references; the value can be of any type.
 */
package io.oblevik.studio.domain.flow

class Variable(val name: String, val value: Any?, val type: String, val returned: Boolean)
