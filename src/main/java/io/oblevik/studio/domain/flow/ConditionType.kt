/*
 * Value types a condition compares, resolved from a case-insensitive code.
 */
package io.oblevik.studio.domain.flow

enum class ConditionType {
    STRING, INTEGER, NUMBER, BOOLEAN, DATE, DATETIME, LOCALDATE, LOCALDATETIME;

    companion object {
        fun of(code: String?): ConditionType {
            val declaredType = code?.trim()
            // Null, empty or whitespace-only codes fall back to STRING.
            if (declaredType.isNullOrEmpty()) return STRING
            // Matching ignores case, so " date " resolves to DATE; any other name throws.
            return entries.firstOrNull { it.name.equals(declaredType, true) }
                ?: throw IllegalArgumentException("Condition type $code is not supported, expected one of ${entries.joinToString()}")
        }
    }
}
