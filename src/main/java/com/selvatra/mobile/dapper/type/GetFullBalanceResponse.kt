/*
 * Names the GraphQL object type returned by the getFullBalance query.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.ObjectType

class GetFullBalanceResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GetFullBalanceResponse")
        .build()
  }
}
