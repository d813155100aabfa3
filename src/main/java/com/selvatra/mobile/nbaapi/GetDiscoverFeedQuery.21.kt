package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier

/**
 * The query's result type is its nested Data, so reading a response yields a
 * GetDiscoverFeedQuery.Data.
 */
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        /**
         * Implements three item interfaces so one object can be passed wherever a section item, a
         * compact minted moment or a discover item is expected, with no conversion.
         */
        data class MintedMomentItem(
          override val __typename: String,
          override val parallelID: Int,
          override val play: Section.MintedMomentItem.Play?
        ) : Section.Item, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentItem {
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay, DiscoverSectionFragment.MintedMomentItem.ParallelSetPlay {
            /**
             * Every count is a non-null Int. hiddenInPacks and hiddenInPacksV2 are separate
             * fields, and no field is derived from the others here.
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
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactMintedMomentFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.MintedMomentItem.ParallelSetPlay.Circulations {
              /**
               * Circulations implements CirculationsFragment, so for a Circulations receiver this
               * cast never yields null.
               */
              companion object {
                // Returns these circulations as a CirculationsFragment, or null if they are not one.
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              // Returns this set play as a MintedSetPlayParallelFragment, or null if it is not one.
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
            }
          }
        }

        /**
         * editionSetPlay and parallelSetPlay are always present. Set, play, assetPathPrefix, state
         * and momentTier may be null, so callers must handle their absence.
         */
        data class EditionItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val set: Section.EditionItem.Set?,
          override val play: Section.EditionItem.Play?,
          override val editionSetPlay: Section.EditionItem.EditionSetPlay,
          override val parallelSetPlay: Section.EditionItem.ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?
        ) : Section.Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem

        /**
         * Section implements DiscoverSectionFragment, so this cast never yields null for a Section
         * receiver.
         */
        companion object {
          // Returns this section as a DiscoverSectionFragment, or null if it is not one.
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
