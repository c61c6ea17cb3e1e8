package io.oblevik.studio.domain.decisiontables

/**
 * Represents a level in the input structure of a decision table.
 *
 * Input levels define criteria used to match data in the decision table.
 * Unlike output levels, input levels are used during certain types of searches
 * to find specific rows.
 *
 * In addition to standard level properties, input levels have:
 * - Source: where the input values come from
 * - Matcher: the logic used to match values against this level
 * - Reverse matcher: flag to reverse the matching logic
 * - Union: flag to use inclusive or rather than exclusive matching
 *
 * @property source where the input value comes from
 * @property matcher the logic used for matching values at this level
 * @property reverseMatcher whether the matcher should be reversed
 * @property union whether to use inclusive or rather than exclusive matching
 *
 */
class InputLevel(
    id: Int?,
    code: String,
    name: String,
    type: String,
    index: Int,
    val source: String,
    val matcher: String?,
    val reverseMatcher: Boolean = false,
    val union: Boolean = false,
) : Level(
    id = id,
    code = code,
    name = name,
    type = type,
    index = index,
)
