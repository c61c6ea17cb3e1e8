package io.oblevik.studio.domain.test.vo

enum class ToleranceType {
  /**
   * Only NONE turns verification off; NO_TOLERANCE still verifies the value.
   */
  NONE,
  NO_TOLERANCE,
  ABSOLUTE,
  PERCENTAGE;

  /**
   * Tells that required value is verified and not ignored.
   * In fact, it will be verified against specified tolerance.
   */
  fun isVerificationActive(): Boolean = this != NONE

  /**
   * of() needs an exact, case-sensitive name and returns null on unknown input instead of
   * throwing.
   */
  companion object {

    /**
     * Helper function, which basically executes [ToleranceType.valueOf]
     *
     * @return null, when specified value was wrong
     */
    fun of(value: String): ToleranceType? = entries.firstOrNull { it.name == value }
  }
}
