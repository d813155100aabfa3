/*
 * Describes the nested result of getWatchlistEditions, which is filtered by filterBy and capped by
 * limit. Data flows through three levels: a WatchlistEditions object under result, its editions
 * list, and then editionID and count on each Watchlist entry.
 */
package com.selvatra.mobile.nbaapi.growth.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.growth.fragment.selections.WatchlistEditionsFragmentSelections
import com.selvatra.mobile.nbaapi.growth.type.GraphQLString
import com.selvatra.mobile.nbaapi.growth.type.WatchlistEditions

object GetWatchlistEditionsQuerySelections {
  /**
   * Each level pairs __typename with a fragment. For example, result → WatchlistEditions →
   * editions[0] → Watchlist → {editionID, count}.
   */
  private val __getWatchlistEditions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("WatchlistEditions", listOf("WatchlistEditions"))
    .selections(WatchlistEditionsFragmentSelections.__root)
    .build()
  )

  /**
   * Both arguments are bound from operation variables. How filterBy and limit affect the list is
   * left to the server.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getWatchlistEditions", WatchlistEditions.type)
    .alias("result")
    .arguments(listOf(
        CompiledArgument.Builder("filterBy", CompiledVariable("filterBy")).build(),
        CompiledArgument.Builder("limit", CompiledVariable("limit")).build()
    ))
    .selections(__getWatchlistEditions)
    .build()
  )
}
