/*
 * Describes the minted moments search as Apollo compiled selections: a root field aliased result
 * that takes one input argument, and the fields read beneath it. Private lists are built leaf
 * first and passed to their parents' selections up to the public __root. Object properties
 * initialize from top to bottom, so each list must sit above the list that nests it.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MintedMomentsFragmentSelections
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMomentSearchSummary
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchMintedMomentsResponse
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

/**
 * Compiled field selections of the minted moments search query.
 */

public object SearchMintedMomentsQuerySelections {
  /**
   * Only rightCursor is selected under pagination.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build())

  /**
   * __typename is non-null and requested with every item. The fragment's fields apply only when it
   * reads MintedMoments.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MintedMoments",
      possibleTypes = listOf("MintedMoments")
    ).selections(MintedMomentsFragmentSelections.__root).build()
  )

  /**
   * This list selects pagination, totalCount and data. There is no CountSummary object here, so
   * totalCount is the only count in the response.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pagination",
      type = Pagination.type
    ).selections(__pagination).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = SortableCollection.type
    ).selections(__data1).build()
  )

  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchSummary",
      type = SearchSummary.type
    ).selections(__searchSummary).build()
  )

  /**
   * This is the data field under the root field. With __data and __searchSummary, it forms the
   * item path result.data.searchSummary.data.
   */
  private val __searchMintedMoments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = MintedMomentSearchSummary.type
    ).selections(__data).build()
  )

  /**
   * This is the public entry point that nests every list above. Each CompiledVariable is resolved
   * by name from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchMintedMoments",
      type = SearchMintedMomentsResponse.type
    ).apply {
      // The response carries this field under the key result, not searchMintedMoments.
      alias("result")
      // The input holds sortBy, a filters object and pagination made of cursor, direction and
      // limit. Most filter keys take a variable of the same name, but bySubeditionID takes the
      // variable byParallels, so a rename on one side does not carry over to the other. Owner
      // filters come in two forms, byOwnerDapperID and byOwnerFlowAddress, each taken from its own
      // variable.
      arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "sortBy" to CompiledVariable("sortBy"),
            "filters" to mapOf<String, Any?>(
              "byOwnerDapperID" to CompiledVariable("byOwnerDapperID"),
              "byOwnerFlowAddress" to CompiledVariable("byOwnerFlowAddress"),
              "bySubeditionID" to CompiledVariable("byParallels"),
              "bySets" to CompiledVariable("bySets"),
              "bySeries" to CompiledVariable("bySeries"),
              "bySetVisuals" to CompiledVariable("bySetVisuals"),
              "byLeagues" to CompiledVariable("byLeagues"),
              "byMomentTiers" to CompiledVariable("byMomentTiers"),
              "byPlayers" to CompiledVariable("byPlayers"),
              "byPlays" to CompiledVariable("byPlays"),
              "byTeams" to CompiledVariable("byTeams"),
              "byPlayCategory" to CompiledVariable("byPlayCategory"),
              "byPlayTagIDs" to CompiledVariable("byPlayTagIDs"),
              "bySetPlayTagIDs" to CompiledVariable("bySetPlayTagIDs"),
              "byForSale" to CompiledVariable("byForSale"),
              "byPrimaryPlayerPosition" to CompiledVariable("byPrimaryPlayerPosition"),
              "byActiveChallenge" to CompiledVariable("byActiveChallenge"),
              "byEditions" to CompiledVariable("byEditions"),
              "byGroupSlug" to CompiledVariable("byGroupSlug"),
              "byPotentialTopshotScore" to CompiledVariable("byPotentialTopshotScore"),
              "byLockStatus" to CompiledVariable("byLockStatus")
            ),
            "searchInput" to mapOf<String, Any?>("pagination" to mapOf<String, Any?>(
              "cursor" to CompiledVariable("cursor"),
              "direction" to CompiledVariable("direction"),
              "limit" to CompiledVariable("limit")
            ))
          )
        ).build()
      ))
    }.selections(__searchMintedMoments).build()
  )
}
