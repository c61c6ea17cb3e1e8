package io.oblevik.studio.domain.flow

/**
 * Literal arguments are converted directly, undefined variables stand for
 * arguments that have a name as declared in arguments definition.
 *
 * Variable is chain of reference to variables - i.e. CTX.claimId will refer to
 * public Map<String, Any> CTX defined in context class. CTX.request.date will use getter of the property
 * in arbitrary level
 */
data class ActionArgument(
    val type: SourceType,
    val value: Any, // value of the argument, evaluated expression literal as declared, or name of the referred object
    val name: String?, // name of the property that is assigned that value
)
