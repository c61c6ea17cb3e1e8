/*
 * Holds one evaluation's failure, error and success counts, its evaluation time, and results per
 * element and per argument.
 */
package io.oblevik.studio.domain.test

import io.oblevik.studio.domain.test.vo.ArgumentResult
import io.oblevik.studio.domain.test.vo.ElementResult

class TestCaseResult(
        val failures: Long,
        val errors: Long,
        val successes: Long,
        val evaluationTime: Long,
        val elements: List<ElementResult>,
        val arguments: List<ArgumentResult>
)
