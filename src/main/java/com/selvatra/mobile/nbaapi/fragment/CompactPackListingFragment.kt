/*
 * Describes a pack listing as read-only interfaces: identity, price in two forms, sale window and
 * quantities, tags, per-team moment counts and levels with optional waiting rooms. Only Level
 * extends a shared fragment, LevelFragment, and carries __typename; Image, PriceV2 and
 * MomentCountPerTeam are plain nested types.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface CompactPackListingFragment {
  val id: String

  val reboundPackListingID: String?

  val title: String?

  val description: String?

  val images: List<Image?>?

  val price: Float?

  val priceV2: PriceV2?

  val sortID: String?

  val forSale: Boolean?

  val maxOrderQuantity: Int?

  val orderPurchaseCoolDownTimeInMinutes: Int?

  val expiryDate: String?

  val slug: String?

  val startDate: String?

  val levels: List<Level?>?

  val listingQuantity: Int?

  val remaining: Int?

  val totalPackCount: Int?

  val preorder: Boolean?

  val waitingRoom: String?

  val visualId: VisualIdType?

  val momentCountPerTeam: List<MomentCountPerTeam?>?

  val tags: List<PackListingTag>

  /**
   * Apart from id, the tags list above is the only non-null root field, though it may still be
   * empty.
   */
  val momentsPerPack: Int?

  val version: Any?

  val waitingRoomActive: Boolean?

  val appStoreProductID: String?

  val isStarterPack: Boolean?

  interface Image {
    val type: PackListingImageType?

    val url: String?
  }

  /**
   * A present PriceV2 always has both a currency and a value; absence is signalled only by priceV2
   * itself being null.
   */
  interface PriceV2 {
    val currency: Currency

    val value: Float
  }

  interface Level : LevelFragment {
    override val id: String

    override val name: String?

    override val waitingRoom: WaitingRoom?

    val __typename: String

    interface WaitingRoom : LevelFragment.WaitingRoom {
      override val name: String?

      override val activeAt: String?

      override val isActive: Boolean?
    }

    companion object {
      fun Level.levelFragment(): LevelFragment? =
          if (this is LevelFragment) this else null
    }
  }

  interface MomentCountPerTeam {
    val teamID: String?

    val momentCount: Int?
  }
}
