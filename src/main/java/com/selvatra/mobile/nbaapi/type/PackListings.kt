/*
 * Registers the PackListings object type with Apollo as implementing the SortableCollection
 * interface type.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackListings {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackListings"
    ).interfaces(listOf(SortableCollection.type)).build()
  }
}
