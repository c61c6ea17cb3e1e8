/*
 * Groups search hits into six per-category Entry lists and flags whether the search reached its
 * limit.
 */
package io.oblevik.studio.domain.search

data class SearchResult(
        val decisionTable: List<Entry>,
        val decisionTableMatrix: List<Entry>,
        val function: List<Entry>,
        val flow: List<Entry>,
        val domain: List<Entry>,
        val context: List<Entry>,
        val searchReachedLimit: Boolean
) {
    /**
     * One hit: the matched element, where it was found, match count and optional matched text.
     */
    data class Entry(
            val searchElement: OblevikSystemElement,
            val location: Location,
            val matchesCount: Int,
            val value: String?
    ){
        /**
         * additionalName is Any?, so readers must check its type.
         */
        data class Location(
                val name: String?,
                val additionalName: Any?
        )
    }
}
