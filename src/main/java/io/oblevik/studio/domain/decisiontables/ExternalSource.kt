package io.oblevik.studio.domain.decisiontables

/**
 * Represents an external data source for the decision table.
 *
 * This class defines how to retrieve decision table data from an external system:
 * - Configuration of queries for different execution contexts
 * - Connection to a specific data source
 * - Optional auto-refresh settings
 *
 * @property inMemoryQuery the query to use when executing in-memory
 * @property nonMemoryQuery the query to use for direct database execution
 * @property datasource the identifier of the data source to use
 * @property autoRefresh whether the data should be automatically refreshed
 * @property autoRefreshPeriod the period for auto-refresh
 *
 */
class ExternalSource(
    val inMemoryQuery: String?,
    val nonMemoryQuery: String?,
    val datasource: String,
    val autoRefresh: Boolean,
    val autoRefreshPeriod: String?
)
