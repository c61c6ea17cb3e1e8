/*
 * Maps each value type string to the matcher strings it accepts; isSimpleType checks a type name
 * and MATCHERS looks up its allowed matchers.
 */
package io.oblevik.studio.domain.dictionary

enum class Type(val type: String, val availableMatchers: AvailableMatchers) {
    STRING("string", AvailableMatchers(Matcher.CONTAINS)),
    INTEGER("integer", AvailableMatchers(Matcher.ALL)),
    NUMBER("number", AvailableMatchers(Matcher.ALL)),
    DATE("date", AvailableMatchers(Matcher.ALL)),
    BOOLEAN("boolean", AvailableMatchers(Matcher.CONTAINS)),
    DATETIME("datetime", AvailableMatchers(Matcher.ALL)),
    LOCAL_DATE("localDate", AvailableMatchers(Matcher.ALL)),
    LOCAL_DATETIME("localDateTime", AvailableMatchers(Matcher.ALL));

    companion object {
        /**
         * Case-sensitive exact match, so "localDate" passes but "LocalDate" does not.
         */
        fun isSimpleType(
            levelType: String,
        ): Boolean {
            return ALL.contains(levelType)
        }

        val ALL: List<String> = entries.map { it.type }
        /**
         * For example, "string" maps to a set without "between/ii", while "integer" maps to all
         * ten.
         */
        val MATCHERS = Type.entries.associate { it.type to it.availableMatchers.matchers }
    }
}
