/*
 * Provides the ObjectType for the "GetMintedMomentsResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetMintedMomentsResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetMintedMomentsResponse").build()
  }
}
