/*
 * Immutable version with numeric id, text number and active flag.
 */
package io.oblevik.studio.domain.function.vo

data class Version(
        val id: Int,
        val number: String,
        val active: Boolean,
)
