package io.oblevik.studio.domain.flow

/**
 * Condition comparing a left and a right input, defined as
 * type: as defined in [ConditionType]
 * leftInputType, rightInputType: as defined in [ConditionInputType]
 * leftInputValue, rightInputValue: value of the input
 *
 * operator as defined in [RelationalOperator]
 */
data class Condition(
    val leftInputType: ConditionInputType,
    val leftInputValue: Any,
    val operator: RelationalOperator,
    val rightInputType: ConditionInputType,
    val rightInputValue: Any,
    val joinConditionOperator: LogicalOperator?,
    val type: ConditionType,
)
