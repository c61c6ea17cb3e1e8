/*
 * Names six log levels, declared in order from OFF to TRACE.
 */
package io.oblevik.studio.domain.function

enum class LogLevel {
    OFF,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE
}
