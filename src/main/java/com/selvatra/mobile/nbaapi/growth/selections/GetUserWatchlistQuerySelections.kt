/*
 * Describes the response shape of getUserWatchlist. It takes a userID variable and returns one
 * nullable UserWatchlist under the alias result. The object's id and editions list come from the
 * shared UserWatchlist fragment selection.
 */
package com.selvatra.mobile.nbaapi.growth.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.growth.fragment.selections.UserWatchlistFragmentSelections
import com.selvatra.mobile.nbaapi.growth.type.GraphQLString
import com.selvatra.mobile.nbaapi.growth.type.UserWatchlist

object GetUserWatchlistQuerySelections {
  /**
   * The type condition UserWatchlist must match the returned __typename for id and editions to be
   * read, which is why the non-null __typename is always selected.
   */
  private val __getUserWatchlist: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("UserWatchlist", listOf("UserWatchlist"))
    .selections(UserWatchlistFragmentSelections.__root)
    .build()
  )

  /**
   * The userID argument carries no literal value; it is filled from the variable of the same name
   * when the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getUserWatchlist", UserWatchlist.type)
    .alias("result")
    .arguments(listOf(
        CompiledArgument.Builder("userID", CompiledVariable("userID")).build()
    ))
    .selections(__getUserWatchlist)
    .build()
  )
}
