/*
 * Two-valued outcome of a work session action: success or error.
 */
package io.oblevik.studio.domain.worksession.action

enum class Status {
    SUCCESS,
    ERROR,
}
