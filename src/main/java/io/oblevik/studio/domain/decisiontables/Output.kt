package io.oblevik.studio.domain.decisiontables

/**
 * Represents the output specification of a decision table.
 *
 * This class defines:
 * - The structure of the output data (levels)
 * - How the data is sorted when returned
 *
 * The output defines what data will be available to consumers of the decision table
 * when a row is successfully found based on the input criteria.
 *
 * @property levels the collection of output levels that define output fields
 * @property sorts the collection of sort specifications for ordering results
 *
 */
class Output(
    val levels:List<OutputLevel>,
    val sorts:List<Sort>
)
