/*
 * Lists the decision table fields a search can match.
 */
package io.oblevik.studio.domain.search

enum class DecisionTableElement: OblevikSystemElement {
    DECISION_TABLE_CODE,
    DECISION_TABLE_DESCRIPTION,
    DECISION_TABLE_LEVEL_CODE,
    DECISION_TABLE_LEVEL_VALUE_SOURCE,
    DECISION_TABLE_TAG,
    ;

    /**
     * Returns the constant name unchanged, so DECISION_TABLE_TAG yields "DECISION_TABLE_TAG".
     */
    override fun elementName(): String {
        return name
    }
}
