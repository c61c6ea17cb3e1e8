/*
 * Profiling record for a named element: root node, creation time and total nanoseconds; id and
 * instance fields may be null.
 */
package io.oblevik.studio.domain.test.vo

import java.time.LocalDateTime

class ProfilerReport(
    val id: Long?,
    val elementName: String,
    val elementType: String,
    val createDate: LocalDateTime,
    val instanceId: String?,
    val instanceName: String?,
    val rootNode: ProfilerReportNode,
    val totalDurationNanos: Long)
