/*
 * Covers element header paths, the default attribute value actions and the two root-type
 * factories. A header joins its collection path and code as `path[code]`, and `getCollectionPath`
 * cuts that bracket back off. A path with no bracket makes the cut fail with an exception instead
 * of a fallback value.
 */
package io.oblevik.studio.domain.domainconfiguration

import io.oblevik.studio.domain.context.ContextTypeFactory
import io.oblevik.studio.domain.hdomain.DomainAttributeValueAction
import io.oblevik.studio.domain.hdomain.DomainTypeFactory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DomainConfigurationTest {

    @Test
    fun `an element header builds its path from the collection path and cuts it back`() {
        // "/bank[main]/branches" plus code "north" gives "/bank[main]/branches[north]", and
        // cutting at the last "[" restores the collection path.
        val header = DomainConfigurationCollectionElementHeader("/bank[main]/branches", "north", "North", null, null)

        assertEquals("/bank[main]/branches[north]", header.path)
        assertEquals("/bank[main]/branches", header.getCollectionPath())
    }

    @Test
    fun `a path without a bracket has no collection path`() {
        val header = DomainConfigurationCollectionElementHeader("/bank", "bank", "Bank", null, false, null)

        // No null or empty fallback exists, so callers must only ask for the collection path when
        // the path contains a bracket.
        assertThrows<StringIndexOutOfBoundsException> { header.getCollectionPath() }
    }

    @Test
    fun `default value actions and default root types`() {
        assertEquals(DomainAttributeValueAction.entries.map { it.name }.toSet(), DomainAttributeValueAction.getDomainDefaultValueActions())
        assertEquals(7, DomainAttributeValueAction.getDomainDefaultValueActions().size)
        val domainRoot = DomainTypeFactory.createDefaultRootDomainType()
        assertEquals("ROOT", domainRoot.code)
        assertTrue(domainRoot.root)
        val contextRoot = ContextTypeFactory.createDefaultRootContextType()
        // Both roots are called "ROOT", but the domain type is checked by `code` and the context
        // type by `name`.
        assertEquals("ROOT", contextRoot.name)
        assertTrue(contextRoot.root)
    }
}
