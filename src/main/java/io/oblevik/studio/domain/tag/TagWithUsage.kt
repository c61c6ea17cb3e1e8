package io.oblevik.studio.domain.tag

// A tag together with whether it is used.
data class TagWithUsage(val tag: Tag, val used: Boolean)
