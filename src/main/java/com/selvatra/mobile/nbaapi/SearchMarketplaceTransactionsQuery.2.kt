package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query

class SearchMarketplaceTransactionsQuery : Query<SearchMarketplaceTransactionsQuery.Data> {
  class Data(
    val result: Result
  ) : Query.Data {
    /**
     * Holds the field the document aliases as "result: searchMarketplaceTransactions", so the
     * alias and this property name must match.
     */
    class Result(
      val data: Data_2
    ) {
      /**
       * The numeric suffix keeps this apart from the outer Data, since the response nests several
       * fields all named data.
       */
      class Data_2(
        val searchSummary: SearchSummary
      ) {
        class SearchSummary(
          val data: Data_3
        ) {
          /**
           * Holds only __typename, for a searchSummary.data object that is not handled through the
           * MarketplaceTransactionsFragment spread. The document requests __typename next to that
           * spread so such objects can be told apart.
           */
          data class OtherData(
            override val __typename: String
          ) : Data_3
        }
      }
    }
  }

  companion object {
    /**
     * The server receives this text as written. ${'$'} emits a literal dollar sign so Kotlin does
     * not read $byEditions and the other variables as string templates. cursor, direction and
     * limit are declared non-null (!), so a request without them fails validation, while the three
     * filters and sortBy may be omitted. GraphQL rejects a document that spreads a fragment it
     * does not define or defines one it never uses, so fragments must be added or removed together
     * with their spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchMarketplaceTransactions(${'$'}byEditions: [EditionsFilterInput], ${'$'}byMoments: [ID!], ${'$'}byTeams: [ID!], ${'$'}sortBy: MarketplaceTransactionSortType, ${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!) { result: searchMarketplaceTransactions(input: { filters: { byEditions: ${'$'}byEditions byMoments: ${'$'}byMoments byTeams: ${'$'}byTeams }  sortBy: ${'$'}sortBy searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  } ) { data { searchSummary { count { count } pagination { rightCursor } data { __typename ...MarketplaceTransactionsFragment } } } } }  fragment UserInfoFragment on UserPublicInfo { id dapperID username profileImageUrl createdAt flowAddress favoriteTeamID }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment MarketplaceTransactionFragment on MarketplaceTransaction { id seller { __typename ...UserInfoFragment } buyer { __typename ...UserInfoFragment } price moment { __typename ...MintedMomentFragment } txHash updatedAt }  fragment MarketplaceTransactionsFragment on MarketplaceTransactions { size data { __typename ...MarketplaceTransactionFragment } }"
  }
}
