/*
 * Describes the GraphQL EditionListings object type, recording that it implements the
 * SortableCollection interface.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class EditionListings {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EditionListings")
            .interfaces(listOf(
              SortableCollection.type
            ))
            .build()
  }
}
