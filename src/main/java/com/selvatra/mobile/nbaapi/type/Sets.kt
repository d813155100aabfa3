/*
 * Declares the GraphQL object type Sets, which implements the SortableCollection interface
 * declared alongside it.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class Sets {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("Sets").interfaces(listOf(SortableCollection.type)).build()
  }
}
