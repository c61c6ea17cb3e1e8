package io.oblevik.studio.domain.test.vo

import java.math.BigDecimal

data class Tolerance(
  /** Type of tolerance. ABSOLUTE - allow absolute difference, PERCENTAGE - relative difference */
  val type: ToleranceType = ToleranceType.NO_TOLERANCE,
  /** tolerance value for the given type */
  val value: BigDecimal? = null
) {

  /**
   * default() is the same as Tolerance(): type NO_TOLERANCE with a null value, not NONE.
   */
  companion object {

    /**
     * Provide default tolerance implementation
     */
    fun default(): Tolerance = Tolerance()
  }
}
