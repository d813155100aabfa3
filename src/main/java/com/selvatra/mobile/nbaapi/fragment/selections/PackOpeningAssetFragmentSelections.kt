/*
 * Describes the assets used to open a pack as two object fields, each selected through a
 * __typename check. Videos take their fields from PackOpeningVideoAssetFragmentSelections.__root.
 * Audios reuse OpeningMusicFragmentSelections.__root, the same selection that
 * PackListingFragmentSelections applies to its openingMusic field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.OpeningMusic
import com.selvatra.mobile.nbaapi.type.PackOpeningVideoAsset

object PackOpeningAssetFragmentSelections {
  private val __videos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackOpeningVideoAsset",
      possibleTypes = listOf("PackOpeningVideoAsset")
    ).selections(PackOpeningVideoAssetFragmentSelections.__root).build()
  )

  private val __audios: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OpeningMusic",
      possibleTypes = listOf("OpeningMusic")
    ).selections(OpeningMusicFragmentSelections.__root).build()
  )

  /**
   * Neither videos nor audios is wrapped with list(), so despite the plural names each holds at
   * most one nullable object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "videos",
      type = PackOpeningVideoAsset.type
    ).selections(__videos).build(),
    CompiledField.Builder(
      name = "audios",
      type = OpeningMusic.type
    ).selections(__audios).build()
  )
}
