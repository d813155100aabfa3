/*
 * Leaf selection of two nullable strings, portrait and landscape, with no nested objects to walk.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString

object PackOpeningVideoAssetFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "portrait",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "landscape",
      type = GraphQLString.type
    ).build()
  )
}
