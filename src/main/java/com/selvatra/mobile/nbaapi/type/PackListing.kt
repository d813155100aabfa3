/*
 * Declares the PackListing ObjectType, which, like Pack, implements the Sortable and Syncable
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackListing {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackListing").interfaces(listOf(
        Sortable.type,
        Syncable.type
        )).build()
  }
}
