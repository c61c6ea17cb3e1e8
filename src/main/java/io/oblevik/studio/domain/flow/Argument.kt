package io.oblevik.studio.domain.flow

/**
 * Defines attribute declared in context object ctx.foo by its name and type
 */
data class Argument(
    val name: String,
    val type: String,
)
