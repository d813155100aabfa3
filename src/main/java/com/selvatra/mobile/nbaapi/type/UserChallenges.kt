/*
 * Declares the GraphQL object type UserChallenges, which implements the SortableCollection
 * interface.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class UserChallenges {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("UserChallenges").interfaces(listOf(SortableCollection.type)).build()
  }
}
