package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentProgressionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.type.MomentTier

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * Every field but __typename may be null, so the UI has to handle a section with no title,
       * text or hero.
       */
      data class Section(
        override val __typename: String,
        override val title: String?,
        override val subtitle: String?,
        override val thumbnailUrl: String?,
        override val description: String?,
        override val hero: Hero?
      ) : DiscoverSectionFragment {
        data class Hero(
          override val __typename: String,
          override val title: String?,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?
        ) : DiscoverContentFragment, DiscoverSectionFragment.Hero {
          /**
           * Nothing here bounds progress against total, so a ratio must guard against a total of
           * zero.
           */
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int
          ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression, DiscoverSectionFragment.Hero.Progression {
            companion object {
              /**
               * This class implements DiscoverContentProgressionFragment, so for this receiver
               * type the cast always succeeds.
               */
              fun Hero.Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
                  if (this is DiscoverContentProgressionFragment) this else null
            }
          }

          companion object {
            /**
             * Section.Hero implements DiscoverContentFragment, so this never returns null for it.
             */
            fun Section.Hero.discoverContentFragment(): DiscoverContentFragment? =
                if (this is DiscoverContentFragment) this else null
          }
        }

        /**
         * Items are matched by their concrete class, so each accessor below returns null unless
         * that class implements the requested type.
         */
        interface Item : DiscoverSectionFragment.Item {
          override val __typename: String

          companion object {
            /**
             * Unlike the asX accessors further down, these test the shared fragment interfaces, so
             * one item can match more than one of them.
             */
            fun Section.Item.discoverContentFragment(): DiscoverContentFragment? =
                if (this is DiscoverContentFragment) this else null

            fun Section.Item.compactMintedMomentFragment(): CompactMintedMomentFragment? =
                if (this is CompactMintedMomentFragment) this else null

            fun Section.Item.compactEditionFragment(): CompactEditionFragment? =
                if (this is CompactEditionFragment) this else null

            fun Section.Item.codexSetFragment(): CodexSetFragment? = if (this is CodexSetFragment) this
                else null

            fun Section.Item.discoverPillFilterFragment(): DiscoverPillFilterFragment? =
                if (this is DiscoverPillFilterFragment) this else null

            /**
             * These test the concrete item classes, so at most one of them returns non-null for a
             * given item.
             */
            fun Section.Item.asDiscoverContent(): DiscoverContentItem? = if (this is
                DiscoverContentItem) this else null

            fun Section.Item.asMintedMoment(): MintedMomentItem? = if (this is MintedMomentItem) this
                else null

            fun Section.Item.asEdition(): EditionItem? = if (this is EditionItem) this else null

            fun Section.Item.asCodexSet(): CodexSetItem? = if (this is CodexSetItem) this else null

            fun Section.Item.asDiscoverPillFilter(): DiscoverPillFilterItem? = if (this is
                DiscoverPillFilterItem) this else null
          }
        }

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this always returns the receiver.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
              if (this is DiscoverSectionFragment) this else null
        }

        data class DiscoverContentFeaturedItem(
          override val __typename: String,
          override val title: String?,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?
        ) : FeaturedItem, DiscoverContentFragment, DiscoverSectionFragment.DiscoverContentFeaturedItem
            {
          // This mirrors Hero.Progression field for field but stays a separate type, so it can
          // implement the featured-item progression interface.
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int
          ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression,
              DiscoverSectionFragment.DiscoverContentFeaturedItem.Progression {
            companion object {
              fun DiscoverContentFeaturedItem.Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
                  if (this is DiscoverContentProgressionFragment) this else null
            }
          }
        }

        /**
         * Only __typename, id and parallelID are non-null, and every sale and lock field may be
         * absent.
         */
        data class MintedMomentFeaturedItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val tier: MomentTier?,
          override val `set`: Set?,
          override val momentSetPlay: MomentSetPlay?,
          override val play: Play?,
          override val parallelSetPlay: ParallelSetPlay?,
          override val price: Float?,
          override val assetPathPrefix: String?,
          override val listingOrderID: String?,
          override val flowId: String?,
          override val flowSerialNumber: String?,
          override val forSale: Boolean?,
          override val userListingID: String?,
          override val destroyedAt: String?,
          override val acquiredAt: String?,
          override val lastPurchasePrice: Float?,
          override val isLocked: Boolean?,
          override val lockExpiryAt: String?
        ) : FeaturedItem, CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentFeaturedItem
      }
    }
  }
}
