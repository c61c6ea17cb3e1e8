package io.oblevik.studio.domain.ai.chat

/**
 * Immutable subject descriptor used by the chat subsystem when the conversation references an authored element.
 */
data class ChatSubject(
    val type: ChatSubjectType,
    val code: String? = null,
    val profileCode: String? = null
)
