/*
 * Untyped values with a header; both extra constructors give an empty header.
 */
package io.oblevik.studio.domain.test.vo

data class ComputedResult(
    val header: List<String>,
    val values: Any?
) {

    constructor(values: Any) : this(listOf(), values)

    constructor() : this(listOf(), "")
}
