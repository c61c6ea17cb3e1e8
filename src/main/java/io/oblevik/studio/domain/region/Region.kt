/*
 * Region with a code, creation audit data, and sets of its versions and timelines.
 */
package io.oblevik.studio.domain.region

import java.time.LocalDateTime

class Region(val id: Int?, val code: String, val description: String?, val createdDate: LocalDateTime, val createdBy: String, val versions: Set<RegionVersion>, val timelines: Set<RegionTimeline>)
