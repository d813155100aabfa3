package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingsFragment

/**
 * Response types mirror the nesting result.data.searchSummary of OPERATION_DOCUMENT, so the two
 * must change together.
 */
class SearchEditionListingsQuery : Query<SearchEditionListingsQuery.Data> {
  /**
   * Named result because the operation aliases searchEditionListings as "result", so renaming
   * either side breaks parsing.
   */
  data class Data(
    val result: Result,
  ) : Query.Data {
    data class Result(
      val data: ResultData,
    ) {
      data class ResultData(
        val searchSummary: SearchSummary,
      ) {
        /**
         * totalCount is non-null, but count and pagination.rightCursor are nullable, so paging and
         * count displays must handle their absence.
         */
        data class SearchSummary(
          val totalCount: Int,
          val pagination: Pagination1,
          val count: Count1?,
          val `data`: List<SearchSummaryData>,
        ) {
          data class Pagination1(
            val rightCursor: String?,
          )

          data class Count1(
            val count: Int,
          )

          /**
           * Entries in the search summary list are typed by __typename, which the query requests
           * next to the fragment spread.
           */
          interface SearchSummaryData {
            val __typename: String

            companion object {
              /**
               * Non-null only for EditionListingsData, the one SearchSummaryData type here that
               * also implements EditionListingsFragment; OtherData always yields null.
               */
              fun SearchSummaryData.editionListingsFragment(): EditionListingsFragment? = if(this is EditionListingsFragment) this else null

              /**
               * Checks the concrete class rather than __typename, so an OtherData whose __typename
               * reads "EditionListings" still returns null.
               */
              fun SearchSummaryData.asEditionListings(): EditionListingsData? = if(this is EditionListingsData) this else null
            }
          }

          /**
           * Holds any entry that is not EditionListingsData and keeps only its __typename, so
           * callers that filter with asEditionListings() drop these entries.
           */
          data class OtherData(
            override val __typename: String,
          ) : SearchSummaryData

          data class EditionListingsData(
            override val __typename: String,
            val size: Int,
            val `data`: List<EditionListingData>,
          ) : SearchSummaryData,
              EditionListingsFragment {
            interface EditionListingData {
              val __typename: String
            }

            /**
             * The only EditionListingData type here, so each item of an edition listings page
             * carries just its __typename.
             */
            data class OtherData(
              override val __typename: String,
            ) : EditionListingData
          }
        }
      }
    }
  }

  companion object {
    /**
     * Each "\$" escapes a Kotlin string template, so "\$limit" reaches the server as the GraphQL
     * variable $limit. Only $cursor, $direction and $limit are marked non-null; every other filter
     * may be omitted. The text must also contain every fragment that EditionListingsFragment
     * reaches through nested spreads, or the document will not validate.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchEditionListings(\$userId: ID, \$bySets: [ID], \$byPlayers: [ID], \$byTeams: [ID], \$byPlayIDs: [ID], \$bySeries: [ID], \$byPlayTagIDs: [ID], \$bySetPlayTagIDs: [ID], \$byParallelIDs: [Int], \$byPlayCategory: [ID], \$byActiveChallenge: [ID], \$byPrimaryPlayerPosition: [PlayerPosition], \$byLeagues: [League], \$bySetVisuals: [VisualIdType], \$byMomentTiers: [MomentTier], \$byEditions: [EditionsFilterInput], \$byMinSerialNumber: Int, \$byMaxSerialNumber: Int, \$byMinPower: Int, \$byMaxPower: Int, \$byMinPlayerGameScore: Int, \$byMaxPlayerGameScore: Int, \$byMinPrice: Price, \$byMaxPrice: Price, \$byGameStartDate: Time, \$byGameEndDate: Time, \$byCreatedAtStartDate: Time, \$byCreatedAtEndDate: Time, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!, \$sortBy: EditionListingSortType) { result: searchEditionListings(input: { userID: \$userId filters: { bySets: \$bySets byPlayers: \$byPlayers byTeams: \$byTeams byPlayIDs: \$byPlayIDs bySeries: \$bySeries byPlayTagIDs: \$byPlayTagIDs bySetPlayTagIDs: \$bySetPlayTagIDs byParallelIDs: \$byParallelIDs byPlayCategory: \$byPlayCategory byActiveChallenge: \$byActiveChallenge byPrimaryPlayerPosition: \$byPrimaryPlayerPosition byLeagues: \$byLeagues bySetVisuals: \$bySetVisuals byMomentTiers: \$byMomentTiers byEditions: \$byEditions bySerialNumber: { min: \$byMinSerialNumber max: \$byMaxSerialNumber }  byPower: { min: \$byMinPower max: \$byMaxPower }  byPlayerGameScores: { points: { min: \$byMinPlayerGameScore max: \$byMaxPlayerGameScore }  }  byPrice: { min: \$byMinPrice max: \$byMaxPrice }  byGameDate: { start: \$byGameStartDate end: \$byGameEndDate }  byCreatedAt: { start: \$byCreatedAtStartDate end: \$byCreatedAtEndDate }  }  searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  sortBy: \$sortBy } ) { data { searchSummary { totalCount pagination { rightCursor } count { count } data { __typename ...EditionListingsFragment } } } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment PriceRangeFragment on PriceRange { min max }  fragment EditionAverageSaleDataFragment on EditionAverageSaleData { averagePrice numDays numSales }  fragment WatchlistDataFragment on WatchlistData { watcherCount isWatchedByUser }  fragment CompactEditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier }  fragment EditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier parallels { __typename ...CompactEditionListingFragment } }  fragment EditionListingsFragment on EditionListings { size data { __typename ...EditionListingFragment } }"
  }
}
