/*
 * Describes the response shape of the getEditionWatched query. It returns one nullable Watchlist,
 * fetched with an editionID variable and stored under the alias result. Its fields come from the
 * shared single-edition selection.
 */
package com.selvatra.mobile.nbaapi.growth.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.growth.fragment.selections.WatchlistEditionFragmentSelections
import com.selvatra.mobile.nbaapi.growth.type.GraphQLString
import com.selvatra.mobile.nbaapi.growth.type.Watchlist

object GetEditionWatchedQuerySelections {
  /**
   * __typename comes first and the Watchlist fragment follows, so an object of any other type
   * yields only its typename and no edition fields.
   */
  private val __getEditionWatched: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Watchlist", listOf("Watchlist"))
    .selections(WatchlistEditionFragmentSelections.__root)
    .build()
  )

  /**
   * Because of the alias, the response key is result rather than getEditionWatched. The argument
   * value is bound at execution time from the operation's editionID variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getEditionWatched", Watchlist.type)
    .alias("result")
    .arguments(listOf(
        CompiledArgument.Builder("editionID", CompiledVariable("editionID")).build()
    ))
    .selections(__getEditionWatched)
    .build()
  )
}
