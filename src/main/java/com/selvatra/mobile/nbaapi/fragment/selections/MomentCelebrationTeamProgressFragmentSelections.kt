/*
 * Declares the field tree for one team's celebration progress: a required team ID and three
 * progress fields. All three progress fields use the same series-completion shape. Each one gets
 * its own sub-selection list, and every such list wraps
 * MomentCelebrationTeamSeriesCompletionProgressFragmentSelections.__root behind a __typename
 * check.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentCelebrationTeamSeriesCompletionProgress

/**
 * The three private lists below have identical contents. They are kept separate only so that each
 * field in __root refers to its own list.
 */
object MomentCelebrationTeamProgressFragmentSelections {
  /**
   * Sub-selection applied to each element of seriesProgress.
   */
  private val __seriesProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentCelebrationTeamSeriesCompletionProgress")
    ).selections(MomentCelebrationTeamSeriesCompletionProgressFragmentSelections.__root).build()
  )

  /**
   * Sub-selection for the single contemporaryProgress object.
   */
  private val __contemporaryProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentCelebrationTeamSeriesCompletionProgress")
    ).selections(MomentCelebrationTeamSeriesCompletionProgressFragmentSelections.__root).build()
  )

  /**
   * Sub-selection for the single allProgress object. It is declared before __root so that it is
   * already initialized when __root is built.
   */
  private val __allProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentCelebrationTeamSeriesCompletionProgress")
    ).selections(MomentCelebrationTeamSeriesCompletionProgressFragmentSelections.__root).build()
  )

  /**
   * seriesProgress is a non-null list of non-null items, so it can be empty but never missing.
   * contemporaryProgress and allProgress are single non-null objects rather than lists.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "teamID",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seriesProgress",
      type =
          MomentCelebrationTeamSeriesCompletionProgress.type.notNull().list().notNull()
    ).selections(__seriesProgress).build(),
    CompiledField.Builder(
      name = "contemporaryProgress",
      type =
          MomentCelebrationTeamSeriesCompletionProgress.type.notNull()
    ).selections(__contemporaryProgress).build(),
    CompiledField.Builder(
      name = "allProgress",
      type =
          MomentCelebrationTeamSeriesCompletionProgress.type.notNull()
    ).selections(__allProgress).build()
  )
}
