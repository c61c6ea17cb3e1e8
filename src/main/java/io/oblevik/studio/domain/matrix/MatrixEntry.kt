/*
 * One matrix row: an integer id plus its ordered list of string values.
 */
package io.oblevik.studio.domain.matrix

data class MatrixEntry(
    val id: Int,
    val values: List<String>
)
