package io.oblevik.studio.domain.decisiontables

/**
 * Represents a level in the output structure of a decision table.
 *
 * Output levels define the fields that will be returned when a row is found.
 * They also define constraints on these fields.
 *
 * In addition to standard level properties, output levels have:
 * - Blob flag: indicates if the field can contain binary large object data
 * - Array flag: indicates if the field can contain multiple values
 *
 * @property blob whether this output level can store binary large object data
 * @property array whether this output level can store multiple values
 *
 */
class OutputLevel(
    id: Int?,
    code: String,
    name: String,
    type: String,
    index: Int,
    val blob: Boolean = false,
    val array: Boolean = false,
) : Level(
    id = id,
    code = code,
    name = name,
    type = type,
    index = index,
)
