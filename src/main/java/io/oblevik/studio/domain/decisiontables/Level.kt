package io.oblevik.studio.domain.decisiontables

/**
 * Base class representing a level in a table structure.
 *
 * Levels define the columns in a decision table, with each level having specific
 * properties like type, name, and position. Levels can be either input levels
 * (used as criteria) or output levels (the data being stored/returned).
 *
 * @property id the unique identifier of the level (may be null if not persisted)
 * @property code a unique code for the level within the decision table
 * @property name the human-readable name of the level
 * @property type the data type of the level
 * @property index the position of this level in the decision table structure
 *
 */
abstract class Level(
    val id: Int?,
    val code: String,
    val name: String,
    val type: String,
    val index: Int
)
