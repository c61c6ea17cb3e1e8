/*
 * Names the three kinds of object that a usage lookup can target.
 */
package io.oblevik.studio.domain.search

enum class FindUsagesTarget {
    FUNCTION,
    DECISION_TABLE,
    FLOW,
}
