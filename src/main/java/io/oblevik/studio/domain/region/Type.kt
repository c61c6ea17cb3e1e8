/*
 * Enumerates three region kinds: decision table, function and domain.
 */
package io.oblevik.studio.domain.region

enum class Type {
    DECISION_TABLE, FUNCTION, DOMAIN
}
