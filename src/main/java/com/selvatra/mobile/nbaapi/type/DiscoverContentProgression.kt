/*
 * Builds the Apollo ObjectType descriptor for the GraphQL DiscoverContentProgression type, with no
 * interfaces declared.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class DiscoverContentProgression {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DiscoverContentProgression")
            .build()
  }
}
