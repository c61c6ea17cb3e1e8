/*
 * Holds one license's number, licensee, type and validity window; only validFrom can be reassigned
 * after construction.
 */
package io.oblevik.studio.domain.license

import java.time.LocalDateTime

data class License(
    var validFrom: LocalDateTime,
    val validTo: LocalDateTime?,
    val licenseNumber: String,
    val licensee: String,
    val permittedCpuCores: Int?,
    val specialConditions: String?,
    val type: LicenseType
)
