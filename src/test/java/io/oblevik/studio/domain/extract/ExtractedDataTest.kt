/*
 * Checks the three equality helpers on ExtractedData that compare sha, region and profile. Region
 * and profile are trimmed, and null counts as empty when two objects are compared. With a null
 * other, only a null field matches. The `data` helper varies one field at a time from fixed
 * defaults.
 */
package io.oblevik.studio.domain.extract

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ExtractedDataTest {

    private fun data(sha: String = "a1", region: String? = null, profile: String? = null) =
        ExtractedData("rates", sha, region, profile)

    @Test
    fun `sha is equal only for the same sha`() {
        assertTrue(data().isShaEqual(data()))
        assertFalse(data().isShaEqual(data(sha = "b2")))
        // A missing other object never has an equal sha.
        assertFalse(data().isShaEqual(null))
    }

    @Test
    fun `regions compare trimmed with null as empty, and without other only a null region matches`() {
        assertTrue(data(region = " EU ").isRegionEqual(data(region = "EU")))
        // Null and all-blank regions both trim to empty, so they count as equal.
        assertTrue(data(region = null).isRegionEqual(data(region = "  ")))
        assertFalse(data(region = "EU").isRegionEqual(data(region = "US")))
        assertTrue(data(region = null).isRegionEqual(null))
        // Against a null other, a blank region does not match, even though it would match a null
        // region on another object.
        assertFalse(data(region = " ").isRegionEqual(null))
    }

    @Test
    fun `profiles compare trimmed with null as empty, and without other only a null profile matches`() {
        assertTrue(data(profile = "retail ").isProfileEqual(data(profile = "retail")))
        assertTrue(data(profile = "").isProfileEqual(data(profile = null)))
        assertFalse(data(profile = "retail").isProfileEqual(data(profile = "corporate")))
        assertTrue(data(profile = null).isProfileEqual(null))
        assertFalse(data(profile = "").isProfileEqual(null))
    }
}
