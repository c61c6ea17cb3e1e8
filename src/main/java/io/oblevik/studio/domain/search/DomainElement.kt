/*
 * Lists the searchable domain fields: element code and tag, and codes and values of attributes and
 * local attributes.
 */
package io.oblevik.studio.domain.search

enum class DomainElement: OblevikSystemElement {
    DOMAIN_ELEMENT_CODE,
    DOMAIN_ELEMENT_TAG,
    DOMAIN_ATTRIBUTE_CODE,
    DOMAIN_ATTRIBUTE_VALUE,
    DOMAIN_LOCAL_ATTRIBUTE_CODE,
    DOMAIN_LOCAL_ATTRIBUTE_VALUE,
    ;

    override fun elementName(): String {
        return name
    }
}
