/*
 * Immutable connection settings for one model endpoint: base URL, optional API key, auth header
 * name and prefix, extra headers and three timeouts.
 */
package io.oblevik.studio.domain.ai.llm

/**
 * Both Vertex fields default to null, so other providers can omit them.
 */
data class LlmProvider(
    val code: String,
    val name: String,
    val type: LlmProviderType,
    val baseUrl: String,
    val apiKey: String?,
    val authHeaderName: String,
    val authHeaderPrefix: String,
    val additionalHeaders: Map<String, String>,
    val connectionTimeout: Int,
    val responseTimeout: Int,
    val readTimeout: Int,
    val vertexProjectId: String? = null,
    val vertexCredentialsJson: String? = null
)
