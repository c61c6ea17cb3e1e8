/*
 * Checks how decision tables expose their levels and matrices. `DecisionTable.levels` must list
 * input levels before output levels. `UserDefinedType` wraps only outputs, with an empty input, no
 * match requirement, no region and `inMemory` false. The shared `outputs` fixture lets the second
 * test compare levels against the very list it passed in. Two matrix classes share the name
 * Matrix, so one is imported under an alias.
 */
package io.oblevik.studio.domain.decisiontables

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import io.oblevik.studio.domain.matrix.Matrix as PlainMatrix
import io.oblevik.studio.domain.matrix.MatrixEntry as PlainMatrixEntry

class DecisionTableTest {

    private val outputs = Output(
        listOf(OutputLevel(null, "rate", "Rate", "number", 2), OutputLevel(null, "label", "Label", "string", 3)),
        emptyList(),
    )

    @Test
    fun `levels gives the input levels first, then the output levels`() {
        val inputs = Input(
            listOf(InputLevel(null, "age", "Age", "integer", 0, "ctx.age", "between/ie"), InputLevel(null, "zone", "Zone", "string", 1, "ctx.zone", "in")),
        )
        val table = DecisionTable(
            id = 1, code = "rates", name = null, description = null, matchRequired = true, distinct = false,
            lastUpdate = null, input = inputs, output = outputs, region = null, tags = null,
        )

        // Order is checked, not just membership: "age" and "zone" from the input, then "rate" and
        // "label" from the output.
        assertEquals(listOf("age", "zone", "rate", "label"), table.levels().map { it.code })
    }

    @Test
    fun `a user-defined type is a table of its outputs only, not in memory and with no region`() {
        val type = UserDefinedType(null, "address", null, null, false, null, null, outputs)

        assertTrue(type.input.levels.isEmpty())
        assertFalse(type.inMemory)
        assertFalse(type.matchRequired)
        assertNull(type.region)
        assertEquals(outputs.levels, type.levels())
    }

    @Test
    fun `both matrices tell whether they have entries`() {
        assertTrue(Matrix("rates", emptyList()).isEmpty())
        assertFalse(Matrix("rates", listOf(MatrixEntry(1, listOf("18", "0.5")))).isEmpty())
        // The plain matrix exposes `isEmpty` as a property, while the decision-table Matrix has an
        // `isEmpty()` function.
        assertTrue(PlainMatrix("rates", emptyList()).isEmpty)
        assertFalse(PlainMatrix("rates", listOf(PlainMatrixEntry(1, listOf("18", "0.5")))).isEmpty)
    }
}
