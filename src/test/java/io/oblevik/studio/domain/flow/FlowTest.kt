/*
 * Verifies that a flow built with the four-argument constructor keeps its nodes, positions and
 * parsed condition type, with every feature field left null. Also pins `ConditionType.of`: blank
 * input defaults to STRING, matching trims and ignores case, and unknown codes throw.
 */
package io.oblevik.studio.domain.flow

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FlowTest {

    @Test
    fun `four-argument flow keeps its body and leaves every feature field null`() {
        val condition = Condition(
            ConditionInputType.CTX, "ctx.age", RelationalOperator.GREATER_OR_EQUAL,
            ConditionInputType.LITERAL, 18, LogicalOperator.AND, ConditionType.of("integer"),
        )
        val start = Node("start", null, Link(null, listOf(condition), "end", "adult"), "end", NodePosition(0.0, 0.0))
        val end = Node("end", null, null, null, NodePosition(120.0, 40.0))
        val flow = Flow("adult", null, FlowBody("start", null, emptyList(), listOf(start, end)), setOf("demo"))

        assertEquals(listOf(NodePosition(0.0, 0.0), NodePosition(120.0, 40.0)), flow.body!!.nodes.map { it.position })
        assertEquals(ConditionType.INTEGER, flow.body!!.nodes[0].link!!.condition!!.single().type)
        assertEquals(setOf("demo"), flow.tags)
        // Each of the six fields is checked one by one, so adding a default to any of them breaks
        // this test.
        listOf(flow.region, flow.lastUpdate, flow.digest, flow.archive, flow.head, flow.profileCode).forEach(::assertNull)
    }

    @Test
    fun `ConditionType of defaults blank codes to STRING, ignores case and rejects unknown codes`() {
        // Null, empty and whitespace-only codes all fall back to STRING rather than throwing.
        listOf(null, "", "   ").forEach { assertEquals(ConditionType.STRING, ConditionType.of(it)) }
        assertEquals(ConditionType.LOCALDATETIME, ConditionType.of(" LocalDateTime "))
        val error = assertThrows<IllegalArgumentException> { ConditionType.of("money") }
        // The error message must name the rejected code so callers can report it.
        assertTrue(error.message!!.contains("money"))
    }
}
