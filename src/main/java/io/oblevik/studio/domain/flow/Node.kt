/*
 * A node has an id, a required position, and optional action, link and default next node.
 */
package io.oblevik.studio.domain.flow

data class Node(val id: String, val action: Action?, val link: Link?, val defaultNextNode: String?, val position: NodePosition)
