/*
 * Plain ElementResult subtype with no extra fields; when callers omit them, the profiler report is
 * null and the repeat count is one.
 */
package io.oblevik.studio.domain.test.vo

class FlowElementResult(
    code: String,
    resultType: ResultType,
    expectedResult: ExpectedResult,
    computedResult: ComputedResult,
    messages: List<Message>,
    evaluationTime: Long,
    status: Status,
    profilerReport: ProfilerReport? = null,
    repeatCount: Int = 1
) : ElementResult(
    code, resultType, expectedResult, computedResult, messages, evaluationTime, status, profilerReport, repeatCount)
