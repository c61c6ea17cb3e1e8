package io.oblevik.studio.domain.function

/**
 * Declared const, so the value is inlined at compile time and callers must be recompiled when it
 * changes.
 */
const val FUNCTION_ARGUMENT_SEPARATOR = "#"

/** Maksymalna długość kodu funkcji. */
const val FUNCTION_CODE_MAX_LENGTH = 200
