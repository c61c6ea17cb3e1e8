/*
 * Holds one extracted component's code, SHA, region and profile code, with comparisons against
 * another extraction that may be null.
 */
package io.oblevik.studio.domain.extract

data class ExtractedData(
    val code: String,
    val sha: String,
    val region: String?,
    val profileCode: String?,
) {
    fun isShaEqual(other: ExtractedData?): Boolean {
        // Because sha is non-null, a null other never counts as equal.
        return sha == other?.sha
    }

    /**
     * Compares region values ignoring surrounding whitespace; a missing region counts as an empty one
     */
    fun isRegionEqual(other: ExtractedData?): Boolean {
        if (null == other) {
            // With no other, the result is true only when this region is null itself; a blank
            // region still gives false.
            return null == region
        }
        val ownRegion = region?.trim() ?: ""
        val otherRegion = other.region?.trim() ?: ""
        return ownRegion == otherRegion
    }

    fun isProfileEqual(other: ExtractedData?): Boolean {
        if (null == other) {
            return null == profileCode
        }
        val ownProfile = profileCode?.trim() ?: ""
        val otherProfile = other.profileCode?.trim() ?: ""
        return ownProfile == otherProfile
    }
}
