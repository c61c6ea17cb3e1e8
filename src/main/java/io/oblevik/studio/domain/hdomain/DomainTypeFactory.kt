/*
 * Supplies predefined domain types.
 */
package io.oblevik.studio.domain.hdomain

object DomainTypeFactory {

    /**
     * Returns a new type with code and name ROOT, flagged as root, with no components or
     * attributes.
     */
    fun createDefaultRootDomainType(): DomainType {
        return DomainType("ROOT", "ROOT",
            "Root type, created by default", true,
            emptyList(), emptyList())
    }

}
