package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.FeedItemFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * These warnings are silenced because names such as __typename and the nested types shadowing
 * outer ones break Kotlin naming rules on purpose.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RemoveEmptyPrimaryConstructor", "ClassName", "MemberVisibilityCanBePrivate", "unused")
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      /**
       * Both the items list and each entry in it may be null, so readers must handle a missing
       * list and null gaps.
       */
      data class Section(
        override val __typename: String,
        override val items: List<Item?>?,
        override val layoutType: HomeFeedSectionLayoutType?,
        override val title: String?
      ) : HomeFeedSectionFragment {
        /**
         * Being sealed, Item's implementations are confined to this package and module, so a when
         * over Item can be checked for exhaustiveness.
         */
        sealed interface Item : HomeFeedSectionFragment.Item

        data class FeedItemItem(
          override val __typename: String,
          override val itemDescription: String?,
          override val itemTitle: String?,
          override val link: String?,
          override val relativeTimeDescription: String?,
          override val thumbnailURL: String?
        ) : Item, FeedItemFragment, HomeFeedSectionFragment.FeedItemItem

        /**
         * Only id and tags are non-null; every other field may be absent.
         */
        data class PackListingItem(
          override val __typename: String,
          override val id: String,
          override val remaining: Int?,
          override val title: String?,
          override val description: String?,
          override val price: Float?,
          override val priceV2: PriceV2?,
          override val expiryDate: String?,
          override val forSale: Boolean?,
          override val images: List<Image>?,
          override val sortID: String?,
          override val version: Any?,
          override val totalPackCount: Int?,
          override val visualId: VisualIdType?,
          override val slug: String?,
          override val startDate: String?,
          override val isStarterPack: Boolean?,
          override val preorder: Boolean?,
          override val reboundPackListingID: String?,
          override val orderPurchaseCoolDownTimeInMinutes: Int?,
          override val waitingRoom: String?,
          override val waitingRoomActive: Boolean?,
          override val momentCountPerTeam: List<MomentCountPerTeam>?,
          override val maxOrderQuantity: Int?,
          override val listingQuantity: Int?,
          override val appStoreProductID: String?,
          override val momentsPerPack: Int?,
          override val levels: List<Level>?,
          override val tags: List<PackListingTag>
        ) : Item, CompactPackListingFragment, HomeFeedSectionFragment.PackListingItem {
          /**
           * Returns null when images is null, otherwise the list without null entries; the next
           * two functions follow the same rule.
           */
          fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

          fun momentCountPerTeamFilterNotNull(): List<MomentCountPerTeam>? =
              momentCountPerTeam?.filterNotNull()

          fun levelsFilterNotNull(): List<Level>? = levels?.filterNotNull()
        }
      }
    }
  }
}
