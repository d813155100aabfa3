/*
 * Provides the ObjectType for the "GetTagsResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetTagsResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetTagsResponse").build()
  }
}
