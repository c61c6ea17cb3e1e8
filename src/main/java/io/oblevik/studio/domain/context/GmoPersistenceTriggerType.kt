/*
 * Lists the four gmo persistence trigger options that a context type attribute carries.
 */
package io.oblevik.studio.domain.context

enum class GmoPersistenceTriggerType {
    NO,
    YES,
    GENERIC,
    DB_COLUMN
}
