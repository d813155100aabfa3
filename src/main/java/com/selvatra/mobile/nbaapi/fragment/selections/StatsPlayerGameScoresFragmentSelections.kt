/*
 * Declares the per-game stat line a player fragment selects. Counting stats such as points,
 * rebounds, attempts and fouls are GraphQLInt. assistTurnoverRatio and the four shooting
 * percentages are GraphQLFloat, minutes is a string, and playerPosition uses the PlayerPosition
 * type. Nothing is wrapped with notNull, so any stat may come back null.
 * StatsPlayerSeasonAverageScoresFragmentSelections selects the same keys apart from
 * playerPosition.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLFloat
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PlayerPosition

object StatsPlayerGameScoresFragmentSelections {
  /**
   * Holds 29 fields. The made and attempted counts are Int, while the matching percentage is
   * Float. For example, 5 free throws made from 8 attempted arrive as two whole numbers, while
   * freeThrowsPercentage carries the fractional share. Each key except playerPosition also appears
   * in the season-average list. Adding a stat here without adding it there leaves the game and
   * average lines with different fields. minutes is declared as a string, so it is read as text
   * and is not treated as a number by this selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blocks",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "steals",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "assists",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "minutes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rebounds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "turnovers",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "plusMinus",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "flagrantFouls",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "personalFouls",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "playerPosition",
      type = PlayerPosition.type
    ).build(),
    CompiledField.Builder(
      name = "technicalFouls",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "twoPointsMade",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "blockedAttempts",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "fieldGoalsMade",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "freeThrowsMade",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "threePointsMade",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "defensiveRebounds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "offensiveRebounds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pointsOffTurnovers",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "twoPointsAttempted",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "assistTurnoverRatio",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "fieldGoalsAttempted",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "freeThrowsAttempted",
      type = GraphQLInt.type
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
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "threePointsPercentage",
      type = GraphQLFloat.type
    ).build()
  )
}
