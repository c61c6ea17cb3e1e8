/*
 * Numbered region version with creation audit fields, systemActive and editable flags, and
 * optional statistics.
 */
package io.oblevik.studio.domain.region

import java.time.LocalDateTime

data class RegionVersion(val id: Int?, val number: String, val description: String?, val createdDate: LocalDateTime, val createdBy: String, val systemActive: Boolean, val editable: Boolean, val statistics: Statistic?)
