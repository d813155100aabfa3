/*
 * Registers the PacksForUserCollection object type with Apollo as implementing both the Sortable
 * and Syncable interface types.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.InterfaceType
import com.apollographql.apollo3.api.ObjectType

class PacksForUserCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PacksForUserCollection"
    ).interfaces(listOf<InterfaceType>(
        Sortable.type,
        Syncable.type
      )).build()
  }
}
