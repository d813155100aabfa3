/*
 * Declares the GraphQL object type Teams for Apollo, without interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class Teams {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Teams").build()
  }
}
