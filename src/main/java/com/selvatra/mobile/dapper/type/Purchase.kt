/*
 * Names the GraphQL object type Purchase used by both purchase operations.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.ObjectType

class Purchase {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Purchase")
        .build()
  }
}
