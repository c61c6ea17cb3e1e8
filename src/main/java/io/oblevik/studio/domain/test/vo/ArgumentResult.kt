package io.oblevik.studio.domain.test.vo

/**
 * Description is never passed on, so it always starts null here.
 */
class ArgumentResult(
    code: String,
    type: Type,
    value: String,
    val status: Status
) : Argument(code, type, value)
{
    enum class Status
    {
        OK, INVALID, MISSING
    }
}
