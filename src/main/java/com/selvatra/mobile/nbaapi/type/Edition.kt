/*
 * Describes the GraphQL Edition object type and records that it implements the Sortable and
 * Syncable interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Edition {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Edition")
            .interfaces(listOf(
              Sortable.type,
              Syncable.type
            ))
            .build()
  }
}
