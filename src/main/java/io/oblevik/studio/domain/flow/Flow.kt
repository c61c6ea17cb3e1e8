/*
 * Immutable data class holding a flow's code, description, body and tags, plus optional feature
 * details (region, last update, digest, archive and head flags, profile code), all defaulting to
 * null.
 */
package io.oblevik.studio.domain.flow

import io.oblevik.studio.domain.function.vo.Description
import io.oblevik.studio.domain.region.RegionHeader
import java.time.LocalDateTime

data class Flow(
    val code: String,
    val description: Description?,
    val body: FlowBody?,
    val tags: Set<String>?,
    //Features details
    val region: RegionHeader? = null,
    val lastUpdate: LocalDateTime? = null,
    val digest: String? = null,
    val archive: Boolean? = null,
    val head: Boolean? = null,
    val profileCode: String? = null,
) {
    /**
     * Secondary constructor requires a non-null body and passes null for every feature detail.
     */
    constructor(code: String, description: Description?, body: FlowBody, tags: Set<String>?) :
        this(code, description, body, tags, null, null, null, null, null)
}
