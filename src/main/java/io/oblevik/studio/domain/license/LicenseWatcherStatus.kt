/*
 * Two-state status value, ACTIVE or EXPIRED, with no data or behavior attached.
 */
package io.oblevik.studio.domain.license

enum class LicenseWatcherStatus {
    ACTIVE,
    EXPIRED
}
