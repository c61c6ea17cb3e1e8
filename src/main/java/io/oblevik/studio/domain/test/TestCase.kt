/*
 * Describes a test case as elements and arguments, plus tolerance and column-delimiter settings.
 */
package io.oblevik.studio.domain.test

import io.oblevik.studio.domain.test.vo.Argument
import io.oblevik.studio.domain.test.vo.ColumnDelimiter
import io.oblevik.studio.domain.test.vo.Element
import io.oblevik.studio.domain.test.vo.Tolerance

data class TestCase(
    val tolerance: Tolerance,
    val elements: List<Element>,
    val arguments: List<Argument>,
    val columnDelimiter: ColumnDelimiter
) {
    /**
     * Convenience constructor using a default Tolerance and COMMA, so callers pass only elements
     * and arguments.
     */
    constructor(elements: List<Element>, arguments: List<Argument>) : this(
        Tolerance(),
        elements,
        arguments,
        ColumnDelimiter.COMMA
    )
}
