/*
 * Lists every field a compact pack listing reads as compiled selections. Each entry gives a field
 * name and its GraphQL type, and notNull and list show whether the value or its list items may be
 * absent. The object fields priceV2, images, momentCountPerTeam and levels carry their own
 * sub-selection lists. Those lists are declared above __root because the object's property
 * initializers run top to bottom and __root reads them while it is built. The levels sub-selection
 * hands off to LevelFragmentSelections when the returned type is Level.
 * CompactPackListingsFragmentSelections embeds this __root under its data field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Level
import com.selvatra.mobile.nbaapi.type.MomentCountPerTeam
import com.selvatra.mobile.nbaapi.type.PackListingImage
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.PriceV2
import com.selvatra.mobile.nbaapi.type.SortID
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.Version
import com.selvatra.mobile.nbaapi.type.VisualIdType

public object CompactPackListingFragmentSelections {
  /**
   * Both fields inside priceV2 are notNull, so a present priceV2 that lacks value or currency does
   * not fit this shape. priceV2 itself stays nullable in __root.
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
   * An image's type and url are both nullable. In __root the images list is itself nullable and
   * may hold null entries, because list() is applied to a type without notNull.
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
   * One entry per team: teamID as a string and momentCount as an int, both nullable. These are
   * read for each element of the nullable momentCountPerTeam list.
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
   * __typename is selected beside the Level fragment so the reader can match the returned type
   * name against possibleTypes. The fields in LevelFragmentSelections.__root apply only when that
   * name is Level. Building this list reads that root list, which initialises
   * LevelFragmentSelections.
   */
  private val __levels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Level",
      possibleTypes = listOf(
        "Level"
      )
    ).selections(
      selections = LevelFragmentSelections.__root
    ).build()
  )

  /**
   * This is the public root selection, so other selections can embed it. Among scalars only id is
   * notNull. tags is the one field read as PackListingTag.type.notNull().list().notNull(): a null
   * tags list or a null entry in it does not fit, while the same cases are allowed for images.
   * price is read as a bare scalar, and priceV2 as an object with value and currency.
   */
  public val __root: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = __priceV2
    ).build(),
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
    ).selections(
      selections = __images
    ).build(),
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
    ).selections(
      selections = __momentCountPerTeam
    ).build(),
    CompiledField.Builder(
      name = "maxOrderQuantity",
      type = GraphQLInt.type
    ).build(),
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
      name = "levels",
      type = Level.type.list()
    ).selections(
      selections = __levels
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = PackListingTag.type.notNull().list().notNull()
    ).build()
  )
}
