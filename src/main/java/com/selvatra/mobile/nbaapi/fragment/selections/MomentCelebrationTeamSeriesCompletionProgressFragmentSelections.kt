/*
 * Lists the four integer fields that one series-completion progress entry reads. These are the
 * leaf fields reached through each of the three progress fields on team progress.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt

object MomentCelebrationTeamSeriesCompletionProgressFragmentSelections {
  /**
   * ownedPlayerCount, addedPlayerCount and requiredCount are required. flowSeriesNumber is the
   * only field that may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ownedPlayerCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addedPlayerCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requiredCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "flowSeriesNumber",
      type = GraphQLInt.type
    ).build()
  )
}
