package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetHomeFeedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.CampaignEventFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignRewardFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.FeedItemFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.selections.GetHomeFeedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.CampaignVisibility
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType

class GetHomeFeedSubscription (
) : Subscription<GetHomeFeedSubscription.Data> {

  /**
   * The operation takes no variables, so any two instances of this exact class are equal.
   * Comparing classes rather than using `is` keeps a subclass from equalling its base.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Must agree with equals. Every instance hashes the same because no instance holds state.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Parses a whole response into Data. Its field order and types must match OPERATION_DOCUMENT and
   * the Data classes below.
   */
  override fun adapter(): Adapter<Data> = GetHomeFeedSubscription_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" on the Subscription type. Its selections must mirror
   * OPERATION_DOCUMENT, or cache normalization will read fields the server never sent.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(GetHomeFeedSubscriptionSelections.__root).build()

  /**
   * Nothing is written, so the request carries an empty variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  data class Data(
    val result: Result?
  ) : Subscription.Data {
    data class Result(
      val sections: List<Section>
    ) {
      data class Section(
        val __typename: String,
        override val items: List<Item>,
        override val layoutType: HomeFeedSectionLayoutType,
        override val title: String
      ) : HomeFeedSectionFragment {
        /**
         * Items are polymorphic. The response adapter uses __typename to pick one of the concrete
         * classes below.
         */
        interface Item : HomeFeedSectionFragment.Item {
          override val __typename: String

          // Type-checked views of an item as one of its fragments or concrete kinds.
          companion object {
            /**
             * Each helper below returns null when the item is not of that kind rather than
             * throwing. Because a concrete class also implements its fragment, campaignFragment()
             * and asCampaign() both succeed for a CampaignItem.
             */
            fun Item.campaignFragment(): CampaignFragment? = this as? CampaignFragment

            fun Item.editionFragment(): EditionFragment? = this as? EditionFragment

            fun Item.feedItemFragment(): FeedItemFragment? = this as? FeedItemFragment

            fun Item.compactPackListingFragment(): CompactPackListingFragment? = this as? CompactPackListingFragment

            fun Item.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment

            fun Item.asCampaign(): CampaignItem? = this as? CampaignItem

            fun Item.asEdition(): EditionItem? = this as? EditionItem

            fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem

            fun Item.asPackListing(): PackListingItem? = this as? PackListingItem

            fun Item.asUserChallenge(): UserChallengeItem? = this as? UserChallengeItem
          }
        }

        companion object {
          /**
           * Section implements HomeFeedSectionFragment, so this cast always succeeds. It exists
           * for symmetry with the item helpers.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }

        /**
         * Fields come from the campaign fragment's selection. Adding or removing a field there
         * changes this constructor and every place that builds it.
         */
        data class CampaignItem(
          override val __typename: String,
          override val campaignDescription: String,
          override val endAt: String,
          override val events: List<Event>?,
          override val id: String,
          override val imageUrl: String,
          override val campaignReward: CampaignReward,
          override val slug: String?,
          override val startAt: String,
          override val campaignTitle: String,
          override val visibility: CampaignVisibility
        ) : Item, CampaignFragment, HomeFeedSectionFragment.CampaignItem {
          data class CampaignReward(
            override val id: String,
            override val serialNumber: String?,
            override val isLocked: Boolean?,
            override val __typename: String,
            override val tagline: String,
            override val title: String,
            override val videoPlayUrl: String?,
            override val imageUrl: String?,
            override val thumbnailVideoUrl: String?
          ) : CampaignRewardFragment, CampaignFragment.CampaignReward, HomeFeedSectionFragment.CampaignItem.CampaignReward

          /**
           * The status type must match the server's enum; an unknown value is handled by that
           * type, not here.
           */
          data class Event(
            override val id: String,
            override val __typename: String,
            override val endTime: String,
            override val startTime: String,
            override val status: EVENT_STATUS
          ) : CampaignEventFragment, CampaignFragment.Event, HomeFeedSectionFragment.CampaignItem.Event
        }

        data class EditionItem(
          override val __typename: String,
          override val primarySalePrice: BigDecimal?,
          override val currentPacksAvailable: Int,
          override val imageUrl: String,
          override val stockCount: Int?,
          override val totalPacksAvailable: Int,
          override val name: String,
          override val description: String,
          override val id: String
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem

        /**
         * content is non-null, so a feed item without content cannot be represented.
         */
        data class FeedItemItem(
          override val __typename: String,
          override val createdAt: String,
          override val body: String,
          override val id: String,
          override val status: String,
          override val title: String,
          override val isRead: Boolean,
          override val content: Content
        ) : Item, FeedItemFragment, HomeFeedSectionFragment.FeedItemItem {
          data class Content(
            override val __typename: String,
            override val compactPackListingCTA: CompactPackListingCTA
          ) : FeedItemContentFragment, FeedItemContent

          data class CompactPackListingCTA(
            override val id: String,
            override val compactPackListingCTA: CompactPackListingFragment.CompactPackListingCTA
          ) : FeedItemContentFragment.CompactPackListingCTA, FeedItemContent.CompactPackListingCTA
        }

        data class PackListingItem(
          override val __typename: String,
          override val buyoutPrice: BigDecimal?,
          override val owner: String?,
          override val bestBidPrice: BigDecimal?,
          override val presaleStartTime: String?,
          override val price: BigDecimal?,
          override val flowRetired: Boolean?,
          override val salePaymentMethod: SALE_PAYMENT_METHOD?,
          override val moment: Moment,
          override val packImageUrl: String?,
          override val ownerUserId: String?,
          override val insertedAt: String,
          override val bestBidCurrency: String?,
          override val saleInsertedAt: String?,
          override val updatedAt: String,
          override val serialNumber: Int?,
          override val id: String,
          override val editionID: Int,
          override val bidCount: Int,
          override val presale: Boolean,
          override val momentID: Int,
          override val packImageBlurHash: String?,
          override val type: Sale_type
        ) : Item, CompactPackListingFragment, HomeFeedSectionFragment.PackListingItem

        /**
         * progress and challenge.target are separate ints. A completion ratio needs target > 0
         * before dividing.
         */
        data class UserChallengeItem(
          override val __typename: String,
          override val completedAt: String?,
          override val dataJson: String?,
          override val id: String,
          override val progress: Int,
          override val status: String,
          override val challenge: Challenge
        ) : Item, UserChallengeFragment, HomeFeedSectionFragment.UserChallengeItem {
          data class Challenge(
            override val __typename: String,
            override val description: String,
            override val key: String,
            override val target: Int,
            override val title: String
          ) : UserChallengeFragment.Challenge, HomeFeedSectionFragment.UserChallengeItem.Challenge
        }
      }
    }
  }

  companion object {
    /**
     * Sent in place of the full document when the server looks operations up by id. It must change
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "61cfe3ddd38a067896f400474dcfe55ff946f39d0c1436bd67c96e36fe6b4671"

    /**
     * Must equal the name declared in OPERATION_DOCUMENT ("subscription GetHomeFeed").
     */
    const val OPERATION_NAME: String = "GetHomeFeed"

    /**
     * Requests __typename at every level so the adapter can choose the concrete Item class.
     */
    val OPERATION_DOCUMENT: String = "subscription GetHomeFeed {\n  result: home_feed {\n    __typename\n    sections {\n      __typename\n      items {\n        __typename\n        ...feedItemFragment\n        ...userChallengeFragment\n        ...editionFragment\n        ...compactPackListingFragment\n        ...campaignFragment\n      }\n      layoutType\n      title\n    }\n  }\n}"
  }
}
