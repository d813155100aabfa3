/*
 * Describes a play's media as a videos list and an images list, with each element tagged by
 * __typename and expanded through PlayVideoFragmentSelections or PlayImageFragmentSelections.
 * PlayFragmentSelections attaches this __root to a play's assets field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PlayImage
import com.selvatra.mobile.nbaapi.type.PlayVideo

object PlayAssetsFragmentSelections {
  /**
   * Each video element takes its fields from PlayVideoFragmentSelections only when its type is
   * PlayVideo.
   */
  private val __videos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayVideo",
      possibleTypes = listOf("PlayVideo")
    )
      .selections(selections = PlayVideoFragmentSelections.__root)
      .build()
  )

  /**
   * Same shape as __videos, but for PlayImage elements and PlayImageFragmentSelections.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayImage",
      possibleTypes = listOf("PlayImage")
    )
      .selections(selections = PlayImageFragmentSelections.__root)
      .build()
  )

  /**
   * Both lists and their items are nullable; the two private lists above must exist before this
   * initializer reads them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "videos",
      type = PlayVideo.type.list()
    )
      .selections(selections = __videos)
      .build(),
    CompiledField.Builder(
      name = "images",
      type = PlayImage.type.list()
    )
      .selections(selections = __images)
      .build()
  )
}
