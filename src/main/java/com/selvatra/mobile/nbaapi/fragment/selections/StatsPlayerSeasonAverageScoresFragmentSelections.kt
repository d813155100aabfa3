/*
 * Declares the season-average stat line a player fragment selects. It uses the per-game list's
 * keys except playerPosition. Every stat, counts included, is typed GraphQLFloat. As a result, a
 * fractional average such as 30 points over 4 games, 7.5, fits the declared type, which an Int
 * field would not allow. Only minutes stays a string. No field is wrapped with notNull, so any
 * value may be null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLFloat
import com.selvatra.mobile.nbaapi.type.GraphQLString

object StatsPlayerSeasonAverageScoresFragmentSelections {
  /**
   * Holds 28 fields: the per-game list's 29 minus playerPosition. The per-game list types points,
   * rebounds and the other counts as GraphQLInt, so changing a type in one list does not change it
   * in the other.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minutes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "blocks",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "steals",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "assists",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "rebounds",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "turnovers",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "plusMinus",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "flagrantFouls",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "personalFouls",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "technicalFouls",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "twoPointsMade",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "blockedAttempts",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "fieldGoalsMade",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "freeThrowsMade",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "threePointsMade",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "defensiveRebounds",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "offensiveRebounds",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "pointsOffTurnovers",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "twoPointsAttempted",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "assistTurnoverRatio",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "fieldGoalsAttempted",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "freeThrowsAttempted",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "twoPointsPercentage",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "fieldGoalsPercentage",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "freeThrowsPercentage",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "threePointsAttempted",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "threePointsPercentage",
      type = GraphQLFloat.type
    ).build()
  )
}
