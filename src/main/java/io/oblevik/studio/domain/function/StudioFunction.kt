/*
 * Models one stored function, built from the value types in the vo package together with an
 * optional region header, last update time, digest, archive and head flags and an optional profile
 * code.
 */
package io.oblevik.studio.domain.function

import io.oblevik.studio.domain.function.vo.Argument
import io.oblevik.studio.domain.function.vo.Body
import io.oblevik.studio.domain.function.vo.Code
import io.oblevik.studio.domain.function.vo.Description
import io.oblevik.studio.domain.function.vo.FunctionType
import io.oblevik.studio.domain.region.RegionHeader
import java.time.LocalDateTime

/**
 * Every property is a read-only reference, but tags is a MutableSet, so its contents can change
 * after construction; arguments is typed as a read-only List.
 */
class StudioFunction(val id: Int,
                     val code: Code,
                     val type: FunctionType,
                     val description: Description?,
                     val arguments: List<Argument>,
                     val body: Body,
                     val tags: MutableSet<String>,
                     val region: RegionHeader?,
                     val lastUpdate: LocalDateTime,
                     val digest: String?,
                     val archive: Boolean,
                     val head: Boolean,
                     val profileCode: String?)
