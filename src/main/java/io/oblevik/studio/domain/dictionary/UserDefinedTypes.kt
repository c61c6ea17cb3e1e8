/*
 * Wraps a list of user-defined types, keeping their order and any duplicates.
 */
package io.oblevik.studio.domain.dictionary

data class UserDefinedTypes(
    val userDefinedTypes: List<UserDefinedType>,
)
