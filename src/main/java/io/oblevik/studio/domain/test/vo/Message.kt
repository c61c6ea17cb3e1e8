/*
 * Text tagged with one of the five levels listed in Type.
 */
package io.oblevik.studio.domain.test.vo

class Message(
    val message: String,
    val type: Type
) {
    enum class Type {
        DEBUG, INFO, WARN, ERROR, TRACE
    }
}
