/*
 * Input object where enabled defaults to Absent and is left out, while threshold is required.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.Optional

data class OfferNotificationSettingInput(
  val enabled: Optional<Boolean?> = Optional.Absent,
  val threshold: Int,
)
