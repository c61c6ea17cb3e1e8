/*
 * Pairs a type code with its values; duplicate values collapse in the set.
 */
package io.oblevik.studio.domain.dictionary

data class UserDefinedType(
    val code: String,
    val values: Set<String>,
)
