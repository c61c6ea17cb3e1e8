/*
 * Two license kinds a License record can carry: DEVELOPER or PRODUCTION.
 */
package io.oblevik.studio.domain.license

enum class LicenseType {
    DEVELOPER,
    PRODUCTION
}
