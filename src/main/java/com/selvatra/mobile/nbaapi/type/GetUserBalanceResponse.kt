/*
 * Provides the ObjectType for the "GetUserBalanceResponse" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetUserBalanceResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetUserBalanceResponse").build()
  }
}
