package io.oblevik.studio.domain.ai.chat

import java.time.Instant

/**
 * A single message within an AI chat thread.
 */
data class Message(
    /** Stable identifier for the message. */
    val id: String,
    /** Assistant or user role for the message. */
    val role: String,
    /** Payload delivered to the model or end user. */
    val content: String,
    /** Creation timestamp of the message. */
    val createdAt: Instant,
    /** Optional model identifier associated with the response. */
    val model: String? = null,
    val pinned: Boolean = false
)
