/*
 * Declares the Apollo ObjectType descriptor named OfferNotificationSettingResponseError, built
 * once in the companion object.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class OfferNotificationSettingResponseError {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OfferNotificationSettingResponseError")
        .build()
  }
}
