/*
 * Groups named test cases under an id; the count and the list default separately, so they can
 * disagree.
 */
package io.oblevik.studio.domain.test

import java.time.LocalDateTime

data class TestCasePackage(
    val id: Int,
    val name: String,
    val modifiedBy: String,
    val modifiedDate: LocalDateTime,
    val testCasesCount: Long = 0,
    val testCases: List<NamedTestCase> = listOf()
)
