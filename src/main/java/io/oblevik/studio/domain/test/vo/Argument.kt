/*
 * Base holder for a coded, typed argument value; only description is mutable.
 */
package io.oblevik.studio.domain.test.vo

import io.oblevik.studio.domain.dictionary.Type

open class Argument(
    val code: String,
    val type: Type,
    val value: String,
    var description: String? = null
)
