/*
 * Lists the four sources a condition's left or right input can come from.
 */
package io.oblevik.studio.domain.flow

enum class ConditionInputType {
    LITERAL, ARGUMENT, VARIABLE, CTX
}
