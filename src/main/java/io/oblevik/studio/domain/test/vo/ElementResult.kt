/*
 * Sealed base for per-element test outcomes: read-only expected and computed results, messages,
 * timing, status and optional profiler report.
 */
package io.oblevik.studio.domain.test.vo

sealed class ElementResult(
    val code: String,
    val resultType: ResultType,
    val expectedResult: ExpectedResult,
    val computedResult: ComputedResult,
    val messages: List<Message>,
    val evaluationTime: Long,
    val status: Status,
    val profilerReport: ProfilerReport?,
    val repeatCount: Int
) {

    enum class Status {
        OK,
        INVALID
    }
}
