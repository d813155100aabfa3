/*
 * Wraps a page of pack listings: an optional size and a non-null list of Data entries. Data
 * extends CompactPackListingFragment and redeclares every member, narrowing images, priceV2,
 * levels and momentCountPerTeam to its own nested types, which extend the parent's nested types,
 * so a Data works anywhere a CompactPackListingFragment is expected. Data also adds a __typename
 * member the parent lacks.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface CompactPackListingsFragment {
  /**
   * Nothing here keeps size equal to the number of entries in data, so count data itself when the
   * exact number matters.
   */
  val size: Int?

  val data: List<Data>

  interface Data : CompactPackListingFragment {
    override val id: String

    override val reboundPackListingID: String?

    override val title: String?

    override val description: String?

    override val images: List<Image?>?

    override val price: Float?

    override val priceV2: PriceV2?

    override val sortID: String?

    override val forSale: Boolean?

    override val maxOrderQuantity: Int?

    override val orderPurchaseCoolDownTimeInMinutes: Int?

    override val expiryDate: String?

    override val slug: String?

    override val startDate: String?

    override val levels: List<Level?>?

    override val listingQuantity: Int?

    override val remaining: Int?

    override val totalPackCount: Int?

    override val preorder: Boolean?

    override val waitingRoom: String?

    override val visualId: VisualIdType?

    override val momentCountPerTeam: List<MomentCountPerTeam?>?

    override val tags: List<PackListingTag>

    override val momentsPerPack: Int?

    override val version: Any?

    override val waitingRoomActive: Boolean?

    override val appStoreProductID: String?

    override val isStarterPack: Boolean?

    val __typename: String

    // Extends both LevelFragment and CompactPackListingFragment.Level, and its WaitingRoom
    // likewise extends both parent WaitingRoom types, so either view is available without
    // conversion.
    interface Level : LevelFragment, CompactPackListingFragment.Level {
      override val id: String

      override val name: String?

      override val waitingRoom: WaitingRoom?

      override val __typename: String

      interface WaitingRoom : LevelFragment.WaitingRoom, CompactPackListingFragment.Level.WaitingRoom {
        override val name: String?

        override val activeAt: String?

        override val isActive: Boolean?
      }

      companion object {
        /**
         * Shares its name with the levelFragment in CompactPackListingFragment.Level's companion
         * but takes a Data.Level receiver; both return their receiver as LevelFragment?.
         */
        fun Level.levelFragment(): LevelFragment? =
            if (this is LevelFragment) this else null
      }
    }

    interface MomentCountPerTeam : CompactPackListingFragment.MomentCountPerTeam {
      override val teamID: String?

      override val momentCount: Int?
    }

    interface Image : CompactPackListingFragment.Image {
      override val type: PackListingImageType?

      override val url: String?
    }

    interface PriceV2 : CompactPackListingFragment.PriceV2 {
      override val currency: Currency

      override val value: Float
    }

    companion object {
      /**
       * Data already extends CompactPackListingFragment, so every Data comes back unchanged.
       */
      fun Data.compactPackListingFragment(): CompactPackListingFragment? =
          if (this is CompactPackListingFragment) this else null
    }
  }
}
