package io.oblevik.studio.domain.search

/**
 * Not a OblevikSystemElement, so it cannot be an Entry's searchElement.
 */
enum class DecisionTableMatrixCellValueSearchMode {
    FULL,
    CURRENT_VIEW,
    HISTORIC
}
