/*
 * Enumerates the data types allowed for function arguments and resolves them by exact,
 * case-sensitive constant name.
 */
package io.oblevik.studio.domain.function.vo

enum class FunctionDataType {
    BOOLEAN,
    INTEGER,
    BIG_DECIMAL,
    DATE,
    LOCALDATE,
    LOCALDATETIME,
    STRING,
    OBJECT,
    SPECIFIED_CLASS,
    EXTERNAL_CLASS;

    companion object {

        private val map = entries.associateBy { it.name }

        /**
         * Unknown or differently cased names, such as "integer", throw RuntimeException.
         */
        fun of(dataType: String) =
            map[dataType] ?: throw RuntimeException("Unable to find datatype for function argument: $dataType")

        val functionDataTypes: Set<String>
            get() = map.keys
    }
}
