package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionAverageSaleDataFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.WatchlistDataFragment
import com.selvatra.mobile.nbaapi.type.MomentTier

/**
 * Optional.Absent leaves the variable out of the request entirely, which is not the same as
 * Optional.Present(null), which sends an explicit null.
 */
class GetEditionListingQuery(
  private val parallelID: Optional<Int?> = Optional.Absent
) : Query<GetEditionListingQuery.Data> {

  data class Data(
    val result: Result
  ) : Query.Data {

    data class Result(
      val data: EditionListing
    ) {

      data class EditionListing(
        override val __typename: String,
        override val id: String,
        override val parallelID: Int?,

        override val set: EditionListing.Set?,
        override val play: EditionListing.Play?,
        override val setPlay: EditionListing.SetPlay,
        override val parallelSetPlay: EditionListing.ParallelSetPlay,
        override val priceRange: EditionListing.PriceRange,

        override val averageSaleData: AverageSaleData?,
        override val watchlistData: WatchlistData?,

        override val assetPathPrefix: String?,
        override val editionListingCount: Int,
        override val uniqueSellerCount: Int,
        override val userOwnedEditionsCount: Int,
        override val tier: MomentTier?
      ) : EditionListingFragment {

        /**
         * Implements both the standalone fragment and the nested fragment type, so one instance
         * can be passed where either is expected.
         */
        data class AverageSaleData(
          override val __typename: String,
          override val averagePrice: Float,
          override val numDays: Int?,
          override val numSales: Int?
        ) : EditionAverageSaleDataFragment, EditionListingFragment.AverageSaleData {
          companion object {
            /**
             * AverageSaleData implements EditionAverageSaleDataFragment, so this cast always
             * succeeds and never returns null despite the nullable type.
             */
            fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? =
              this as? EditionAverageSaleDataFragment
          }
        }

        data class WatchlistData(
          override val __typename: String,
          override val watcherCount: Int,
          override val isWatchedByUser: Boolean
        ) : WatchlistDataFragment, EditionListingFragment.WatchlistData {
          companion object {
            /**
             * WatchlistData implements WatchlistDataFragment, so the cast always succeeds.
             */
            fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? =
              this as? WatchlistDataFragment
          }
        }

        companion object {
          /**
           * EditionListing implements EditionListingFragment, so the cast always succeeds.
           */
          fun EditionListing.editionListingFragment(): EditionListingFragment? =
            this as? EditionListingFragment
        }

        /**
         * Carries the same fields as EditionListing but is typed as the compact fragment.
         */
        data class Parallel(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int?,

          override val set: EditionListing.Parallel.Set?,
          override val play: EditionListing.Parallel.Play?,
          override val setPlay: EditionListing.Parallel.SetPlay,
          override val parallelSetPlay: EditionListing.Parallel.ParallelSetPlay,
          override val priceRange: EditionListing.Parallel.PriceRange,

          override val averageSaleData: EditionListing.Parallel.AverageSaleData?,
          override val watchlistData: EditionListing.Parallel.WatchlistData?,

          override val assetPathPrefix: String?,
          override val editionListingCount: Int,
          override val uniqueSellerCount: Int,
          override val userOwnedEditionsCount: Int,
          override val tier: MomentTier?
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {

          companion object {
            /**
             * Parallel implements CompactEditionListingFragment, so the cast always succeeds.
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
              this as? CompactEditionListingFragment
          }
        }
      }
    }
  }

  companion object
}
