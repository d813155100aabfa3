/*
 * Builds the selection tree for the challenge search query, which has a deeply nested input
 * argument and a four-level response path. Data runs from __root's "result" (an alias of
 * searchChallenges) through data and searchSummary. From there it splits into count, pagination
 * and a second data field that reads a shared UserChallenges fragment. Because Kotlin initializes
 * object properties in source order, each list is declared above the list that embeds it, ending
 * with __root.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.UserChallengesFragmentSelections
import com.selvatra.mobile.nbaapi.type.ChallengesSearchSummary
import com.selvatra.mobile.nbaapi.type.CountSummary
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchChallengesResponse
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

public object SearchChallengesQuerySelections {
  /**
   * This is the inner selection of the count field, so the number is read at
   * result.data.searchSummary.count.count and may be null.
   */
  private val __count: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build()
  )

  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build()
  )

  /**
   * The suffix separates this list, selected by searchSummary.data, from __data, selected by
   * searchChallenges.data. The fragment's fields apply only when __typename is UserChallenges.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserChallenges",
      possibleTypes = listOf("UserChallenges")
    ).selections(UserChallengesFragmentSelections.__root)
    .build()
  )

  /**
   * All three branches are nullable, so a response may carry any subset of count, pagination and
   * data.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = CountSummary.type
    )
    .selections(__count)
    .build(),
    CompiledField.Builder(
      name = "pagination",
      type = Pagination.type
    )
    .selections(__pagination)
    .build(),
    CompiledField.Builder(
      name = "data",
      type = SortableCollection.type
    )
    .selections(__data1)
    .build()
  )

  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchSummary",
      type = SearchSummary.type
    )
    .selections(__searchSummary)
    .build()
  )

  private val __searchChallenges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = ChallengesSearchSummary.type
    )
    .selections(__data)
    .build()
  )

  /**
   * Tracing the parentheses, the input object is {searchInput: {pagination: {cursor, direction,
   * limit}}, filters: {three filter variables}, sortBy}. So filters and sortBy sit beside
   * searchInput rather than inside it, and each leaf is filled from its variable at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchChallenges",
      type = SearchChallengesResponse.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("searchInput" to mapOf<String, Any?>("pagination" to mapOf<String, Any?>("cursor" to CompiledVariable("cursor"), "direction" to CompiledVariable("direction"), "limit" to CompiledVariable("limit"))), "filters" to mapOf<String, Any?>("byChallengeExpiryState" to CompiledVariable("byChallengeExpiryState"), "byChallengeTypes" to CompiledVariable("byChallengeTypes"), "byLoggedDapperId" to CompiledVariable("byLoggedDapperID")), "sortBy" to CompiledVariable("sortBy"))
      )
      .build()
    ))
    .selections(__searchChallenges)
    .build()
  )
}
