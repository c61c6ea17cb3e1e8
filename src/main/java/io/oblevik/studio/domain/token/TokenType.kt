/*
 * Two kinds of token, as stored in the type field of Token.
 */
package io.oblevik.studio.domain.token

enum class TokenType {
    RUNTIME_REST_TOKEN,
    STUDIO_INTEGRATION_TOKEN
}
