/*
 * Lists the three kinds of subject a chat can be about.
 */
package io.oblevik.studio.domain.ai.chat

enum class ChatSubjectType {
    DOCS,
    FUNCTION,
    DECISION_TABLE;
}
