/*
 * Declares the Apollo ObjectType descriptor named PackDropNotificationSetting, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackDropNotificationSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackDropNotificationSetting").build()
  }
}
