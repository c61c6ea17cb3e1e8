/*
 * Immutable details of one configuration element: its own fields, nullable session and region
 * references, the collection it belongs to, and lists of dynamic attributes, attributes and child
 * collections. Being Kotlin data classes, they compare and copy by field values and hold no
 * behavior.
 */
package io.oblevik.studio.domain.domainconfiguration

import io.oblevik.studio.domain.hdomain.DomainAttributeValueType

data class DomainConfigurationElementDetails(

  val id: Int,
  val code: String,
  val name: String,
  val description: String?,
  val parentId: Int?,
  val sessionId: Int?,
  val typeNature: String?,
  val regionVersionId: Int?,
  val regionCode: String?,
  val regionVersionNumber: String?,
  val collectionId: Int,
  val collectionCode: String,
  val collectionType: String,
  val collectionMultiple: Boolean,
  val tags: Set<String>,
  val path: String,
  val dynamicAttributes: List<DynamicAttribute>,
  val attributes: List<Attribute>,
  val collections: List<Collection>){

  data class DynamicAttribute(
    val id: Int,
    val code: String,
    val name: String,
    val description: String?,
    val type: String?,
    val value: AttributeValue?
  )

  /**
   * Keeps the value as a raw string beside its DomainAttributeValueType; nothing here parses or
   * checks it.
   */
  data class AttributeValue(
    val value: String,
    val type: DomainAttributeValueType,
  )

  /**
   * defaultValue and value are both nullable, so either, both or neither may be set.
   */
  data class Attribute(
    val id: Int,
    val code: String,
    val name: String,
    val description: String?,
    val groupName: String?,
    val groupOrder: Int?,
    val order: Int,
    val defaultValue: AttributeValue?,
    val value: AttributeValue?
  )

  /**
   * childrenCount is stored as given, not counted from any list.
   */
  data class Collection(
    val id: Int,
    val code: String,
    val name: String,
    val childrenCount: Int
  )
}
