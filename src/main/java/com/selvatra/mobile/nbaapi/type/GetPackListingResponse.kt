/*
 * Provides the ObjectType for the "GetPackListingResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetPackListingResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPackListingResponse").build()
  }
}
