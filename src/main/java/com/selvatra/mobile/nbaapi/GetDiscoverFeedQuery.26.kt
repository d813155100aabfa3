package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {

  class Data : Query.Data {
    class Result {
      data class Section(
        val __typename: String
      ) : DiscoverSectionFragment {
        data class EditionItem(
          override val __typename: String,
          override val parallelID: Int,
          override val play: Play
        ) : Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {
          /**
           * circulations itself may be null, though every count inside it is a non-null Int.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
              DiscoverSectionFragment.EditionItem.ParallelSetPlay {
            /**
             * One class serves as the Circulations shape for four fragment interfaces, so each
             * property must keep the name and type all of them declare.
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
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                CompactEditionFragment.ParallelSetPlay.Circulations,
                DiscoverSectionFragment.EditionItem.ParallelSetPlay.Circulations {
              companion object {
                /**
                 * Circulations already implements CirculationsFragment, so this cast always
                 * succeeds and returns the same object, never null.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * ParallelSetPlay implements MintedSetPlayParallelFragment, so this cast always
               * succeeds; only the declared return type is nullable.
               */
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
            }
          }
        }

        companion object {
          /**
           * Section is a DiscoverSectionFragment, so this always returns the receiver itself,
           * never null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
            this as? DiscoverSectionFragment
        }
      }
    }
  }
}
