/*
 * Enumerates three statuses an item can hold: open, rejected, published.
 */
package io.oblevik.studio.domain.commons

enum class Status {
    OPEN, REJECTED, PUBLISHED
}
