/*
 * Names a test case and records who last changed it and when.
 */
package io.oblevik.studio.domain.test

import java.time.LocalDateTime

data class TestCaseDescriptor(
    val name: String,
    val modifiedBy: String,
    val modifiedDate: LocalDateTime
)
