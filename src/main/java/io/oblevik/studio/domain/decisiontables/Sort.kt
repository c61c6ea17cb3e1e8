package io.oblevik.studio.domain.decisiontables

/**
 * Represents a sort configuration for a decision table output.
 *
 * This class defines:
 * - How the results are ordered in decision table matrix
 * - Which output level to sort by
 * - The direction of sorting (ascending/descending)
 * - Language settings for string sorting
 * - Special sorting options (sensitive and alphanumeric)
 *
 *
 * @property order the order of the sort specification in case of multiple sort fields
 * @property outputLevelCode the code of the output level to sort by
 * @property orderDirection the direction of sorting (ascending or descending)
 * @property language the language to use for string sorting
 * @property sensitive whether sorting should be case-sensitive
 * @property alphanumeric whether alphanumeric sorting should be used
 *
 */
class Sort(
    val order:Int,
    val outputLevelCode:String,
    val orderDirection:String,
    val language:String?,
    val sensitive:Boolean=false,
    val alphanumeric:Boolean=false
)
