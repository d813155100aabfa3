package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment

/**
 * Leaving parallelID as Optional.Absent omits the variable from the request, while
 * Optional.Present(null) sends an explicit null.
 */
data class GetEditionListingQuery(
    val setID: String,
    val playID: String,
    val parallelID: Optional<Int?> = Optional.Absent,
) : Query<GetEditionListingQuery.Data> {

  data class Data(
    val result: Result
  ) : Query.Data {

    class Result {

      data class EditionListing(
        override val __typename: String,
        override val parallelID: Int?,
        override val play: Play,
      ) : EditionListingFragment {

        companion object {
          /**
           * The cast always succeeds because EditionListing implements EditionListingFragment, so
           * this never returns null.
           */
          fun EditionListing.editionListingFragment(): EditionListingFragment? =
              this as? EditionListingFragment
        }

        data class Parallel(
          override val __typename: String,
          override val parallelID: Int?,
          override val play: Play,
        ) : CompactEditionListingFragment,
            EditionListingFragment.Parallel {

          companion object {
            /**
             * Parallel implements CompactEditionListingFragment, so this cast never yields null.
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                this as? CompactEditionListingFragment
          }

          /**
           * Unlike the enclosing listing's nullable parallelID, this parallelID is non-null.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?,
          ) : MintedSetPlayParallelFragment,
              CompactEditionListingFragment.ParallelSetPlay,
              EditionListingFragment.Parallel.ParallelSetPlay {

            /**
             * Implementing all four Circulations interfaces lets one instance be read through any
             * of the fragment views without copying.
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
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
                MintedSetPlayParallelFragment.Circulations,
                CompactEditionListingFragment.ParallelSetPlay.Circulations,
                EditionListingFragment.Parallel.ParallelSetPlay.Circulations {

              companion object {
                /**
                 * Circulations implements CirculationsFragment, so this never returns null.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * ParallelSetPlay implements MintedSetPlayParallelFragment, so this never returns
               * null.
               */
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
            }
          }
        }
      }
    }
  }
}
