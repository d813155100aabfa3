/*
 * Describes the marketplace transactions search as Apollo compiled selections: a root field
 * aliased result with one input argument, and the fields read beneath it. Private lists are built
 * leaf first and nested into their parents up to the public __root. Because object properties
 * initialize from top to bottom, each list must be declared above the list that uses it.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MarketplaceTransactionsFragmentSelections
import com.selvatra.mobile.nbaapi.type.CountSummary
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSearchSummary
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSearchSummaryResponse
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

/**
 * Compiled field selections of the marketplace transactions search query.
 */

public object SearchMarketplaceTransactionsQuerySelections {
  /**
   * No totalCount is selected in this query, so this inner count of the CountSummary object is the
   * only number returned.
   */
  private val __count: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build())

  /**
   * Only rightCursor is fetched from pagination, so there is no left cursor in the response.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build())

  /**
   * __typename is non-null and requested with each item. The fragment's fields apply only when it
   * reads MarketplaceTransactions.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MarketplaceTransactions",
      possibleTypes = listOf("MarketplaceTransactions")
    ).selections(MarketplaceTransactionsFragmentSelections.__root).build()
  )

  /**
   * This list holds count, pagination and data. With the two lists below, it gives the item path
   * result.data.searchSummary.data.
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

  private val __searchMarketplaceTransactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = MarketplaceTransactionSearchSummary.type
    ).selections(__data).build()
  )

  /**
   * This is the public entry point that nests every list above. Each CompiledVariable in its
   * argument is resolved by name from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchMarketplaceTransactions",
      type = MarketplaceTransactionSearchSummaryResponse.type
    ).apply {
      // The response carries this field under the key result, not searchMarketplaceTransactions.
      alias("result")
      // The input holds three list filters, sortBy, and pagination made of cursor, direction and
      // limit. Here every argument key takes a variable of the same name.
      arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "filters" to mapOf<String, Any?>(
              "byEditions" to CompiledVariable("byEditions"),
              "byMoments" to CompiledVariable("byMoments"),
              "byTeams" to CompiledVariable("byTeams")
            ),
            "sortBy" to CompiledVariable("sortBy"),
            "searchInput" to mapOf<String, Any?>("pagination" to mapOf<String, Any?>(
              "cursor" to CompiledVariable("cursor"),
              "direction" to CompiledVariable("direction"),
              "limit" to CompiledVariable("limit")
            ))
          )
        ).build()
      ))
    }.selections(__searchMarketplaceTransactions).build()
  )
}
