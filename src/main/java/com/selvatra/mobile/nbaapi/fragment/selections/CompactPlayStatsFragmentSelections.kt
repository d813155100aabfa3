/*
 * Lists the flat statistics read for a play: player identity and position, team names and team
 * ids, scores, season, physical measures and play category. Every field is a scalar with no
 * sub-selection, and none is marked notNull, so any of them may come back null.
 * CompactPlayFragmentSelections embeds this list under its stats field when the returned type is
 * PlayStats.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.Time

public object CompactPlayStatsFragmentSelections {
  /**
   * Types follow the schema rather than the names. Scores, height and weight are ints, while
   * jerseyNumber and totalYearsExperience are strings, so a reader must not treat those two as
   * numbers. dateOfMoment uses the Time scalar. Each team reference, such as homeTeamName with
   * homeTeamNbaId, comes as two separate string fields: a name and an id.
   */
  public val __root: List<CompiledSelection> = listOf(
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
      name = "awayTeamNbaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nbaSeason",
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
      name = "playCategory",
      type = GraphQLString.type
    ).build()
  )
}
