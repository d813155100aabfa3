/*
 * Describes one query that fetches players, teams, a page of sets, tags and active challenges in a
 * single request, each under its own alias. Private lists are built from the innermost selections
 * outward and linked through selections(), ending in __root, the operation's top-level fields.
 * Players, teams and sets all read the same byLeagues variable, so one value filters all three.
 * Each listed object selects __typename beside a fragment so the fragment's fields apply only to
 * the matching type.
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

public object GetAllFiltersQuerySelections {
  /**
   * The fragment lists Player as its only possible type, so its fields are applied when __typename
   * says Player.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Player", listOf("Player")).selections(PlayerFragmentSelections.__root).build()
  )

  /**
   * size is a nullable Int; data is a list that may not be null and whose elements may not be null
   * either.
   */
  private val __allPlayersByLeagues: List<CompiledSelection> = listOf(
    CompiledField.Builder("size", GraphQLInt.type).build(),
    CompiledField.Builder("data",
        Player.type.notNull().list().notNull())
        .selections(__data).build()
  )

  /**
   * The suffixes on __data1 and __data2 only keep the nested data selections apart, each pairing
   * __typename with a different fragment.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Team", listOf("Team")).selections(TeamFragmentSelections.__root).build()
  )

  private val __allTeamsByLeagues: List<CompiledSelection> = listOf(
    CompiledField.Builder("size", GraphQLInt.type).build(),
    CompiledField.Builder("data",
        Team.type.notNull().list().notNull())
        .selections(__data1).build()
  )

  private val __data2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Sets", listOf("Sets")).selections(SetsFragmentSelections.__root).build()
  )

  /**
   * Sets sit behind two nullable wrappers, searchSets and searchSummary, before the data
   * collection whose entries carry the Sets fragment.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder("data", SortableCollection.type).selections(__data2).build()
  )

  private val __searchSets: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchSummary", SearchSummary.type).selections(__searchSummary).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Tag", listOf("Tag")).selections(TagFragmentSelections.__root).build()
  )

  /**
   * tags is a nullable list whose elements may also be null.
   */
  private val __getTags: List<CompiledSelection> = listOf(
    CompiledField.Builder("tags", Tag.type.list()).selections(__tags).build()
  )

  private val __challenges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserChallenge", listOf("UserChallenge")).selections(UserChallengeFragmentSelections.__root).build()
  )

  /**
   * challenges may be null, but its elements may not, and the enclosing response is declared
   * non-null.
   */
  private val __getActiveChallenges: List<CompiledSelection> = listOf(
    CompiledField.Builder("challenges",
        UserChallenge.type.notNull().list()).selections(__challenges).build()
  )

  /**
   * searchSets nests cursor, direction and limit under searchInput.pagination, with filters beside
   * searchInput, all supplied as variables. getTags instead sends a fixed list of two tag levels,
   * so changing them means editing this list. getActiveChallenges takes no arguments. Declared
   * last because object properties initialize top to bottom and this list reads every one above
   * it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("allPlayersByLeagues", Players.type).alias("players")
        .arguments(listOf(
        CompiledArgument.Builder("input", mapOf("leagues" to CompiledVariable("byLeagues"))).build()
      )).selections(__allPlayersByLeagues).build(),
    CompiledField.Builder("allTeamsByLeagues", Teams.type).alias("teams")
        .arguments(listOf(
        CompiledArgument.Builder("input", mapOf("leagues" to CompiledVariable("byLeagues"))).build()
      )).selections(__allTeamsByLeagues).build(),
    CompiledField.Builder("searchSets", SearchSetsResponse.type).alias("sets").arguments(listOf(
        CompiledArgument.Builder("input", mapOf(
          "searchInput" to mapOf(
            "pagination" to mapOf(
            "cursor" to CompiledVariable("cursor"), 
            "direction" to CompiledVariable("direction"), 
            "limit" to CompiledVariable("limit")
          )
          ),
          "filters" to mapOf("byLeagues" to CompiledVariable("byLeagues"))
        )).build()
      )).selections(__searchSets).build(),
    CompiledField.Builder("getTags", GetTagsResponse.type).alias("tags")
        .arguments(listOf(
        CompiledArgument.Builder("input", mapOf("byTagLevel" to listOf<String>("SETPLAY",
                "PLAY"))).build()
      )).selections(__getTags).build(),
    CompiledField.Builder("getActiveChallenges",
        GetActiveChallengesResponse.type.notNull()).alias("challenges").selections(__getActiveChallenges).build()
  )
}
