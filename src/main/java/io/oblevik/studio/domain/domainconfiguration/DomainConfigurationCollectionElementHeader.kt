/*
 * One collection element, whose path is the collection path plus its bracketed code.
 */
package io.oblevik.studio.domain.domainconfiguration

import io.oblevik.studio.domain.region.RegionHeader

data class DomainConfigurationCollectionElementHeader(
    val path: String,
    val code: String,
    val name: String,
    val description: String?,
    val reference: Boolean = false,
    val regionHeader: RegionHeader?) {

    /**
     * Collection path "/a" and code "x" give "/a[x]"; reference is false here.
     */
    constructor(
        collectionPath: String,
        code: String,
        name: String,
        description: String?,
        regionHeader: RegionHeader?): this("$collectionPath${ELEMENT_PREFIX}${code}${ELEMENT_SUFFIX}", code, name, description, false, regionHeader)

    /**
     * Cuts at the last prefix, so "/a[x]" gives "/a"; with no prefix, substring throws.
     */
    fun getCollectionPath(): String {
        return path.substring(0, path.lastIndexOf(ELEMENT_PREFIX))
    }
}
