/*
 * Unchecked exception whose message names the conversation unavailable to the current user.
 */
package io.oblevik.studio.domain.ai.chat

class ConversationAccessException(conversationId: String) : RuntimeException("Conversation $conversationId is not available for the current user")
