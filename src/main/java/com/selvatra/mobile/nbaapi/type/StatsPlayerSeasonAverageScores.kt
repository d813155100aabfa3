/*
 * Declares the GraphQL object type StatsPlayerSeasonAverageScores for Apollo, with no interfaces
 * attached.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class StatsPlayerSeasonAverageScores {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("StatsPlayerSeasonAverageScores").build()
  }
}
