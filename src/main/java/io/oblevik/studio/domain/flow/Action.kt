package io.oblevik.studio.domain.flow

/**
 * A single step of a flow; [value] is interpreted according to [type]
 */
data class Action(
    val type: ActionType,
    var value: String, //text expression for the component or domain: call
    val outputVariable: String, //if declared, result value will be stored in flow context with this name
    val arguments: List<ActionArgument>?,
    val label: String, // short description of the task
)
