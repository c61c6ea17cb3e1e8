/*
 * A link holds an optional condition string, condition list, target and label.
 */
package io.oblevik.studio.domain.flow

data class Link(val conditionString: String?, val condition: List<Condition>?, val target: String?, val label: String?)
