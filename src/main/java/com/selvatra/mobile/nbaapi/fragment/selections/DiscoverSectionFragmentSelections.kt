/*
 * Describes which fields a discover section fetches: its own scalar fields plus three polymorphic
 * children whose fields depend on the type that comes back. The private lists hold the selections
 * for each child, and __root attaches them by field name. They reuse the fragment selection lists
 * for content, minted moments, editions, codex sets and pill filters. Each child list starts with
 * a required __typename, which is how the response parser decides which type-conditioned fragment
 * applies to an object.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.DiscoverContent
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.Discoverable
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString

object DiscoverSectionFragmentSelections {
  /**
   * A featured item may be any of five types. An object whose __typename matches none of these
   * conditions still carries its __typename, but no fragment fields are selected for it.
   */
  private val __featuredItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverContent",
      possibleTypes = listOf("DiscoverContent")
    ).selections(DiscoverContentFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "MintedMoment",
      possibleTypes = listOf("MintedMoment")
    ).selections(CompactMintedMomentFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Edition",
      possibleTypes = listOf("Edition")
    ).selections(CompactEditionFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CodexSet",
      possibleTypes = listOf("CodexSet")
    ).selections(CodexSetFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverPillFilter",
      possibleTypes = listOf("DiscoverPillFilter")
    ).selections(DiscoverPillFilterFragmentSelections.__root)
    .build()
  )

  /**
   * The hero field is typed DiscoverContent, so only the DiscoverContent fragment is listed here,
   * unlike the featured item and item lists.
   */
  private val __hero: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverContent",
      possibleTypes = listOf("DiscoverContent")
    ).selections(DiscoverContentFragmentSelections.__root)
    .build()
  )

  /**
   * Uses the same five type conditions as __featuredItem but is kept as a separate list, so
   * editing one does not change the other.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverContent",
      possibleTypes = listOf("DiscoverContent")
    ).selections(DiscoverContentFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "MintedMoment",
      possibleTypes = listOf("MintedMoment")
    ).selections(CompactMintedMomentFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Edition",
      possibleTypes = listOf("Edition")
    ).selections(CompactEditionFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CodexSet",
      possibleTypes = listOf("CodexSet")
    ).selections(CodexSetFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverPillFilter",
      possibleTypes = listOf("DiscoverPillFilter")
    ).selections(DiscoverPillFilterFragmentSelections.__root)
    .build()
  )

  /**
   * The server field id is aliased to widgetId, so both the response key and the parsed data use
   * widgetId rather than id. title, subtitle, thumbnailUrl, description, featuredItem and hero may
   * be null. contentType, layoutType and items are marked non-null. items is a non-null list of
   * non-null elements: an empty list is accepted, but a null list or a null entry breaks the
   * declared type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).alias("widgetId").build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnailUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contentType",
      type = DiscoverContentType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "layoutType",
      type = DiscoverLayoutType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "featuredItem",
      type = Discoverable.type
    ).selections(__featuredItem)
    .build(),
    CompiledField.Builder(
      name = "hero",
      type = DiscoverContent.type
    ).selections(__hero)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = Discoverable.type.notNull().list().notNull()
    ).selections(__items)
    .build()
  )
}
