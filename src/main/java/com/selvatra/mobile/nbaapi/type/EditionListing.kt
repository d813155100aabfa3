/*
 * Describes the GraphQL EditionListing object type, recording that it implements the Sortable and
 * Syncable interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class EditionListing {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EditionListing")
            .interfaces(listOf(
              Sortable.type,
              Syncable.type
            ))
            .build()
  }
}
