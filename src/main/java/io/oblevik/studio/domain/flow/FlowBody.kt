/*
 * Holds the start node id, optional arguments, variables and nodes.
 */
package io.oblevik.studio.domain.flow

data class FlowBody(val startNodeId: String, val arguments: List<Argument>?, val variables: List<Variable>, val nodes: List<Node>)
