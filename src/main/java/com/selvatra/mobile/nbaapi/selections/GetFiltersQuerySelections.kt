/*
 * Describes, as Apollo compiled selections, one operation that gathers several lookups in a single
 * request: players and teams for each of two leagues, sets from a paged search, tags at two tag
 * levels, and active challenges. Each root field nests a private list, which ends in the __root of
 * a shared fragment selection. Kotlin initializes object properties in declaration order, so each
 * nested list must stay above the list that refers to it, ending with __root.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.PlayerFragmentSelections
import com.selvatra.mobile.nbaapi.fragment.selections.SetsFragmentSelections
import com.selvatra.mobile.nbaapi.fragment.selections.TagFragmentSelections
import com.selvatra.mobile.nbaapi.fragment.selections.TeamFragmentSelections
import com.selvatra.mobile.nbaapi.fragment.selections.UserChallengeFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetActiveChallengesResponse
import com.selvatra.mobile.nbaapi.type.GetTagsResponse
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Player
import com.selvatra.mobile.nbaapi.type.Players
import com.selvatra.mobile.nbaapi.type.SearchSetsResponse
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection
import com.selvatra.mobile.nbaapi.type.Tag
import com.selvatra.mobile.nbaapi.type.Team
import com.selvatra.mobile.nbaapi.type.Teams
import com.selvatra.mobile.nbaapi.type.UserChallenge

public object GetFiltersQuerySelections {
  /**
   * WNBA player items: __typename is selected beside the Player fragment so each item's concrete
   * type is known when the fragment applies.
   */
  private val __data: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Player", listOf("Player")).selections(PlayerFragmentSelections.__root).build()
    )

  /**
   * Used under wnbaPlayers: size is a nullable Int, while data is a non-null list whose entries
   * are also non-null.
   */
  private val __allPlayersByLeagues: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("size", GraphQLInt.type)
        .build(),
      CompiledField.Builder("data", Player.type.notNull().list().notNull()).selections(__data).build()
    )

  /**
   * Same shape as __data but a separate list, used for the nbaPlayers items.
   */
  private val __data1: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Player", listOf("Player")).selections(PlayerFragmentSelections.__root).build()
    )

  /**
   * Same shape as __allPlayersByLeagues, for nbaPlayers.
   */
  private val __allPlayersByLeagues1: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("size", GraphQLInt.type)
        .build(),
      CompiledField.Builder("data", Player.type.notNull().list().notNull()).selections(__data1).build()
    )

  private val __data2: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Team", listOf("Team")).selections(TeamFragmentSelections.__root).build()
    )

  /**
   * Team counterpart of the player lists, used for wnbaTeams; __allTeamsByLeagues1 below, with
   * __data3, is the same for nbaTeams.
   */
  private val __allTeamsByLeagues: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("size", GraphQLInt.type)
        .build(),
      CompiledField.Builder("data", Team.type.notNull().list().notNull()).selections(__data2).build()
    )

  private val __data3: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Team", listOf("Team")).selections(TeamFragmentSelections.__root).build()
    )

  private val __allTeamsByLeagues1: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("size", GraphQLInt.type)
        .build(),
      CompiledField.Builder("data", Team.type.notNull().list().notNull()).selections(__data3).build()
    )

  /**
   * Set search items reach the Sets fragment through searchSets, then searchSummary, then data.
   */
  private val __data4: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Sets", listOf("Sets")).selections(SetsFragmentSelections.__root).build()
    )

  /**
   * data is a single nullable SortableCollection, not a list, unlike the player and team data
   * fields.
   */
  private val __searchSummary: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("data", SortableCollection.type).selections(__data4).build()
    )

  private val __searchSets: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("searchSummary", SearchSummary.type).selections(__searchSummary).build()
    )

  private val __tags: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("Tag", listOf("Tag")).selections(TagFragmentSelections.__root).build()
    )

  /**
   * tags has no notNull at either level, so both the list and each tag may be null.
   */
  private val __getTags: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("tags", Tag.type.list()).selections(__tags).build()
    )

  private val __challenges: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("UserChallenge", listOf("UserChallenge")).selections(UserChallengeFragmentSelections.__root).build()
    )

  /**
   * challenges is a nullable list of non-null items: the list may be absent, but no entry in it
   * may be null.
   */
  private val __getActiveChallenges: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("challenges", UserChallenge.type.notNull().list()).selections(__challenges).build()
    )

  /**
   * allPlayersByLeagues and allTeamsByLeagues each appear twice and differ only in the leagues
   * argument, so every copy carries its own alias to keep the response keys apart. For example,
   * the WNBA players call lands under wnbaPlayers and the NBA call under nbaPlayers. League names,
   * tag levels and the byLeagues filter are fixed strings here, and only the searchSets pagination
   * cursor, direction and limit come from operation variables. getActiveChallenges is the only
   * root field with no arguments and the only one typed non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("allPlayersByLeagues", Players.type).alias("wnbaPlayers").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "leagues" to "WNBA"
      )).build()
    )).selections(__allPlayersByLeagues).build(),
    CompiledField.Builder("allPlayersByLeagues", Players.type).alias("nbaPlayers").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "leagues" to "NBA"
      )).build()
    )).selections(__allPlayersByLeagues1).build(),
    CompiledField.Builder("allTeamsByLeagues", Teams.type).alias("wnbaTeams").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "leagues" to "WNBA"
      )).build()
    )).selections(__allTeamsByLeagues).build(),
    CompiledField.Builder("allTeamsByLeagues", Teams.type).alias("nbaTeams").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "leagues" to "NBA"
      )).build()
    )).selections(__allTeamsByLeagues1).build(),
    CompiledField.Builder("searchSets", SearchSetsResponse.type).alias("sets").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "searchInput" to mapOf<String, Any>(
          "pagination" to mapOf<String, Any>(
            "cursor" to CompiledVariable("cursor"),
            "direction" to CompiledVariable("direction"),
            "limit" to CompiledVariable("limit")
          )
        ),
        "filters" to mapOf<String, Any>(
          "byLeagues" to listOf("WNBA", "NBA")
        )
      )).build()
    )).selections(__searchSets).build(),
    CompiledField.Builder("getTags", GetTagsResponse.type).alias("tags").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "byTagLevel" to listOf("SETPLAY", "PLAY")
      )).build()
    )).selections(__getTags).build(),
    CompiledField.Builder("getActiveChallenges", GetActiveChallengesResponse.type.notNull()).alias("challenges").selections(__getActiveChallenges).build()
  )
}
