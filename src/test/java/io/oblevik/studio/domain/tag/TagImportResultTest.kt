/*
 * Maps import status strings to three outcomes: SUCCESS, SKIP or ERROR.
 */
package io.oblevik.studio.domain.tag

import io.oblevik.studio.domain.tag.TagImportResult.Status
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TagImportResultTest {

    @Test
    fun `import statuses map to success, skip or error and anything else throws`() {
        // "OK", "PUBLISHED" and "WARNING" all collapse into SUCCESS.
        listOf("OK", "PUBLISHED", "WARNING").forEach { assertEquals(Status.SUCCESS, Status.from(it)) }
        assertEquals(Status.SKIP, Status.from("SKIP"))
        assertEquals(Status.ERROR, Status.from("ERROR"))
        // Matching is case-sensitive, and unlisted statuses such as "FAILED" throw instead of
        // defaulting.
        listOf("ok", "FAILED").forEach { assertThrows<IllegalArgumentException> { Status.from(it) } }
    }
}
