/*
 * Selects four integer counts for one series completion entry; the team progress selections nest
 * this __root under each of their three progress fields.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLInt

object MomentsFromPackTeamSeriesCompletionProgressFragmentSelections {
  /**
   * Only flowSeriesNumber lacks CompiledNotNullType, so it alone may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ownedPlayerCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "addedPlayerCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "requiredCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "flowSeriesNumber",
      type = GraphQLInt.type
    ).build()
  )
}
