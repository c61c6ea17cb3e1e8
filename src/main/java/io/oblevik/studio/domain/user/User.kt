package io.oblevik.studio.domain.user

import java.time.LocalDateTime

/** Value object for entity user. */
class User(
  val userLogin: String,
  val firstName: String,
  val lastName: String,
  val email: String?,
  val password: String,
  val status: Status,
  val roles: Set<String>,
  val createdDate: LocalDateTime
)
