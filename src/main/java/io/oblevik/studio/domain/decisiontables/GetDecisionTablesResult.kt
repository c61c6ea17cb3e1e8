package io.oblevik.studio.domain.decisiontables

/**
 * Results from querying multiple decision tables.
 *
 * This class encapsulates both the filtered entries and the total count of
 * available tables, which is useful for pagination.
 *
 * @property entries list of decision table entries matching the query criteria
 * @property total total number of decision tables available
 *
 */
data class GetDecisionTablesResult(
    val entries: List<DecisionTableListingRow>,
    val total: Int
)
