package io.oblevik.studio.domain.test.vo

/**
 * Configuration for repeating an action
 */
data class RepeatConfiguration(
  /**
   * How many times should program repeat action
   */
  val count: Int?,
  /**
   * How long should program repeat action
   */
  val durationSeconds: Long?
)
