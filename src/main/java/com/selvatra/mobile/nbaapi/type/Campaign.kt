/*
 * Registers the GraphQL object type Campaign for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Campaign {
  companion object {
    val type: ObjectType = ObjectType.Builder("Campaign").build()
  }
}
