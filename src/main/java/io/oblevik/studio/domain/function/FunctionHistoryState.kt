/*
 * Captures a function's code, optional region and version, and uid, as held before or after an
 * operation.
 */
package io.oblevik.studio.domain.function

data class FunctionHistoryState(val code: String,
                                val regionCode: String?,
                                val versionNumber: String?,
                                val uid: String)
