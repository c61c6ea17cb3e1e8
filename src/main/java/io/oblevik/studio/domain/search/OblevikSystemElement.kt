/*
 * Common contract for searchable field enums; SearchResult.Entry stores its searchElement as this
 * type.
 */
package io.oblevik.studio.domain.search

interface OblevikSystemElement {
    fun elementName(): String
}
