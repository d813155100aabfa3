/*
 * Builds the Apollo ObjectType descriptor for the GraphQL DiscoverFeed type.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class DiscoverFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DiscoverFeed")
            .build()
  }
}
