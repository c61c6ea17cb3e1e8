/*
 * Lists the two ways a user's initial password can be set.
 */
package io.oblevik.studio.domain.user.vo

enum class InitialPasswordStatus {
    SEND_RESET_TOKEN_TO_EMAIL,
    TYPE_PASSWORD
}
