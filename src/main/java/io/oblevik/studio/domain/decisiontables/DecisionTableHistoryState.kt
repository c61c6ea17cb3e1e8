package io.oblevik.studio.domain.decisiontables

/**
 * Captures the state needed to restore a decision table from version history.
 *
 * @property code the unique code of the decision table
 * @property regionCode the region code where the decision table is stored
 * @property versionNumber the version number of the region
 * @property uid the uid of the decision table version
 *
 */
data class DecisionTableHistoryState(
    val code: String,
    val regionCode: String?,
    val versionNumber: String?,
    val uid: String

)
