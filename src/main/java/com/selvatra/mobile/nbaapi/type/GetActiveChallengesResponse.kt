/*
 * Provides the ObjectType for the "GetActiveChallengesResponse" schema object as a companion
 * constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetActiveChallengesResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetActiveChallengesResponse").build()
  }
}
