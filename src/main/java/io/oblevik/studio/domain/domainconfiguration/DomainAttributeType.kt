/*
 * Lists the five kinds a domain configuration attribute can be.
 */
package io.oblevik.studio.domain.domainconfiguration

enum class DomainAttributeType {
    LITERAL,
    PARAMETER,
    FUNCTION,
    FLOW,
    UTIL_FUNCTION
}
