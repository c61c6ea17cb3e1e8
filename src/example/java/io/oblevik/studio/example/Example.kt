/*
 * Builds a discount decision table, a two-node pricing flow whose second node calls that table,
 * and a test case for the flow, then prints values the domain classes derive from them. The table
 * comes first because the flow's action refers to it by `table.code`. The flow comes before the
 * test case because the test element names it by `flow.code`. The prints show node positions, the
 * parsed condition type, the table's levels, and the defaults the test case picks for tolerance
 * and delimiter.
 */
package io.oblevik.studio.example

import io.oblevik.studio.domain.commons.ElementType
import io.oblevik.studio.domain.decisiontables.DecisionTable
import io.oblevik.studio.domain.decisiontables.Input
import io.oblevik.studio.domain.decisiontables.InputLevel
import io.oblevik.studio.domain.decisiontables.Output
import io.oblevik.studio.domain.decisiontables.OutputLevel
import io.oblevik.studio.domain.dictionary.Type
import io.oblevik.studio.domain.flow.Action
import io.oblevik.studio.domain.flow.ActionType
import io.oblevik.studio.domain.flow.Condition
import io.oblevik.studio.domain.flow.ConditionInputType
import io.oblevik.studio.domain.flow.ConditionType
import io.oblevik.studio.domain.flow.Flow
import io.oblevik.studio.domain.flow.FlowBody
import io.oblevik.studio.domain.flow.Link
import io.oblevik.studio.domain.flow.Node
import io.oblevik.studio.domain.flow.NodePosition
import io.oblevik.studio.domain.flow.RelationalOperator
import io.oblevik.studio.domain.test.TestCase
import io.oblevik.studio.domain.test.vo.Argument
import io.oblevik.studio.domain.test.vo.Element
import io.oblevik.studio.domain.test.vo.ExpectedResult

/**
 * Builds a small flow, a decision table and a test case, and prints what the library computes from them.
 */
fun main() {
    // The single input level reads `ctx.age` with the `between/ie` matcher, and the single output
    // level is `rate`, so `levels()` yields exactly two entries.
    val table = DecisionTable(
        id = null, code = "discounts", name = "Discounts", description = null, matchRequired = true, distinct = false,
        lastUpdate = null,
        input = Input(listOf(InputLevel(null, "age", "Age", Type.INTEGER.type, 0, "ctx.age", "between/ie"))),
        output = Output(listOf(OutputLevel(null, "rate", "Rate", Type.NUMBER.type, 1)), emptyList()),
        region = null, tags = setOf("demo"),
    )

    // `ConditionType.of` ignores case, so "Integer" resolves to the same type as "integer", and
    // the null logical operator leaves this lone condition unjoined.
    val adult = Condition(
        ConditionInputType.CTX, "ctx.age", RelationalOperator.GREATER_OR_EQUAL,
        ConditionInputType.LITERAL, 18, null, ConditionType.of("Integer"),
    )
    // The start node has no action of its own; its link carries the adult condition and points at
    // "discount", which must equal the second node's id for the flow to connect.
    val start = Node("start", null, Link(null, listOf(adult), "discount", "adult"), null, NodePosition(0.0, 0.0))
    val discount = Node(
        "discount", Action(ActionType.DECISION_TABLE, table.code, "rate", null, "Look up the discount"),
        null, null, NodePosition(200.0, 80.0),
    )
    // The body's first argument names the entry node by id, and the four-argument Flow constructor
    // leaves region, digest, head and the other feature fields null.
    val flow = Flow("pricing", null, FlowBody("start", null, emptyList(), listOf(start, discount)), setOf("demo"))

    val testCase = TestCase(
        listOf(Element(flow.code, ElementType.FLOW, ExpectedResult("0.1"))),
        listOf(Argument("age", Type.INTEGER, "42")),
    )

    println("Flow ${flow.code}: ${flow.body?.nodes?.joinToString { "${it.id} at (${it.position.x}, ${it.position.y})" }}")
    println("Condition type of \"Integer\": ${adult.type}, operator ${adult.operator}")
    // Input levels come before output levels, so this prints age first, then rate.
    println("Levels of ${table.code}: ${table.levels().joinToString { "${it.code} (${it.type})" }}")
    // With no tolerance given, the type is NO_TOLERANCE and the value is null.
    println("Test case tolerance: ${testCase.tolerance.type}, value ${testCase.tolerance.value}")
    println("Test case delimiter: ${testCase.columnDelimiter}")
}
