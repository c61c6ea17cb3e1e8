/*
 * Region code and version string; plain class, so equality is by identity.
 */
package io.oblevik.studio.domain.region

class RegionHeader(val code: String, val version: String)
