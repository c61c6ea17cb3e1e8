/*
 * Session summary for listings. It has the same fields as WorkSession except the elements value,
 * and it is open so that other classes can extend it.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.Status
import java.time.LocalDateTime

open class WorkSessionListingElement(val header: WorkSessionHeader,
                                     val startDate: LocalDateTime,
                                     val endDate: LocalDateTime?,
                                     val status: Status,
                                     val userName: String,
                                     val remote: Boolean)
