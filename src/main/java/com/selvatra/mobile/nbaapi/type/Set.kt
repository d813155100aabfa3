/*
 * Declares the GraphQL object type Set, which implements the Sortable and Syncable interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class Set {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Set").interfaces(listOf(Sortable.type, Syncable.type)).build()
  }
}
