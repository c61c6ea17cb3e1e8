/*
 * Typed wrapper for an integer work session id, compared by value.
 */
package io.oblevik.studio.domain.worksession.vo

data class WorkSessionId(
    val value: Int
)
