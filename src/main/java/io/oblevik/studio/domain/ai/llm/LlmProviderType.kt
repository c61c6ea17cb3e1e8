package io.oblevik.studio.domain.ai.llm

/**
 * The empty parentheses declare no properties, so each entry carries only its name.
 */
enum class LlmProviderType(
) {
    OPENAI_COMPATIBLE,
    VERTEX_AI
}
