/*
 * Selects a team's quarterScores list. Each entry is read through an inline fragment on
 * QuarterScore that reuses QuarterScoreFragmentSelections. __typename is selected alongside it so
 * the runtime can match the entry's type against possibleTypes.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.QuarterScore

object TeamScoresByQuarterFragmentSelections {
  /**
   * Must stay declared above __root, which reads it during object initialisation. If the order
   * were reversed, __root would capture null.
   */
  private val __quarterScores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuarterScore",
      possibleTypes = listOf(
        "QuarterScore"
      )
    ).selections(
      selections = QuarterScoreFragmentSelections.__root
        ).build()
  )

  /**
   * QuarterScore.type.list() is [QuarterScore], so both the list and its entries are nullable,
   * unlike data in SetsFragmentSelections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quarterScores",
      type = QuarterScore.type.list()
    ).selections(
      selections = __quarterScores,
        ).build()
  )
}
