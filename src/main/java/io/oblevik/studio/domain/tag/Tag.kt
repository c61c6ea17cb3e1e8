/*
 * Immutable tag record: a name, an optional description and an access-control flag.
 */
package io.oblevik.studio.domain.tag

class Tag(
    val name: String,
    val description: String?,
    val accessControl: Boolean
)
