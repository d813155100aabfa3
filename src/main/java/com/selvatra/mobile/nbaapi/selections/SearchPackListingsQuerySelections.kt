/*
 * Describes the pack listings search as Apollo compiled selections: a root field aliased result
 * with one input argument, and the fields read beneath it. Private lists are built leaf first and
 * nested into their parents up to the public __root. Because object properties initialize from top
 * to bottom, every list must be declared above the list that uses it.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.CompactPackListingsFragmentSelections
import com.selvatra.mobile.nbaapi.type.CountSummary
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackListingsSearchSummary
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchPackListingsResponse
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

/**
 * Compiled field selections of the pack listings search query.
 */

public object SearchPackListingsQuerySelections {
  /**
   * This is the inner count of the CountSummary object. No totalCount is selected, so it is the
   * only number returned.
   */
  private val __count: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build())

  /**
   * Only rightCursor is fetched from pagination.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build())

  /**
   * Each item requests a non-null __typename. The fields from
   * CompactPackListingsFragmentSelections apply only when that name reads PackListings.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackListings",
      possibleTypes = listOf("PackListings")
    ).selections(CompactPackListingsFragmentSelections.__root).build()
  )

  /**
   * This list holds count, pagination and data, giving the item path
   * result.data.searchSummary.data with the two lists below.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = CountSummary.type
    ).selections(__count).build(),
    CompiledField.Builder(
      name = "pagination",
      type = Pagination.type
    ).selections(__pagination).build(),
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

  private val __searchPackListings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = PackListingsSearchSummary.type
    ).selections(__data).build()
  )

  /**
   * This is the public entry point that nests every list above. Each CompiledVariable is resolved
   * by name from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchPackListings",
      type = SearchPackListingsResponse.type
    ).apply {
      // The response carries this field under the key result, not searchPackListings.
      alias("result")
      // The input holds pagination, three filters and sortBy. The key byDapperID takes the
      // variable byDapperId, whose name differs in case, so the key and the variable name each
      // have to match their own side.
      arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "searchInput" to mapOf<String, Any?>("pagination" to mapOf<String, Any?>(
              "cursor" to CompiledVariable("cursor"),
              "direction" to CompiledVariable("direction"),
              "limit" to CompiledVariable("limit")
            )),
            "filters" to mapOf<String, Any?>(
              "isMobileSupported" to CompiledVariable("isMobileSupported"),
              "byExpiryState" to CompiledVariable("byExpiryState"),
              "byDapperID" to CompiledVariable("byDapperId")
            ),
            "sortBy" to CompiledVariable("sortBy")
          )
        ).build()
      ))
    }.selections(__searchPackListings).build()
  )
}
