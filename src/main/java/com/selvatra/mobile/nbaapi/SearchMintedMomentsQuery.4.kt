package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentsFragment

class SearchMintedMomentsQuery : Query<SearchMintedMomentsQuery.Data> {

    /**
     * The field is named result because the document aliases searchMintedMoments to result. It
     * stays null when the response has no value for it.
     */
    data class Data(
        val result: Result?
    ) : Query.Data {

        /**
         * The nested classes follow the response path result.data.searchSummary.data, one level
         * per class.
         */
        class Result(
            private val data: SearchData?
        ) {

            class SearchData(
                private val searchSummary: SearchSummary?
            ) {

                class SearchSummary(
                    private val data: SummaryItem
                ) {
                    /**
                     * Each summary item is read through this interface, and the concrete type
                     * decides which of the casts below succeed.
                     */
                    interface SummaryItem {
                        /**
                         * This is requested next to each selection in the document, so the item's
                         * concrete type can be told apart at runtime.
                         */
                        val __typename: String

                        companion object {
                            /**
                             * A safe cast, so an item whose concrete type does not implement
                             * MintedMomentsFragment yields null rather than throwing. OtherData
                             * always yields null here.
                             */
                            fun SummaryItem.mintedMomentsFragment(): MintedMomentsFragment? =
                                this as? MintedMomentsFragment

                            /**
                             * As above, this returns null instead of throwing when the item is not
                             * a MintedMomentsData.
                             */
                            fun SummaryItem.asMintedMoments(): MintedMomentsData? =
                                this as? MintedMomentsData
                        }
                    }

                    /**
                     * This holds only the type name. Both casts in SummaryItem return null for it.
                     */
                    data class OtherData(
                        override val __typename: String
                    ) : SummaryItem
                }
            }
        }
    }

    /**
     * Every fragment that the operation reaches, directly or through another fragment, is appended
     * after it. Dropping one, such as TagFragment, which is used by three others, leaves the
     * document referencing an undefined fragment.
     */
    companion object {
        /**
         * The \$ escapes keep Kotlin from reading the GraphQL variables as string templates. Only
         * $cursor, $direction and $limit are non-null, so every request must supply them. The
         * other filters are optional. Note that $byParallels is sent as the bySubeditionID filter.
         */
        val OPERATION_DOCUMENT: String
            get() = "query SearchMintedMoments(\$sortBy: MintedMomentSortType, \$byOwnerDapperID: [String], \$byOwnerFlowAddress: [String], \$byParallels: [Int!], \$bySets: [ID], \$bySeries: [ID], \$bySetVisuals: [VisualIdType], \$byLeagues: [League], \$byMomentTiers: [MomentTier], \$byPlayers: [ID], \$byPlays: [ID], \$byTeams: [ID], \$byPlayCategory: [ID], \$byPlayTagIDs: [ID], \$bySetPlayTagIDs: [ID], \$byForSale: ForSaleFilter, \$byPrimaryPlayerPosition: [PlayerPosition], \$byActiveChallenge: [ID], \$byEditions: [EditionsFilterInput], \$byGroupSlug: String, \$byPotentialTopshotScore: Boolean, \$byLockStatus: LockStatusFilter, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!) { result: searchMintedMoments(input: { sortBy: \$sortBy filters: { byOwnerDapperID: \$byOwnerDapperID byOwnerFlowAddress: \$byOwnerFlowAddress bySubeditionID: \$byParallels bySets: \$bySets bySeries: \$bySeries bySetVisuals: \$bySetVisuals byLeagues: \$byLeagues byMomentTiers: \$byMomentTiers byPlayers: \$byPlayers byPlays: \$byPlays byTeams: \$byTeams byPlayCategory: \$byPlayCategory byPlayTagIDs: \$byPlayTagIDs bySetPlayTagIDs: \$bySetPlayTagIDs byForSale: \$byForSale byPrimaryPlayerPosition: \$byPrimaryPlayerPosition byActiveChallenge: \$byActiveChallenge byEditions: \$byEditions byGroupSlug: \$byGroupSlug byPotentialTopshotScore: \$byPotentialTopshotScore byLockStatus: \$byLockStatus }  searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  } ) { data { searchSummary { pagination { rightCursor } totalCount data { __typename ...MintedMomentsFragment } } } } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment MintedMomentsFragment on MintedMoments { size data { __typename ...MintedMomentFragment } }"
    }
}
