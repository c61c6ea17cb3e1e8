/*
 * Covers test-case defaults, exception results and tolerance type lookup. The two-argument
 * TestCase constructor must pick the default tolerance and the comma delimiter. An
 * ExceptionTestElementResult turns its error text into both its computed value and its single
 * error message, and marks itself ERROR and INVALID. ToleranceType lookup is exact, and NONE alone
 * disables verification.
 */
package io.oblevik.studio.domain.test

import io.oblevik.studio.domain.commons.ElementType
import io.oblevik.studio.domain.dictionary.Type
import io.oblevik.studio.domain.test.vo.Argument
import io.oblevik.studio.domain.test.vo.ColumnDelimiter
import io.oblevik.studio.domain.test.vo.Element
import io.oblevik.studio.domain.test.vo.ElementResult
import io.oblevik.studio.domain.test.vo.ExceptionTestElementResult
import io.oblevik.studio.domain.test.vo.ExpectedResult
import io.oblevik.studio.domain.test.vo.Message
import io.oblevik.studio.domain.test.vo.ResultType
import io.oblevik.studio.domain.test.vo.Tolerance
import io.oblevik.studio.domain.test.vo.ToleranceType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TestCaseTest {

    @Test
    fun `a test case from elements and arguments gets no tolerance and the comma delimiter`() {
        val testCase = TestCase(
            listOf(Element("rates", ElementType.DECISION_TABLE, ExpectedResult("0.5"))),
            listOf(Argument("age", Type.INTEGER, "18")),
        )

        assertEquals(ToleranceType.NO_TOLERANCE, testCase.tolerance.type)
        assertNull(testCase.tolerance.value)
        // The default tolerance is the same value as NO_TOLERANCE with a null value, as checked
        // just above.
        assertEquals(Tolerance.default(), testCase.tolerance)
        assertEquals(ColumnDelimiter.COMMA, testCase.columnDelimiter)
    }

    @Test
    fun `an exception result is an invalid error whose message is its computed value and only message`() {
        // The third argument, the error text, drives the computed result and the message list
        // asserted below.
        val result = ExceptionTestElementResult("rates", "0.5", "no row matches", 12)

        assertEquals(ResultType.ERROR, result.resultType)
        assertEquals(ElementResult.Status.INVALID, result.status)
        // The computed values hold the error text in place of a result.
        assertEquals("no row matches", result.computedResult.values)
        // Exactly one message is produced, and its type is ERROR.
        assertEquals(listOf("no row matches" to Message.Type.ERROR), result.messages.map { it.message to it.type })
    }

    @Test
    fun `tolerance types are found by exact name and only NONE turns verification off`() {
        assertEquals(ToleranceType.ABSOLUTE, ToleranceType.of("ABSOLUTE"))
        // An unmatched name returns null here, unlike FunctionDataType, which throws.
        assertNull(ToleranceType.of("absolute"))
        assertFalse(ToleranceType.NONE.isVerificationActive())
        // NO_TOLERANCE still verifies results (exact match presumably), so it must not be confused
        // with NONE.
        assertTrue(ToleranceType.NO_TOLERANCE.isVerificationActive())
    }
}
