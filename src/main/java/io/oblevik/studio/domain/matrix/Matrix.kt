/*
 * Entries for one decision table code; isEmpty rechecks entries on every read.
 */
package io.oblevik.studio.domain.matrix

data class Matrix(
    val decisionTableCode: String,
    val entries: List<MatrixEntry>
) {
    val isEmpty: Boolean
        get() = entries.isEmpty()
}
