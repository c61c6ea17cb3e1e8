/*
 * Dated window for a version: validFrom, optional validTo, and an editableTo timestamp.
 */
package io.oblevik.studio.domain.region

import java.time.LocalDateTime

data class RegionTimeline(val id: Int?, val versionId: Int?, val versionNumber: String, val description: String?, val validFrom: LocalDateTime, val validTo: LocalDateTime?, val editableTo: LocalDateTime)
