package io.oblevik.studio.domain.decisiontables

/**
 * Represents a single entry (row) in a decision table matrix.
 *
 * This class contains:
 * - A unique identifier for the entry
 * - A collection of values in the entry
 *
 *
 * @property id the unique identifier of the entry
 * @property values the list of values in this entry, one for each level
 *
 */
class MatrixEntry(val id:Int,val values:List<String>)
