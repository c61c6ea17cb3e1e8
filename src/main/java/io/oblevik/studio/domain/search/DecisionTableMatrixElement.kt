/*
 * Marks matrix cell values as a searchable element, named by its constant.
 */
package io.oblevik.studio.domain.search

enum class DecisionTableMatrixElement: OblevikSystemElement {
    DECISION_TABLE_MATRIX_CELL_VALUE,
    ;

    override fun elementName(): String {
        return name
    }
}
