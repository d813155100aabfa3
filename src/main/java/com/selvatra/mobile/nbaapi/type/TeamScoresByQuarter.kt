/*
 * Declares the GraphQL object type TeamScoresByQuarter for Apollo, without interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class TeamScoresByQuarter {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TeamScoresByQuarter").build()
  }
}
