package io.oblevik.studio.domain.flow

/**
 * How a Condition relates its left input to its right one.
 */
enum class RelationalOperator {
    EQUAL, NOT_EQUAL, GREATER, GREATER_OR_EQUAL, LESS, LESS_OR_EQUAL
}
