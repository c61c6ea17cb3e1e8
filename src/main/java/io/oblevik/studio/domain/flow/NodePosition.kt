package io.oblevik.studio.domain.flow

/**
 * Where a Node stands on the flow diagram.
 */
data class NodePosition(val x: Double, val y: Double)
