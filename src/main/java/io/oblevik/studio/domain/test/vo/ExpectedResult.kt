/*
 * Expected value as text, compared by value; EMPTY is a shared constant.
 */
package io.oblevik.studio.domain.test.vo

data class ExpectedResult(val value: String) {

    companion object {
        val EMPTY: ExpectedResult = ExpectedResult("")
    }
}
