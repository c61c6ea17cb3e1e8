/*
 * Holds one work session: its header, start time, nullable end time, status, user name, elements
 * value and remote flag.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Status
import java.time.LocalDateTime

class WorkSession(val header: WorkSessionHeader,
                  val startDate: LocalDateTime,
                  val endDate: LocalDateTime?,
                  val status: Status,
                  val userName: String,
                  val elements: Long,
                  val remote: Boolean)
