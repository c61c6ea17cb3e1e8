/*
 * Immutable value pairing a model identifier with its owning provider, output-token limit,
 * optional context window and capability flags.
 */
package io.oblevik.studio.domain.ai.llm

data class LlmModel(
    val provider: LlmProvider,
    val name: String,
    val modelId: String,
    val contextWindow: Int?,
    val maxOutputTokens: Int,
    val supportsStreaming: Boolean,
    val supportsJsonMode: Boolean,
    val supportsTools: Boolean
)
