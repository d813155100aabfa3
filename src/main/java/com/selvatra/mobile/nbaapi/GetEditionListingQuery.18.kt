package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * Each nested class implements every fragment interface that selects it, so one object can
       * be read through any of those types by a plain cast.
       */
      data class Edition(
        override val __typename: String,
      ) : EditionListingFragment {
        data class Parallel(
          override val __typename: String,
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {
          data class SetPlay(
            override val __typename: String,
            override val circulations: Circulations,
          ) : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay,
              EditionListingFragment.Parallel.SetPlay {
            // Circulation counts of a set play.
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
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                CompactEditionListingFragment.SetPlay.Circulations,
                EditionListingFragment.Parallel.SetPlay.Circulations {
              companion object {
                /**
                 * Circulations declares CirculationsFragment, so this cast always succeeds and the
                 * accessor never returns null.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * SetPlay declares MintedSetPlayFragment, so the result is never null.
               */
              fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                  this as? MintedSetPlayFragment
            }
          }

          companion object {
            /**
             * Parallel declares CompactEditionListingFragment, so this always returns the receiver
             * itself.
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                this as? CompactEditionListingFragment
          }
        }

        companion object {
          /**
           * Edition declares EditionListingFragment, so the cast cannot fail.
           */
          fun Edition.editionListingFragment(): EditionListingFragment? =
              this as? EditionListingFragment
        }
      }
    }
  }

  companion object
}
