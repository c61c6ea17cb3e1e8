/*
 * Lists the five kinds of step a flow action can be.
 */
package io.oblevik.studio.domain.flow

enum class ActionType {
    DECISION_TABLE,
    FUNCTION,
    FLOW,
    DOMAIN,
    EXPRESSION
}
