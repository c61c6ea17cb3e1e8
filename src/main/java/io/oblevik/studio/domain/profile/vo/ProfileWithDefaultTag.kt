/*
 * Pairs a profile with a default tag that may be null.
 */
package io.oblevik.studio.domain.profile.vo

import io.oblevik.studio.domain.profile.Profile

data class ProfileWithDefaultTag(
    val profile: Profile,
    val defaultTag: DefaultTag?)
