/*
 * Declares the GraphQL object type TopshotScore for Apollo, without interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class TopshotScore {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TopshotScore").build()
  }
}
