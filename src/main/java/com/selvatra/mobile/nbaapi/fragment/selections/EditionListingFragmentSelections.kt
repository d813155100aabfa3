/*
 * Describes, as Apollo compiled selections, the fields of an EditionListing fragment, which the
 * Apollo runtime, such as its normalized cache, walks to know which fields to read or write for
 * each listing. Scalar fields sit directly in __root, while each object field points at a private
 * list that selects __typename plus a fragment whose fields come from another selections object.
 * Those private lists come first because object properties initialize top to bottom and __root
 * reads them.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.EditionAverageSaleData
import com.selvatra.mobile.nbaapi.type.EditionListing
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.PriceRange
import com.selvatra.mobile.nbaapi.type.Set
import com.selvatra.mobile.nbaapi.type.WatchlistData

object EditionListingFragmentSelections {
  /**
   * Set here is the imported schema type, not Kotlin's collection. __typename is read so the
   * runtime can test it against possibleTypes, and only an object whose typename is "Set" gets the
   * fields of SetFragmentSelections.__root.
   */
  private val setSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Set",
          possibleTypes = listOf("Set")
      )
      .selections(SetFragmentSelections.__root)
      .build()
  )

  /**
   * Same shape as setSelections, for the nullable play field; when play is null there is no object
   * for these selections to apply to.
   */
  private val playSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Play",
          possibleTypes = listOf("Play")
      )
      .selections(PlayFragmentSelections.__root)
      .build()
  )

  /**
   * setPlay is typed MintedSetPlay.type.notNull(), so every listing in a response is expected to
   * carry this object, with fields from MintedSetPlayFragmentSelections.
   */
  private val setPlaySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "MintedSetPlay",
          possibleTypes = listOf("MintedSetPlay")
      )
      .selections(MintedSetPlayFragmentSelections.__root)
      .build()
  )

  /**
   * Also non-null; the type condition names only MintedSetPlayParallel, so an object reporting any
   * other typename would get nothing beyond __typename.
   */
  private val parallelSetPlaySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "MintedSetPlayParallel",
          possibleTypes = listOf("MintedSetPlayParallel")
      )
      .selections(MintedSetPlayParallelFragmentSelections.__root)
      .build()
  )

  private val priceRangeSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "PriceRange",
          possibleTypes = listOf("PriceRange")
      )
      .selections(PriceRangeFragmentSelections.__root)
      .build()
  )

  /**
   * averageSaleData and watchlistData are nullable, unlike priceRange, so either may be absent
   * from a listing while the other is present.
   */
  private val averageSaleDataSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EditionAverageSaleData",
          possibleTypes = listOf("EditionAverageSaleData")
      )
      .selections(EditionAverageSaleDataFragmentSelections.__root)
      .build()
  )

  private val watchlistDataSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "WatchlistData",
          possibleTypes = listOf("WatchlistData")
      )
      .selections(WatchlistDataFragmentSelections.__root)
      .build()
  )

  /**
   * Entries of parallels are EditionListing objects too, but they take
   * CompactEditionListingFragmentSelections.__root instead of this object's own __root, so the
   * nesting stops after one level.
   */
  private val parallelsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EditionListing",
          possibleTypes = listOf("EditionListing")
      )
      .selections(CompactEditionListingFragmentSelections.__root)
      .build()
  )

  /**
   * Wrappers set nullability: notNull() marks id, setPlay, parallelSetPlay, priceRange and the
   * three counts as required, and a bare type allows null. EditionListing.type.list() for
   * parallels allows both a null list and null entries. tier has no sub-selection, so it is read
   * as a leaf value.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "parallelID",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "set",
          type = Set.type
      )
      .selections(setSelections)
      .build(),
      CompiledField.Builder(
          name = "play",
          type = Play.type
      )
      .selections(playSelections)
      .build(),
      CompiledField.Builder(
          name = "setPlay",
          type = MintedSetPlay.type.notNull()
      )
      .selections(setPlaySelections)
      .build(),
      CompiledField.Builder(
          name = "parallelSetPlay",
          type = MintedSetPlayParallel.type.notNull()
      )
      .selections(parallelSetPlaySelections)
      .build(),
      CompiledField.Builder(
          name = "priceRange",
          type = PriceRange.type.notNull()
      )
      .selections(priceRangeSelections)
      .build(),
      CompiledField.Builder(
          name = "averageSaleData",
          type = EditionAverageSaleData.type
      )
      .selections(averageSaleDataSelections)
      .build(),
      CompiledField.Builder(
          name = "watchlistData",
          type = WatchlistData.type
      )
      .selections(watchlistDataSelections)
      .build(),
      CompiledField.Builder(
          name = "assetPathPrefix",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "editionListingCount",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "uniqueSellerCount",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "userOwnedEditionsCount",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "tier",
          type = MomentTier.type
      ).build(),
      CompiledField.Builder(
          name = "parallels",
          type = EditionListing.type.list()
      )
      .selections(parallelsSelections)
      .build()
  )
}
