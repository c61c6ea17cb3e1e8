/*
 * Defines the two sort directions with their full strings and maps the short forms onto them
 * through normalize.
 */
package io.oblevik.studio.domain.dictionary

enum class Sorting(val sorting: String) {
    ASCENDING("ascending"),
    DESCENDING("descending");

    companion object {
        val ALL: List<String> = Sorting.entries.map { it.sorting }
        /**
         * Matching is exact and case-sensitive, so "ASC" and unknown text pass through unchanged.
         */
        fun normalize(value: String): String {
            return when (value) {
                "asc" -> ASCENDING.sorting
                "desc" -> DESCENDING.sorting
                else -> value
            }
        }
    }
}
