/*
 * Holds only an Apollo ObjectType descriptor, built from its name, for GraphQL type
 * ConfigureNotificationSettingResponse.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ConfigureNotificationSettingResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConfigureNotificationSettingResponse").build()
  }
}
