/*
 * Provides the ObjectType for the "GetMyProfileResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetMyProfileResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetMyProfileResponse").build()
  }
}
