/*
 * Builds a failed result from an exception: its message becomes the computed result and one ERROR
 * message; status is INVALID, profiler absent.
 */
package io.oblevik.studio.domain.test.vo

class ExceptionTestElementResult(
    code: String,
    expectedResult: String,
    exceptionMessage: String,
    evaluationTime: Long,
    repeatCount: Int = 1
) : ElementResult(
    code,
    ResultType.ERROR,
    ExpectedResult(expectedResult),
    ComputedResult(exceptionMessage),
    listOf(Message(exceptionMessage, Message.Type.ERROR)),
    evaluationTime,
    Status.INVALID,
    null,
    repeatCount
)
