/*
 * Builds the Apollo ObjectType descriptor for the GraphQL DiscoverSection type, with no
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class DiscoverSection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DiscoverSection")
            .build()
  }
}
