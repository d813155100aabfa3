/*
 * Describes the response to configuring a notification setting: a nullable offer object whose only
 * selected field is a nullable error.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingResponseError

public object ConfigureNotificationSettingResponseFragmentSelections {
  /**
   * error is the only field selected inside offer, so a present offer with a null error carries
   * nothing else.
   */
  private val __offer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error",
      type = OfferNotificationSettingError.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offer",
      type = OfferNotificationSettingResponseError.type
    ).selections(
      selections = __offer
    ).build()
  )
}
