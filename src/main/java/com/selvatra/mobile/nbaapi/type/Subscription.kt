/*
 * Declares the GraphQL object type Subscription for Apollo, without interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class Subscription {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Subscription").build()
  }
}
