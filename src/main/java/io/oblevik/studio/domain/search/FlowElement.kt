package io.oblevik.studio.domain.search

enum class FlowElement: OblevikSystemElement {
    FLOW_CODE,
    FLOW_BODY,
    FLOW_TAG,
    ;

    /**
     * Returns name unchanged, like the other OblevikSystemElement enums shown.
     */
    override fun elementName(): String {
        return name
    }
}
