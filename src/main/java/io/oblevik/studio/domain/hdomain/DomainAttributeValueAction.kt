/*
 * Enumerates the named actions that can apply to attribute values.
 */
package io.oblevik.studio.domain.hdomain

enum class DomainAttributeValueAction {
    SET_TO_ALL,
    NO_CHANGES,
    ADD_NEW_DEFAULT,
    SET_ONLY_FOR_EMPTY,
    SET_NOT_EQUAL_TO_OLD,
    SET_ONLY_EQUAL_TO_OLD,
    SET_EMPTY_OR_EQUAL_TO_OLD;

    companion object {
        /**
         * Returns every constant's name as a string set, e.g. "SET_TO_ALL", so text can be checked
         * against valid names.
         */
        fun getDomainDefaultValueActions() = DomainAttributeValueAction.values().map { it.toString() }.toSet()
    }
}
