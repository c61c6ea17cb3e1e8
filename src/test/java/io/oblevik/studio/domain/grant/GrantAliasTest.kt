/*
 * Checks that `GrantAlias.findByOriginCode` finds an alias only by its exact origin code and
 * throws IllegalArgumentException otherwise.
 */
package io.oblevik.studio.domain.grant

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GrantAliasTest {

    @Test
    fun `an exact origin code finds its alias and any other code throws`() {
        assertEquals(GrantAlias.PROFILE_READ_, GrantAlias.findByOriginCode("PROD_R_"))
        assertEquals(GrantAlias.RULE_ELEMENTS_WRITE_GLOBAL, GrantAlias.findByOriginCode("PAR_W"))
        // Suffixed, lowercase and empty codes all fail, so there is no prefix or case-insensitive
        // matching.
        listOf("PROD_R_RETAIL", "prod_r_", "").forEach {
            assertThrows<IllegalArgumentException> { GrantAlias.findByOriginCode(it) }
        }
    }
}
