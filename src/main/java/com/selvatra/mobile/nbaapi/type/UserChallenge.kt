/*
 * Declares the GraphQL object type UserChallenge, which implements both the Sortable and Syncable
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class UserChallenge {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("UserChallenge").interfaces(listOf(Sortable.type, Syncable.type)).build()
  }
}
