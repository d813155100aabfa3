/*
 * Compiled selections for a feed section: sectionType, layoutType, title and an itemsCollection
 * given the feedItemLimit variable as its limit argument. Each collection item asks for __typename
 * plus two inline fragment spreads, one for FeedItem and one for FeedReference, so an item gets
 * the entry fields, the reference fields or only __typename. FeedFragmentSelections nests this
 * __root under its FeedSection spread.
 */
package com.selvatra.mobile.content.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.content.type.FeedSectionItemsCollection
import com.selvatra.mobile.content.type.FeedSectionItemsItem
import com.selvatra.mobile.content.type.GraphQLString

internal object FeedSectionFragmentSelections {
  /**
   * Each spread has one type condition with a single possible type, and the item's __typename
   * decides which spread applies.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FeedItem",
          possibleTypes = listOf("FeedItem")
      ).selections(FeedItemFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
          typeCondition = "FeedReference",
          possibleTypes = listOf("FeedReference")
      ).selections(FeedReferenceFragmentSelections.__root)
      .build()
  )

  /**
   * items is a non-null list of nullable elements, mirroring List<Item?> in
   * FeedSectionFragment.ItemsCollection.
   */
  private val __itemsCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = FeedSectionItemsItem.type.list().notNull()
      ).selections(__items)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "sectionType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "layoutType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "itemsCollection",
          type = FeedSectionItemsCollection.type
      ).arguments(listOf(
        CompiledArgument.Builder("limit", CompiledVariable("feedItemLimit") ).build()
      ))
      .selections(__itemsCollection)
      .build()
  )
}
