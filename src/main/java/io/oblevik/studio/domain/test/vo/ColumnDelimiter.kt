/*
 * Two column separator choices: vertical bar or comma.
 */
package io.oblevik.studio.domain.test.vo

enum class ColumnDelimiter {
    VERTICAL_BAR,
    COMMA
}
