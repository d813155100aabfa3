/*
 * Builds the Apollo ObjectType descriptor for the GraphQL DiscoverContent type, with no
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class DiscoverContent {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DiscoverContent")
            .build()
  }
}
