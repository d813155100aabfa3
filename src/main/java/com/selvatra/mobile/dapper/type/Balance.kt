/*
 * Names the GraphQL object type Balance for the compiled selections.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.ObjectType

class Balance {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Balance")
        .build()
  }
}
