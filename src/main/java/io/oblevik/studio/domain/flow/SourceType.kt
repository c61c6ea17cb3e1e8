/*
 * Enumerates three source kinds: LITERAL, VARIABLE and INPUT.
 */
package io.oblevik.studio.domain.flow

enum class SourceType {
    LITERAL, VARIABLE, INPUT
}
