/*
 * Describes a decision table: its identity, match and distinct flags, storage and source flags,
 * input and output, alias links, region and tags. The class is open to subclassing, and
 * masterLevels is its only reassignable property.
 */
package io.oblevik.studio.domain.decisiontables

import io.oblevik.studio.domain.region.RegionHeader
import java.time.LocalDateTime

open class DecisionTable(
    val id: Int?,
    val code: String,
    val name: String?,
    val description: String?,
    val matchRequired: Boolean,
    val distinct: Boolean,
    val inMemory: Boolean = true,
    val externalSource: Boolean = false,
    val aiModelSource: Boolean = false,
    val lastUpdate: LocalDateTime?,
    val input: Input,
    val output: Output,
    val alias: Boolean = false,
    val masterName: String? = null,
    val aliasNames: List<String> = emptyList(),
    var masterLevels: List<String> = emptyList(),
    val region: RegionHeader?,
    val tags: Set<String>?,
    val head: Boolean? = null,
    val profileCode: String? = null,
    val linkedParamId: Int? = null,
) {
    /**
     * Joins the input levels and then the output levels into a new list, so inputs always come
     * first; for example, two input levels and one output level give three, with the inputs at
     * indexes 0 and 1.
     */
    fun levels(): List<Level> {
        return this.input.levels + this.output.levels
    }
}
