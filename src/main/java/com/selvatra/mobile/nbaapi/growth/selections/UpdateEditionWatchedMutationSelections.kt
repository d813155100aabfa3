/*
 * Describes the response selection for the updateEditionWatched mutation. It sends an editionID
 * variable and reads back a nullable UserWatchlist under the alias result. That object has the
 * same id and editions fields as getUserWatchlist, through the shared fragment.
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

object UpdateEditionWatchedMutationSelections {
  /**
   * Reusing UserWatchlistFragmentSelections keeps the mutation's returned fields identical to
   * those of the watchlist query.
   */
  private val __updateEditionWatched: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("UserWatchlist", listOf("UserWatchlist"))
    .selections(UserWatchlistFragmentSelections.__root)
    .build()
  )

  /**
   * The mutation's only input is editionID, taken from the operation variable of that name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateEditionWatched", UserWatchlist.type)
    .alias("result")
    .arguments(listOf(
        CompiledArgument.Builder("editionID", CompiledVariable("editionID")).build()
    ))
    .selections(__updateEditionWatched)
    .build()
  )
}
