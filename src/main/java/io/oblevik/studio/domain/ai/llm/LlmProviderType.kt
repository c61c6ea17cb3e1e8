package io.oblevik.studio.domain.ai.llm

/**
 * Each entry carries only its name.
 */
enum class LlmProviderType {
    OPENAI_COMPATIBLE,
    VERTEX_AI
}
