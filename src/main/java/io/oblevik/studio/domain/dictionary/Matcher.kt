/*
 * Lists the matcher operators with their string forms and groups those strings into sets that Type
 * uses to decide which operators each value type allows.
 */
package io.oblevik.studio.domain.dictionary

enum class Matcher(val matcher: String) {
    IN("in"),
    NOT_IN("not-in"),
    BETWEEN_IE("between/ie"),
    BETWEEN_EI("between/ei"),
    BETWEEN_II("between/ii"),
    CONTAINS_ALL("contains/all"),
    CONTAINS_ANY("contains/any"),
    CONTAINS_NONE("contains/none"),
    TEXT_REGEX("text/regex"),
    TEXT_LIKE("text/like"),

    ;

    companion object {
        val ALL: Set<String> = Matcher.entries.map { it.matcher }.toSet()
        val BETWEEN: Set<String> = setOf(BETWEEN_IE, BETWEEN_EI, BETWEEN_II).map { it.matcher }.toSet()
        /**
         * Holds every matcher except the three between ones, so it equals ALL minus BETWEEN.
         */
        val CONTAINS: Set<String> = setOf(CONTAINS_ALL, CONTAINS_ANY, CONTAINS_NONE, IN, NOT_IN, TEXT_REGEX, TEXT_LIKE).map { it.matcher }.toSet()
    }
}
