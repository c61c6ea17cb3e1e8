/*
 * Profile code, nullable description and isUsed flag; data class equality compares all three
 * fields.
 */
package io.oblevik.studio.domain.profile

data class Profile(
    val code: String,
    val description: String?,
    val isUsed: Boolean
)
