/*
 * Lists the supported script languages, each with a lowercase identifier.
 */
package io.oblevik.studio.domain.function.vo

enum class FunctionType(val type: String) {
    GROOVY("groovy"),
    RHINO("rhino"),
    PYTHON("python")
}
