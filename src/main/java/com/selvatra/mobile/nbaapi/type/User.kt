/*
 * Declares the GraphQL object type User, which implements only the Sortable interface.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class User {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("User").interfaces(listOf(Sortable.type)).build()
  }
}
