/*
 * Provides the ObjectType for the "GetEditionListingResponse" schema object as a companion
 * constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetEditionListingResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetEditionListingResponse").build()
  }
}
