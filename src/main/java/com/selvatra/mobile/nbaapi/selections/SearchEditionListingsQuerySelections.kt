/*
 * Describes, as Apollo compiled selections, the shape of the edition listings search. There is one
 * root field, aliased result, that takes a single input argument, and below it are the nested
 * fields the query reads. The private lists are built leaf first. Each list is passed to the
 * selections of its parent field, and the chain ends in the public __root. Object properties
 * initialize from top to bottom, so a list must be declared above any list that nests it, or it
 * would still be null when its parent is built.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.EditionListingsFragmentSelections
import com.selvatra.mobile.nbaapi.type.CountSummary
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchEditionListingsResponse
import com.selvatra.mobile.nbaapi.type.SearchEditionListingsSummary
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

/**
 * Compiled field selections of the edition listings search query.
 */

public object SearchEditionListingsQuerySelections {
  /**
   * Only rightCursor is selected under pagination, so a page of results carries one cursor value
   * and no left cursor.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build())

  /**
   * This is the inner count of the CountSummary object. It sits beside totalCount in
   * __searchSummary, so a response carries both numbers.
   */
  private val __count: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build())

  /**
   * These are the item selections of the result list. __typename is non-null and is requested with
   * every item. The fragment's fields apply only to objects whose __typename reads
   * EditionListings, the single entry in possibleTypes.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EditionListings",
      possibleTypes = listOf("EditionListings")
    ).selections(EditionListingsFragmentSelections.__root).build()
  )

  /**
   * This is the middle of the tree: totalCount, the pagination cursor, the count object and the
   * data list. Each nested list is declared above, so it is already set when this list is built.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pagination",
      type = Pagination.type
    ).selections(__pagination).build(),
    CompiledField.Builder(
      name = "count",
      type = CountSummary.type
    ).selections(__count).build(),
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
   * This is the data field directly under the root field. Together with __data and
   * __searchSummary, it gives the item path result.data.searchSummary.data.
   */
  private val __searchEditionListings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = SearchEditionListingsSummary.type
    ).selections(__data).build()
  )

  /**
   * This is the public entry point that nests every list above. Apollo resolves each
   * CompiledVariable in the argument by name from the operation's variables when it needs the
   * argument value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchEditionListings",
      type = SearchEditionListingsResponse.type
    ).apply {
      // The response carries this field under the key result, not searchEditionListings.
      alias("result")
      // All filters, pagination and sorting go through one input object. Map keys are argument
      // fields, and CompiledVariable names are operation variables. Most pairs share a name, but
      // the key userID takes the variable userId. Ranges combine two variables each; for example,
      // byMinPrice and byMaxPrice fill byPrice.min and byPrice.max. byPlayerGameScores nests its
      // min and max one level deeper, under points.
      arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "userID" to CompiledVariable("userId"),
            "filters" to mapOf<String, Any?>(
              "bySets" to CompiledVariable("bySets"),
              "byPlayers" to CompiledVariable("byPlayers"),
              "byTeams" to CompiledVariable("byTeams"),
              "byPlayIDs" to CompiledVariable("byPlayIDs"),
              "bySeries" to CompiledVariable("bySeries"),
              "byPlayTagIDs" to CompiledVariable("byPlayTagIDs"),
              "bySetPlayTagIDs" to CompiledVariable("bySetPlayTagIDs"),
              "byParallelIDs" to CompiledVariable("byParallelIDs"),
              "byPlayCategory" to CompiledVariable("byPlayCategory"),
              "byActiveChallenge" to CompiledVariable("byActiveChallenge"),
              "byPrimaryPlayerPosition" to CompiledVariable("byPrimaryPlayerPosition"),
              "byLeagues" to CompiledVariable("byLeagues"),
              "bySetVisuals" to CompiledVariable("bySetVisuals"),
              "byMomentTiers" to CompiledVariable("byMomentTiers"),
              "byEditions" to CompiledVariable("byEditions"),
              "bySerialNumber" to mapOf<String, Any?>(
                "min" to CompiledVariable("byMinSerialNumber"),
                "max" to CompiledVariable("byMaxSerialNumber")
              ),
              "byPower" to mapOf<String, Any?>(
                "min" to CompiledVariable("byMinPower"),
                "max" to CompiledVariable("byMaxPower")
              ),
              "byPlayerGameScores" to mapOf<String, Any?>("points" to mapOf<String, Any?>(
                "min" to CompiledVariable("byMinPlayerGameScore"),
                "max" to CompiledVariable("byMaxPlayerGameScore")
              )),
              "byPrice" to mapOf<String, Any?>(
                "min" to CompiledVariable("byMinPrice"),
                "max" to CompiledVariable("byMaxPrice")
              ),
              "byGameDate" to mapOf<String, Any?>(
                "start" to CompiledVariable("byGameStartDate"),
                "end" to CompiledVariable("byGameEndDate")
              ),
              "byCreatedAt" to mapOf<String, Any?>(
                "start" to CompiledVariable("byCreatedAtStartDate"),
                "end" to CompiledVariable("byCreatedAtEndDate")
              )
            ),
            "searchInput" to mapOf<String, Any?>("pagination" to mapOf<String, Any?>(
              "cursor" to CompiledVariable("cursor"),
              "direction" to CompiledVariable("direction"),
              "limit" to CompiledVariable("limit")
            )),
            "sortBy" to CompiledVariable("sortBy")
          )
        ).build()
      ))
    }.selections(__searchEditionListings).build()
  )
}
