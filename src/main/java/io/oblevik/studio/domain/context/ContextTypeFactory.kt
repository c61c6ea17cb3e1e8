/*
 * Builds the default root context type.
 */
package io.oblevik.studio.domain.context

import java.time.LocalDate

object ContextTypeFactory {

    /**
     * Each call returns a new ContextType named ROOT with root set to true, a null id, no
     * attributes and today's date from the system clock.
     */
    fun createDefaultRootContextType(): ContextType {
        return ContextType(
            null, "ROOT",
            "Root type, created by default",
            null,
            true,
            LocalDate.now(),
            emptyList()
        )
    }
}
