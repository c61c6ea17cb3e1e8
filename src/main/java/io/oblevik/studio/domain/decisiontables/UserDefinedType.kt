package io.oblevik.studio.domain.decisiontables

import java.time.LocalDateTime

/**
 * Represents the configurations of the user defined data types across the profile.
 *
 * This class defines:
 * - The output levels describing the composition of the user defined data type (@see OutputLevel)
 *
 *
 * @property output the collection of output levels that define the fields of data type
 *
 */
class UserDefinedType(
    id:Int?,
    code:String,
    name:String?,
    description:String?,
    distinct: Boolean,
    lastUpdate: LocalDateTime?,
    tags:Set<String>?,
    output: Output,
    head:Boolean?=null,
    profileCode:String?=null
) : DecisionTable(
    id = id,
    code = code,
    name = name,
    description = description,
    matchRequired = false,
    inMemory = false,
    distinct = distinct,
    externalSource = false,
    lastUpdate = lastUpdate,
    input = Input(emptyList<InputLevel>()),
    output = output,
    alias = false,
    region = null,
    profileCode=profileCode,
    tags = tags,
    head=head,
)
