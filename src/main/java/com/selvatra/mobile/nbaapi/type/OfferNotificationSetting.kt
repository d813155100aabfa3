/*
 * Declares the Apollo ObjectType descriptor named OfferNotificationSetting, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class OfferNotificationSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OfferNotificationSetting").build()
  }
}
