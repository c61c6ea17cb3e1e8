package io.oblevik.studio.domain.user

import java.time.LocalDateTime

/** History event for user information */
class UserHistoryEvent(
  val date: LocalDateTime,
  val status: String
)
