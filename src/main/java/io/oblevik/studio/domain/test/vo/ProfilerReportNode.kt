/*
 * Holds one profiled element's timing totals, averages and call count, with child nodes forming a
 * tree.
 */
package io.oblevik.studio.domain.test.vo

class ProfilerReportNode(
  val elementName: String,
  val elementType: String,
  val totalDurationNanos: Long,
  val selfDurationNanos: Long,
  val avgTotalDurationNanos: Long,
  val avgSelfDurationNanos: Long,
  val invocationCount: Int,
  val depth: Int,
  val children: List<ProfilerReportNode>
)
