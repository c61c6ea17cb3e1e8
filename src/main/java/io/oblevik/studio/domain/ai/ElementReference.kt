/*
 * Pairs an element type with a code to identify one element.
 */
package io.oblevik.studio.domain.ai

import io.oblevik.studio.domain.commons.ElementType

data class ElementReference(val type: ElementType, val code: String)
