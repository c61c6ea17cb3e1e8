/*
 * Enumerates the two logical operators a flow can name: AND and OR.
 */
package io.oblevik.studio.domain.flow

enum class LogicalOperator {
    AND, OR
}
