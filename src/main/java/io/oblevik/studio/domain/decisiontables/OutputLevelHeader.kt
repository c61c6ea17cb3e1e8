package io.oblevik.studio.domain.decisiontables

/**
 * Minimal representation of an output level for table listing purposes.
 *
 * This lightweight class contains only the essential information about an output level
 * needed for display in decision table listings or search interfaces, excluding blob and array flags.
 *
 * @property code a unique code for the level within the decision table
 * @property type the type of the output level
 *
 */
class OutputLevelHeader(
    val code:String,
    val type:String?
)
