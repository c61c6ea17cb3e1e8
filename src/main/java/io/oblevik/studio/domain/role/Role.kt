/*
 * Describes a role by its code, optional description, set of grants and creation time, with two
 * length caps in the companion.
 */
package io.oblevik.studio.domain.role

import io.oblevik.studio.domain.grant.Grant
import java.time.LocalDateTime

data class Role(
    val code: String,
    val description: String?,
    val grants: Set<Grant>,
    val createDate: LocalDateTime,
) {
    companion object {
        /**
         * Only declared here; nothing in this class checks values against them.
         */
        const val MAX_ROLE_CODE_LENGTH = 100
        const val MAX_DESCRIPTION_LENGTH = 255
    }
}
