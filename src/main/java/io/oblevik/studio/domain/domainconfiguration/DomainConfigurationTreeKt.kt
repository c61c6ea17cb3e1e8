/*
 * Path constants: the root is the separator itself, and elements are wrapped in brackets.
 */
@file:JvmName("DomainConfigurationTreeKt")

package io.oblevik.studio.domain.domainconfiguration

const val NEW_DOMAIN_ELEMENT_ID = -1

const val DOMAIN_PATH_SEPARATOR = "/"
const val DOMAIN_ROOT_PATH = DOMAIN_PATH_SEPARATOR
const val ELEMENT_SUFFIX = "]"
const val ELEMENT_PREFIX = "["
