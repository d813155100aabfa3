/*
 * Provides the ObjectType for the "GetUserPackOrderResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetUserPackOrderResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetUserPackOrderResponse").build()
  }
}
