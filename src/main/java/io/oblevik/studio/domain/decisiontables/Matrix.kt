package io.oblevik.studio.domain.decisiontables

/**
 * Represents the matrix data of a decision table containing all entries.
 *
 * This class encapsulates the tabular data of a decision table, containing:
 * - The collection of row entries
 * - A reference to the parent decision table
 *
 * Each matrix entry represents a row in the table with values for each level,
 * both input and output levels.
 *
 * @property decisionTableCode the code of the parent decision table

 *
 */
class Matrix(
    val decisionTableCode: String,
    val entries: List<MatrixEntry>
) {
    /**
     * Checks if the matrix contains any entries.
     *
     * @return true if the matrix is empty, false otherwise
     */
    fun isEmpty() = entries.isEmpty()
}
