/*
 * Pairs a work session's numeric id with an optional description.
 */
package io.oblevik.studio.domain.worksession

class WorkSessionHeader(
        val id: Int,
        val description: String?)
