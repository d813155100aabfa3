package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PriceRangeFragment

/**
 * parallelID is an Apollo Optional, so an omitted variable (Optional.Absent) stays distinct from
 * one sent as an explicit null (Optional.Present(null)).
 */
@Suppress("PropertyName", "ClassName", "FunctionName", "RemoveRedundantQualifierName")
class GetEditionListingQuery(
  val setID: String,
  val playID: String,
  val parallelID: Optional<Int?>
) : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Edition(
        override val __typename: String,
        override val parallelID: Int?,
        override val play: Play
      ) : EditionListingFragment {
        data class ParallelSetPlay(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val parallelID: Int,
          override val iconAssetURL: String?,
          override val parallelName: String,
          override val circulations: Circulations?
        ) : MintedSetPlayParallelFragment,
            EditionListingFragment.ParallelSetPlay {
          /**
           * One object implements all three Circulations interfaces, so it can be passed wherever
           * any of those fragment views is expected.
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
          ) : CirculationsFragment,
              MintedSetPlayParallelFragment.Circulations,
              EditionListingFragment.ParallelSetPlay.Circulations {
            companion object {
              /**
               * Circulations implements CirculationsFragment, so this cast never yields null here,
               * even though the return type is nullable.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          companion object {
            /**
             * ParallelSetPlay implements MintedSetPlayParallelFragment, so this cast always
             * succeeds.
             */
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
          }
        }

        data class PriceRange(
          override val __typename: String,
          override val min: Float,
          override val max: Float
        ) : PriceRangeFragment,
            EditionListingFragment.PriceRange {
          companion object {
            /**
             * PriceRange implements PriceRangeFragment, so this never returns null.
             */
            fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
          }
        }

        companion object {
          /**
           * Edition implements EditionListingFragment, so this never returns null.
           */
          fun Edition.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }
      }
    }
  }

  companion object
}
