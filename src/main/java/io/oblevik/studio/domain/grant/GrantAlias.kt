/*
 * Maps each alias to its origin code; the aliases whose names end in an underscore hold code
 * prefixes, which the top-level constants repeat.
 */
package io.oblevik.studio.domain.grant

enum class GrantAlias(val originCode: String) {
    TAG_READ_("PAR_R_CAT_"),
    TAG_WRITE_("PAR_W_CAT_"),
    RULE_ELEMENTS_READ_ALL("PAR_R_ALL"),
    RULE_ELEMENTS_WRITE_ALL("PAR_W_ALL"),
    RULE_ELEMENTS_READ_GLOBAL("PAR_R"),
    RULE_ELEMENTS_WRITE_GLOBAL("PAR_W"),
    PROFILE_READ_ALL("PROD_R_ALL"),
    PROFILE_WRITE_ALL("PROD_W_ALL"),
    PROFILE_READ_("PROD_R_"),
    PROFILE_WRITE_("PROD_W_");

    companion object {
        /**
         * Scans entries in order for an exact match, so "PROD_R_ALL" resolves to PROFILE_READ_ALL,
         * not PROFILE_READ_; a prefix with anything appended throws.
         */
        fun findByOriginCode(originCode: String): GrantAlias {
            return entries.firstOrNull { it.originCode == originCode }
                ?: throw IllegalArgumentException("No alias found for $originCode")
        }
    }

}

/**
 * Same strings as the tag and profile prefix aliases' origin codes.
 */
internal const val OLD_TAG_R_PREFIX: String = "PAR_R_CAT_"
internal const val OLD_TAG_W_PREFIX: String = "PAR_W_CAT_"
internal const val OLD_PROFILE_R_PREFIX: String = "PROD_R_"
internal const val OLD_PROFILE_W_PREFIX: String = "PROD_W_"
