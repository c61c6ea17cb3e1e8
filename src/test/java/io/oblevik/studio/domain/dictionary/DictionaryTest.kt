/*
 * Pins the dictionary's string rules. `Type.isSimpleType` matches exact wire strings.
 * `Type.MATCHERS` maps each wire type to its allowed matchers. `Sorting.normalize` expands only
 * lowercase abbreviations.
 */
package io.oblevik.studio.domain.dictionary

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DictionaryTest {

    @Test
    fun `isSimpleType matches wire strings case-sensitively`() {
        assertTrue(Type.isSimpleType("localDate"))
        assertFalse(Type.isSimpleType("localdate"))
        assertFalse(Type.isSimpleType("LOCAL_DATE"))
    }

    @Test
    fun `string and boolean get every matcher but between, the other types all ten, unknown types none`() {
        // `ALL` has ten matchers and `BETWEEN` three, so `withoutBetween` has seven, and CONTAINS
        // must equal exactly that set.
        val withoutBetween = Matcher.ALL - Matcher.BETWEEN
        assertEquals(10, Matcher.ALL.size)
        assertEquals(setOf("between/ie", "between/ei", "between/ii"), Matcher.BETWEEN)
        assertEquals(withoutBetween, Matcher.CONTAINS)
        Type.entries.forEach {
            val expected = if (it == Type.STRING || it == Type.BOOLEAN) withoutBetween else Matcher.ALL
            assertEquals(expected, Type.MATCHERS[it.type], it.type)
        }
        // An unknown wire type has no map entry at all, so the lookup returns null rather than an
        // empty set.
        assertNull(Type.MATCHERS["money"])
    }

    @Test
    fun `sorting normalizes only lowercase abbreviations and lists keep declaration order`() {
        assertEquals("ascending", Sorting.normalize("asc"))
        assertEquals("descending", Sorting.normalize("desc"))
        // Only exact "asc" and "desc" are expanded; uppercase input and already full names pass
        // through unchanged.
        assertEquals("ASC", Sorting.normalize("ASC"))
        assertEquals("ascending", Sorting.normalize("ascending"))
        // Compared as lists, so declaration order matters as well as content.
        assertEquals(listOf("ascending", "descending"), Sorting.ALL)
        assertEquals(listOf("pl", "eng"), SortingLang.ALL)
    }
}
