/*
 * Describes, as Apollo compiled selections, the fields of the UserWatchlist fragment: a nullable
 * ID and a nullable list of IDs named editions.
 */
package com.selvatra.mobile.nbaapi.growth.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.selvatra.mobile.nbaapi.growth.type.GraphQLID

object UserWatchlistFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type)
    .build(),
    CompiledField.Builder("editions", GraphQLID.type.list())
    .build()
  )
}
