/*
 * Holds the ObjectType for the "GeneralUpdateNotificationSetting" schema object, built with no
 * extra metadata.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GeneralUpdateNotificationSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder("GeneralUpdateNotificationSetting").build()
  }
}
