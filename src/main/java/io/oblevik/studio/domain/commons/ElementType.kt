/*
 * Enumerates four element kinds: domain, decision table, function and flow.
 */
package io.oblevik.studio.domain.commons

enum class ElementType {
    DOMAIN, DECISION_TABLE, FUNCTION, FLOW
}
