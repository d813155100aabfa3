/*
 * Holds the two fields read from each Watchlist object: editionID as an ID and count as an Int,
 * neither marked non-null. The edition queries reuse this list.
 */
package com.selvatra.mobile.nbaapi.growth.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.growth.type.GraphQLID
import com.selvatra.mobile.nbaapi.growth.type.GraphQLInt

object WatchlistEditionFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("editionID", GraphQLID.type)
    .build(),
    CompiledField.Builder("count", GraphQLInt.type)
    .build()
  )
}
