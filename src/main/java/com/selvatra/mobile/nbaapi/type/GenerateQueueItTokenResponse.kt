/*
 * Provides the ObjectType for the "GenerateQueueItTokenResponse" schema object as a companion
 * constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GenerateQueueItTokenResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GenerateQueueItTokenResponse").build()
  }
}
