/*
 * Declares the GraphQL interface SortableCollection, which Sets and UserChallenges both implement.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.InterfaceType

public class SortableCollection {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("SortableCollection").build()
  }
}
