/*
 * Names the three object kinds that a search can target.
 */
package io.oblevik.studio.domain.search

enum class SearchTargetType {
    FUNCTION, DECISION_TABLE, FLOW
}
