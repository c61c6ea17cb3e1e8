package io.oblevik.studio.domain.token

import java.time.LocalDateTime

/**
 * Value object for token entity
 */
class Token (
    val id: Int,
    val token: String,
    val createDate: LocalDateTime,
    val expirationDate: LocalDateTime,
    val user: String,
    val type: TokenType
)
