/*
 * Two email purposes under this type: account activation or password reset.
 */
package io.oblevik.studio.domain.user

enum class ResetPasswordEmailType {
    ACTIVATE_ACCOUNT,
    RESET_PASSWORD
}
