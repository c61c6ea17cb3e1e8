package io.oblevik.studio.domain.ai.chat

import java.time.Instant

/**
 * Canonical representation of an AI chat thread.
 */
data class Conversation(
    /** Unique identifier of the conversation. */
    val id: String,
    /** Wall-clock time when the conversation was created. */
    val createdAt: Instant,
    /** Timestamp of the most recent interaction in the conversation. */
    val lastActivity: Instant
)
