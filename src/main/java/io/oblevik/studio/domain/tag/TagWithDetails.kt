/*
 * Pairs a tag with a usage flag that is null unless one is given.
 */
package io.oblevik.studio.domain.tag

data class TagWithDetails(val tag: Tag, val used: Boolean? = null)
