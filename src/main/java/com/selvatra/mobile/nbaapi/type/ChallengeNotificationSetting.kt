/*
 * Registers the GraphQL object type ChallengeNotificationSetting for compiled selections to
 * reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengeNotificationSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChallengeNotificationSetting").build()
  }
}
