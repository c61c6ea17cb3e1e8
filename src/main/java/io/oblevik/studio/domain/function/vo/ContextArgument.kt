/*
 * Recognises the context argument by its code or by either of two accepted class names, using
 * exact, case-sensitive string comparisons.
 */
package io.oblevik.studio.domain.function.vo

object ContextArgument {
    const val CODE = "ctx"
    const val CLASS_NAME = "io.oblevik.runtime.engine.core.context.ParamContext"
    /** Legacy class name; treated as the same context argument. */
    const val LEGACY_CLASS_NAME = "org.smartparam.engine.core.context.ParamContext"

    fun isContextCode(code: String): Boolean = code == CODE

    /**
     * A null className equals neither constant, so null yields false.
     */
    fun isContextClass(className: String?): Boolean =
            className == CLASS_NAME || className == LEGACY_CLASS_NAME
}
