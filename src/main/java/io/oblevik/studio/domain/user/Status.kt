package io.oblevik.studio.domain.user

/**
 * User status
 */
enum class Status {
    /**
     * User is created but it is not activated
     */
    NEW_UNACTIVATED,
    /**
     * Default and correct status.
     */
    ACTIVE,
    /**
     * User is suspended.
     */
    SUSPENDED,
    /**
     * User is closed. User account has been deleted.
     */
    CLOSED,
    /**
     * User is external for this Oblevik Studio
     */
    EXTERNAL
}
