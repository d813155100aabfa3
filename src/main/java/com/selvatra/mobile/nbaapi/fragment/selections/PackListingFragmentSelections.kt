/*
 * Declares, as Apollo compiled selections, every field the PackListing fragment requests, so the
 * runtime and normalized cache can walk a listing response field by field. Fields built without
 * selections(...) are leaves holding scalar or enum values. Object fields carry a nested list.
 * That list is either written out in this object (priceV2, images, momentCountPerTeam,
 * maxOrderQuantityV2) or handed to another fragment's __root behind a __typename check. Only
 * __root is public, and PackListingsFragmentSelections applies it to each entry of its data list.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.Expression
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Level
import com.selvatra.mobile.nbaapi.type.MaxOrderQuantityV2
import com.selvatra.mobile.nbaapi.type.MomentCountPerTeam
import com.selvatra.mobile.nbaapi.type.OpeningMusic
import com.selvatra.mobile.nbaapi.type.PackEdition
import com.selvatra.mobile.nbaapi.type.PackListingImage
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PackOpeningAsset
import com.selvatra.mobile.nbaapi.type.PackSlotOdd
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.PriceV2
import com.selvatra.mobile.nbaapi.type.SortID
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.Version
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Property initializers run top to bottom when the object is first accessed, and __root reads
 * every private list during its own initialization. Each nested list must therefore stay declared
 * above __root. The same holds for any new nested list added here.
 */
object PackListingFragmentSelections {
  /**
   * Selection for the priceV2 object, where both value and currency are non-null. The value field
   * reuses the Price type that the top-level price field selects as a plain leaf.
   */
  private val __priceV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = Currency.type.notNull()
    ).build()
  )

  /**
   * Type and URL of each listing image. Both are nullable, so an image entry can arrive with
   * either one missing. PackPurchaseOrderFragmentSelections declares the same two fields in its
   * own private copy, so a change here does not reach it.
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
   * Per-team entry in which the team ID and the moment count are both nullable, so a consumer
   * cannot rely on either to pair or sum entries.
   */
  private val __momentCountPerTeam: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "teamID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "momentCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Every expression field is non-null: an Int value, a String comparator and an Int result. This
   * list is nested only under maxOrderQuantityV2.
   */
  private val __expressions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comparator",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "result",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Expression.type.notNull().list() describes [Expression!], where the list itself may be null
   * but none of its entries may be. Swapping the call order would move the non-null rule from the
   * entries to the list.
   */
  private val __maxOrderQuantityV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "expressions",
      type = Expression.type.notNull().list()
    ).selections(__expressions).build()
  )

  /**
   * __typename is selected beside the fragment so the runtime can compare the returned type name
   * with possibleTypes. When the object is a PackEdition, it receives the fields from
   * PackEditionFragmentSelections.__root. The four lists below follow the same pattern, each for
   * its own single type.
   */
  private val __packEditions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackEdition",
      possibleTypes = listOf("PackEdition")
    ).selections(PackEditionFragmentSelections.__root).build()
  )

  private val __openingAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackOpeningAsset",
      possibleTypes = listOf("PackOpeningAsset")
    ).selections(PackOpeningAssetFragmentSelections.__root).build()
  )

  private val __levels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Level",
      possibleTypes = listOf("Level")
    ).selections(LevelFragmentSelections.__root).build()
  )

  private val __openingMusic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OpeningMusic",
      possibleTypes = listOf("OpeningMusic")
    ).selections(OpeningMusicFragmentSelections.__root).build()
  )

  private val __packOdds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackSlotOdd",
      possibleTypes = listOf("PackSlotOdd")
    ).selections(PackSlotOddFragmentSelections.__root).build()
  )

  /**
   * Top-level listing fields, where only id and tags are declared non-null and every other field
   * may come back null. The tags type, PackListingTag.type.notNull().list().notNull(), reads as
   * [PackListingTag!]!, so neither the list nor any entry may be null. Because tags has no
   * selections, each entry is read as a leaf value. The leaf fields price, maxOrderQuantity and
   * openingAssetURL sit alongside the object fields priceV2, maxOrderQuantityV2 and openingAsset,
   * and both forms of each are requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remaining",
      type = GraphQLInt.type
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
      name = "price",
      type = Price.type
    ).build(),
    CompiledField.Builder(
      name = "priceV2",
      type = PriceV2.type
    ).selections(__priceV2).build(),
    CompiledField.Builder(
      name = "expiryDate",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "forSale",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = PackListingImage.type.list()
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "sortID",
      type = SortID.type
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = Version.type
    ).build(),
    CompiledField.Builder(
      name = "totalPackCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "visualId",
      type = VisualIdType.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "isStarterPack",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "preorder",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "reboundPackListingID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "orderPurchaseCoolDownTimeInMinutes",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "waitingRoom",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waitingRoomActive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "momentCountPerTeam",
      type = MomentCountPerTeam.type.list()
    ).selections(__momentCountPerTeam).build(),
    CompiledField.Builder(
      name = "maxOrderQuantity",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maxOrderQuantityV2",
      type = MaxOrderQuantityV2.type
    ).selections(__maxOrderQuantityV2).build(),
    CompiledField.Builder(
      name = "listingQuantity",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "appStoreProductID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "momentsPerPack",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "packEditions",
      type = PackEdition.type.list()
    ).selections(__packEditions).build(),
    CompiledField.Builder(
      name = "openingAssetURL",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "openingAsset",
      type = PackOpeningAsset.type
    ).selections(__openingAsset).build(),
    CompiledField.Builder(
      name = "levels",
      type = Level.type.list()
    ).selections(__levels).build(),
    CompiledField.Builder(
      name = "openingMusic",
      type = OpeningMusic.type
    ).selections(__openingMusic).build(),
    CompiledField.Builder(
      name = "packOdds",
      type = PackSlotOdd.type.list()
    ).selections(__packOdds).build(),
    CompiledField.Builder(
      name = "introCopy",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = PackListingTag.type.notNull().list().notNull()
    ).build()
  )
}
