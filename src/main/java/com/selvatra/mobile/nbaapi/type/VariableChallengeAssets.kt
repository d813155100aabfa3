/*
 * Declares the GraphQL object type VariableChallengeAssets for Apollo, without any interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class VariableChallengeAssets {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("VariableChallengeAssets").build()
  }
}
