package io.oblevik.studio.domain.decisiontables

/**
 * Defines the source of the decision table data.
 *
 * This enum specifies whether the decision table's data comes from:
 * - Inline entries defined directly in the decision table structure
 * - External systems
 * - An AI model
 *
 */
enum class DecisionTableSource {
    /**
     * Entries are held inline as the table's Matrix rows.
     */
    MATRIX,
    EXTERNAL,
    AI_MODEL
}
