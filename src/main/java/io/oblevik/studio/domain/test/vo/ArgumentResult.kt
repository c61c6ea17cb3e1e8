/*
 * Argument plus an OK, INVALID or MISSING status; description stays at its default null.
 */
package io.oblevik.studio.domain.test.vo

import io.oblevik.studio.domain.dictionary.Type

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
