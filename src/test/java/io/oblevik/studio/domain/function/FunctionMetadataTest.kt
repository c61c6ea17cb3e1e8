/*
 * Checks that function data types and the context argument are found by exact, case-sensitive
 * names. Unknown data type names throw. The context class check accepts either the current or the
 * legacy class name.
 */
package io.oblevik.studio.domain.function

import io.oblevik.studio.domain.function.vo.ContextArgument
import io.oblevik.studio.domain.function.vo.FunctionDataType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FunctionMetadataTest {

    @Test
    fun `data types are found by exact name and an unknown name throws`() {
        assertEquals(FunctionDataType.BIG_DECIMAL, FunctionDataType.of("BIG_DECIMAL"))
        // Lookup is case-sensitive, so the lowercase name throws a RuntimeException instead of
        // returning null.
        assertThrows<RuntimeException> { FunctionDataType.of("big_decimal") }
        // `functionDataTypes` is the set of every entry's name.
        assertEquals(FunctionDataType.entries.map { it.name }.toSet(), FunctionDataType.functionDataTypes)
    }

    @Test
    fun `context argument is told by its exact code and by either class name`() {
        assertTrue(ContextArgument.isContextCode("ctx"))
        assertFalse(ContextArgument.isContextCode("CTX"))
        assertTrue(ContextArgument.isContextClass(ContextArgument.CLASS_NAME))
        assertTrue(ContextArgument.isContextClass(ContextArgument.LEGACY_CLASS_NAME))
        // A null class name yields false rather than throwing.
        assertFalse(ContextArgument.isContextClass(null))
        assertFalse(ContextArgument.isContextClass("java.lang.Object"))
    }
}
