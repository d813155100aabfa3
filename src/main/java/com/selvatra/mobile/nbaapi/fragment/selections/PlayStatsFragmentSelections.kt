/*
 * Describes the player, team, draft and game-score fields requested for a play's stats: 27 flat
 * fields plus home and away per-quarter scores. Both score objects expand through
 * TeamScoresByQuarterFragmentSelections. Each one does so via its own private list, which holds a
 * non-null __typename and a TeamScoresByQuarter spread. PlayFragmentSelections reaches this __root
 * through its stats field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Date
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TeamScoresByQuarter
import com.selvatra.mobile.nbaapi.type.Time

/**
 * The selections are immutable lists, built once when the object is first accessed.
 */
object PlayStatsFragmentSelections {
  /**
   * Home per-quarter scores; the spread applies only when the object's __typename is
   * TeamScoresByQuarter.
   */
  private val __homeTeamScoresByQuarter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TeamScoresByQuarter",
      possibleTypes = listOf("TeamScoresByQuarter")
    )
      .selections(selections = TeamScoresByQuarterFragmentSelections.__root)
      .build()
  )

  /**
   * Same content as __homeTeamScoresByQuarter but kept as a separate list, one per field, so
   * editing one leaves the other unchanged.
   */
  private val __awayTeamScoresByQuarter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TeamScoresByQuarter",
      possibleTypes = listOf("TeamScoresByQuarter")
    )
      .selections(selections = TeamScoresByQuarterFragmentSelections.__root)
      .build()
  )

  /**
   * Every field here is nullable, so any of them may be absent from a parsed stats object. Types
   * differ across related fields. jerseyNumber, totalYearsExperience, draftRound and
   * draftSelection are strings, while draftYear, height, weight and both team scores are Int.
   * dateOfMoment uses the Time scalar and birthdate uses Date. Teams appear both by name and by
   * separate NbaId string fields for the home, away, at-moment and draft teams, while the current
   * team has a currentTeamId instead. The two per-quarter objects are the only fields here with a
   * sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "playerID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "playerName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primaryPosition",
      type = PlayerPosition.type
    ).build(),
    CompiledField.Builder(
      name = "currentTeamId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dateOfMoment",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "jerseyNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "awayTeamName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "awayTeamScore",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "teamAtMoment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeTeamName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeTeamScore",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalYearsExperience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "teamAtMomentNbaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "weight",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "currentTeam",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "birthplace",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "birthdate",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "awayTeamNbaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "draftYear",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "nbaSeason",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "draftRound",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "draftSelection",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeTeamNbaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "draftTeam",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "draftTeamNbaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "playCategory",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeTeamScoresByQuarter",
      type = TeamScoresByQuarter.type
    )
      .selections(selections = __homeTeamScoresByQuarter)
      .build(),
    CompiledField.Builder(
      name = "awayTeamScoresByQuarter",
      type = TeamScoresByQuarter.type
    )
      .selections(selections = __awayTeamScoresByQuarter)
      .build()
  )
}
