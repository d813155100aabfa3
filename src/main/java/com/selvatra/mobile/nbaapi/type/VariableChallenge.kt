/*
 * Declares the GraphQL object type VariableChallenge for Apollo, without any interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class VariableChallenge {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("VariableChallenge").build()
  }
}
