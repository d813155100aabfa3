/*
 * Builds the selection for an editions field that holds a list of Watchlist objects, each read
 * through the single-edition field set. GetWatchlistEditionsQuerySelections nests this __root
 * inside a WatchlistEditions fragment.
 */
package com.selvatra.mobile.nbaapi.growth.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.growth.type.GraphQLString
import com.selvatra.mobile.nbaapi.growth.type.Watchlist

object WatchlistEditionsFragmentSelections {
  /**
   * __typename is requested beside the fragment, so each list entry's concrete type can be checked
   * against the Watchlist type condition before editionID and count apply.
   */
  private val __editions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Watchlist", listOf("Watchlist"))
    .selections(WatchlistEditionFragmentSelections.__root)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("editions", Watchlist.type.list())
    .selections(__editions)
    .build()
  )
}
