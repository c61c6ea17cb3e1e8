package io.oblevik.studio.domain.decisiontables

/**
 * Minimal representation of an input level for table listing purposes.
 *
 * This class contains only the essential information about an input level
 * needed for display in decision table listings or search interfaces.
 *
 * @property source where the input value comes from
 * @property type the type of the input level
 *
 */
class InputLevelHeader(
    val source:String,
    val type:String?
)
