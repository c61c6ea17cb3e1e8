/*
 * Names the four outcome categories that a result can take.
 */
package io.oblevik.studio.domain.test.vo

enum class ResultType {
  SUCCESS,
  ERROR,
  NO_EXPECTED,
  FAILURE
}
