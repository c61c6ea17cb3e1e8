/*
 * Names the context fields a search can match, each reporting its constant name.
 */
package io.oblevik.studio.domain.search

enum class ContextElement: OblevikSystemElement {
    CONTEXT_TYPE_NAME,
    CONTEXT_ATTRIBUTE_NAME,
    ;

    override fun elementName(): String {
        return name
    }
}
