/*
 * Grant of code, optional description and creation time, with 255-character limits declared for
 * code and description.
 */
package io.oblevik.studio.domain.grant

import java.time.LocalDateTime

data class Grant(
    val code: String,
    val description: String?,
    val createDate: LocalDateTime
) {

    companion object {
        const val DESCRIPTION_MAX_LENGTH = 255
        const val CODE_MAX_LENGTH = 255
    }
}
