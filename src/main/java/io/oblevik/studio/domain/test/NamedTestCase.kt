/*
 * Gives a test case a name, as stored in TestCasePackage's list.
 */
package io.oblevik.studio.domain.test

data class NamedTestCase(
    val name: String,
    val testCase: TestCase
)
