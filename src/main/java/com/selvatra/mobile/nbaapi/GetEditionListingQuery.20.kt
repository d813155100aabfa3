package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionAverageSaleDataFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PriceRangeFragment
import com.selvatra.mobile.nbaapi.fragment.WatchlistDataFragment

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {

  /**
   * The response field is named result by the alias in the query on getEditionListing, so the
   * alias and this property name must stay in step.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {

    /**
     * Both result and its data are nullable, so callers must handle either one being absent.
     */
    data class Result(
      val data: Data?
    ) {

      /**
       * This shares the name Data with the outer response class. Inside Result, a bare Data refers
       * to this one.
       */
      data class Data(
        override val __typename: String
      ) : EditionListingFragment {

        /**
         * Each entry of parallels is spread with CompactEditionListingFragment, so this type has
         * to satisfy both that fragment and the Parallel shape of EditionListingFragment.
         */
        data class Parallel(
          override val __typename: String
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {

          data class PriceRange(
            override val __typename: String,
            override val min: Float,
            override val max: Float
          ) : PriceRangeFragment, CompactEditionListingFragment.PriceRange,
              EditionListingFragment.Parallel.PriceRange {

            companion object {
              // Returns this value as the fragment, or null when it isn't one.
              fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
            }
          }

          /**
           * averagePrice is always present, while numDays and numSales may be null.
           */
          data class AverageSaleData(
            override val __typename: String,
            override val averagePrice: Float,
            override val numDays: Int?,
            override val numSales: Int?
          ) : EditionAverageSaleDataFragment, CompactEditionListingFragment.AverageSaleData,
              EditionListingFragment.Parallel.AverageSaleData {

            companion object {
              /**
               * This class implements the fragment, so the result is never null.
               */
              fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? =
                  this as? EditionAverageSaleDataFragment
            }
          }

          data class WatchlistData(
            override val __typename: String,
            override val watcherCount: Int,
            override val isWatchedByUser: Boolean
          ) : WatchlistDataFragment, CompactEditionListingFragment.WatchlistData,
              EditionListingFragment.Parallel.WatchlistData {

            companion object {
              /**
               * This class implements the fragment, so the result is never null.
               */
              fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? =
                  this as? WatchlistDataFragment
            }
          }

          companion object {
            /**
             * Parallel implements CompactEditionListingFragment, so this cast never returns null.
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                this as? CompactEditionListingFragment
          }
        }

        companion object {
          /**
           * Data implements EditionListingFragment, so this cast never returns null.
           */
          fun Data.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }
      }
    }
  }

  companion object {
    /**
     * Every fragment spread anywhere in the text must also be defined in it, including nested ones
     * like SetFragment that are only used inside EditionListingFragment, and every defined
     * fragment must be used. GraphQL rejects the document otherwise. The \$ escapes keep Kotlin
     * from treating $setID and the other variables as string templates. setID and playID are
     * required; userID and parallelID may be omitted.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetEditionListing(\$setID: ID!, \$playID: ID!, \$userID: ID, \$parallelID: Int) { result: getEditionListing(input: { setID: \$setID playID: \$playID userID: \$userID parallelID: \$parallelID } ) { data { __typename ...EditionListingFragment } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment PriceRangeFragment on PriceRange { min max }  fragment EditionAverageSaleDataFragment on EditionAverageSaleData { averagePrice numDays numSales }  fragment WatchlistDataFragment on WatchlistData { watcherCount isWatchedByUser }  fragment CompactEditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier }  fragment EditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier parallels { __typename ...CompactEditionListingFragment } }"
  }
}
