package io.oblevik.studio.domain.extract

/**
 * Result of comparing a component between an extract and another; the EQUAL variants differ only
 * by region or profile.
 */
enum class ComparisonStatus {
    /**
     * component is in extract and in other and SHA matches
     */
    EQUAL,

    /**
     * component is in extract and in other and SHA matches but they follow different rule region
     */
    EQUAL_DIFF_REGION,

    /**
     * component is in extract and in other and SHA matches but they follow different rule profile
     */
    EQUAL_DIFF_PROFILE,

    /**
     * component is in extract and in other but not SHA
     */
    DIFF,

    /**
     * component is in extract but not in other extract
     */
    ONLY_IN_EXTRACT,

    /**
     * comparison has been done but is not in extract
     */
    NOT_IN_EXTRACT,
}
