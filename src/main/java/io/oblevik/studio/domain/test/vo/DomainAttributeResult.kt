/*
 * Forwards every argument as given to ElementResult; the profiler report defaults to null and the
 * repeat count to one when omitted.
 */
package io.oblevik.studio.domain.test.vo

class DomainAttributeResult(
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
