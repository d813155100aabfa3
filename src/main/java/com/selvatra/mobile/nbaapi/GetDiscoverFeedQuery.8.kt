package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        /**
         * Section always implements DiscoverSectionFragment, so this cast never returns null for a
         * Section.
         */
        companion object {
          // Returns the section as its fragment interface, or null if it doesn't implement it.
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }

        /**
         * One object satisfies three interfaces, so the same item can be passed to code expecting
         * either fragment or the section's item type. Play is nullable and callers must handle its
         * absence.
         */
        data class MintedMomentFeaturedItem(
          override val __typename: String,
          override val parallelID: Int,
          override val play: Play?
        ) : FeaturedItem, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentFeaturedItem {
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay, DiscoverSectionFragment.MintedMomentFeaturedItem.ParallelSetPlay {
            /**
             * The cast always succeeds because ParallelSetPlay implements
             * MintedSetPlayParallelFragment.
             */
            companion object {
              // Returns the set play as its fragment interface, or null if it doesn't implement it.
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
            }

            /**
             * Data class equality compares all twelve counts plus __typename, so two circulations
             * are equal only when every count matches.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactMintedMomentFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.MintedMomentFeaturedItem.ParallelSetPlay.Circulations {
              /**
               * CirculationsFragment is implemented directly, so this never returns null.
               */
              companion object {
                // Returns the circulations as their fragment interface, or null if they don't implement it.
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }
          }
        }

        /**
         * editionSetPlay and parallelSetPlay are non-null while set, play, state and momentTier
         * may be missing.
         */
        data class EditionFeaturedItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val set: Set?,
          override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?
        ) : FeaturedItem, CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem
      }
    }
  }
}
