/*
 * Lists the two fields read for watchlist data: watcherCount as a non-null Int and isWatchedByUser
 * as a non-null Boolean. A response must therefore supply both.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLInt

object WatchlistDataFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "watcherCount",
    type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isWatchedByUser",
    type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
