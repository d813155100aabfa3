/*
 * Lists, as Apollo compiled selections, the fields fetched for a pack in a user's collection:
 * scalar fields, an images list and a data object. The private lists are built first and attached
 * to fields of __root. The data field reaches PacksFragmentSelections and, through it,
 * PackFragmentSelections.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackListingImage
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.Packs
import com.selvatra.mobile.nbaapi.type.VisualIdType

object PacksForUserCollectionFragmentSelections {
  /**
   * Per-element fields for images, which is a nullable list whose items, and both of their fields,
   * may be null.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = PackListingImageType.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * A non-null __typename is fetched beside a spread that applies only when data is a Packs.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Packs",
      possibleTypes = listOf("Packs")
    )
      .selections(selections = PacksFragmentSelections.__root)
      .build()
  )

  /**
   * Declared after __images and __data because object properties initialize in source order; only
   * id is non-null here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "visualId",
      type = VisualIdType.type
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = PackListingImage.type.list()
    )
      .selections(selections = __images)
      .build(),
    CompiledField.Builder(
      name = "data",
      type = Packs.type
    )
      .selections(selections = __data)
      .build()
  )
}
