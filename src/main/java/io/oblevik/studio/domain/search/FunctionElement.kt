/*
 * Lists the searchable function fields (code, body and tag), each named by its constant.
 */
package io.oblevik.studio.domain.search

enum class FunctionElement: OblevikSystemElement {
    FUNCTION_CODE,
    FUNCTION_BODY,
    FUNCTION_TAG,
    ;

    override fun elementName(): String {
        return name
    }
}
