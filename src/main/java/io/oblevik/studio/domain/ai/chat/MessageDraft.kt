package io.oblevik.studio.domain.ai.chat

/**
 * A message of an AI chat thread that has not been stored yet.
 */
data class MessageDraft(
    /** Assistant or user role for the message. */
    val role: String,
    /** Payload delivered to the model or end user. */
    val content: String,
    /** Optional model identifier associated with the response. */
    val model: String? = null,
    val messageId: String? = null,
    /** Whether the message is pinned. */
    val pinned: Boolean = false
)
