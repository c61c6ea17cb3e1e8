/*
 * Enumerates attribute value kinds, each paired with a short prefix string.
 */
package io.oblevik.studio.domain.hdomain

enum class DomainAttributeValueType(val prefix: String) {
    FUNCTION("\$f"),
    UTIL_FUNCTION("\$u"),
    PARAMETER("\$p"),
    FLOW("\$w"),
    LITERAL("")
}
