package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.type.EditionListingType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Only editionListingType is required (EditionListingType! in the document). Leaving first or skip
 * as Optional.Absent omits that variable from the request, which differs from
 * Optional.Present(null), where an explicit null is sent.
 */
data class GetEditionListingQuery(val editionListingType: EditionListingType, val first: Optional<Int> = Optional.Absent, val skip: Optional<Int> = Optional.Absent) : Query<GetEditionListingQuery.Data> {
    
    /**
     * The selection here must stay in step with the nested Data classes: a field dropped from this
     * text is never requested, and a field added without a matching property has nowhere to go.
     */
    override fun document(): String = "query getEditionListing(\$editionListingType: EditionListingType!, \$first: Int, \$skip: Int) {\n  result: getEditionListing(\n    editionListingType: \$editionListingType\n    first: \$first\n    skip: \$skip\n  ) {\n    __typename\n    ... on EditionListing {\n      ...EditionListingFragment\n    }\n  }\n}\nfragment PlayFragment on Play {\n  __typename\n  ... on StatsPlayerGameScores {\n    __typename\n    ...StatsPlayerGameScoresFragment\n  }\n  ... on StatsPlayerSeasonAverageScores {\n    __typename\n    ...StatsPlayerSeasonAverageScoresFragment\n  }\n}\nfragment EditionListingFragment on EditionListing {\n  __typename\n  listingId\n  date\n  soldOutAt\n  sellersCount\n  sellerAvailableCount\n  priceMarket {\n    __typename\n    min\n  }\n  priceRange {\n    __typename\n    min\n    max\n  }\n  edition {\n    __typename\n    rarity\n    rarityPercentile\n    gameId\n    score {\n      __typename\n      points\n      opponent\n      result\n    }\n    numberMinted\n    play {\n      __typename\n      ... on Play {\n        ...PlayFragment\n      }\n    }\n    setId\n    serialNumber\n    tier\n    edges {\n      __typename\n      node {\n        __typename\n        playerId\n        editionId\n        eventId\n        firstName\n        position\n        jersey\n        lastName\n        number_minted\n        team\n      }\n    }\n  }\n}\nfragment StatsPlayerGameScoresFragment on StatsPlayerGameScores {\n  __typename\n  blocks\n  points\n  steals\n  assists\n  minutes\n  rebounds\n  turnovers\n  plusMinus\n  flagrantFouls\n  personalFouls\n  playerPosition\n  technicalFouls\n  twoPointsMade\n  blockedAttempts\n  fieldGoalsMade\n  freeThrowsMade\n  threePointsMade\n  defensiveRebounds\n  offensiveRebounds\n  pointsOffTurnovers\n  twoPointsAttempted\n  assistTurnoverRatio\n  fieldGoalsAttempted\n  freeThrowsAttempted\n  twoPointsPercentage\n  fieldGoalsPercentage\n  freeThrowsPercentage\n  threePointsAttempted\n  threePointsPercentage\n}\nfragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores {\n  __typename\n  minutes\n  blocks\n  points\n  steals\n  assists\n  rebounds\n  turnovers\n  plusMinus\n  flagrantFouls\n  personalFouls\n  technicalFouls\n  twoPointsMade\n  blockedAttempts\n  fieldGoalsMade\n  freeThrowsMade\n  threePointsMade\n  defensiveRebounds\n  offensiveRebounds\n  pointsOffTurnovers\n  twoPointsAttempted\n  assistTurnoverRatio\n  fieldGoalsAttempted\n  freeThrowsAttempted\n  twoPointsPercentage\n  fieldGoalsPercentage\n  freeThrowsPercentage\n  threePointsAttempted\n  threePointsPercentage\n}"
    /**
     * This id stands for the exact text of document(), so any edit to that text must come with a
     * new id, or the server would match the id to a different query.
     */
    override fun id(): String = "e43f6cf0708cb45af8a2cf2aa6dd8948cffb29b157c7cd4f679fb223ee1fbb1b"
    override fun name(): String = OPERATION_NAME
    
    companion object {
        /**
         * This must equal the operation name written in document(), "getEditionListing".
         */
        val OPERATION_NAME: String = "getEditionListing"
    }
    
    /**
     * In the document, `result` is an alias for getEditionListing, so the response key is "result"
     * and not the field name.
     */
    data class Data(
        val result: Result
    ) : Query.Data {
        
        data class Result(
            val __typename: String
        ) {
            
            data class EditionListing(
                override val __typename: String
            ) : EditionListingFragment {
                
                companion object {
                    /**
                     * The receiver already implements EditionListingFragment, so this cast never
                     * yields null for an EditionListing.
                     */
                    fun EditionListing.editionListingFragment(): EditionListingFragment? = (this as? EditionListingFragment)
                }
                
                /**
                 * One object satisfies both the PlayFragment view and the
                 * EditionListingFragment.Play view. __typename tells which of the two inline
                 * fragments in the document applied.
                 */
                data class Play(
                    override val __typename: String
                ) : PlayFragment, EditionListingFragment.Play {
                    
                    companion object {
                        /**
                         * Play implements PlayFragment, so this cast never returns null.
                         */
                        fun Play.playFragment(): PlayFragment? = (this as? PlayFragment)
                    }
                    
                    /**
                     * Counts are Int, minutes is a String, and the ratio and percentages are
                     * Double. All are nullable, and a stat absent from the response is null, never
                     * 0.
                     */
                    data class StatsPlayerGameScores(
                        override val __typename: String,
                        override val blocks: Int?,
                        override val points: Int?,
                        override val steals: Int?,
                        override val assists: Int?,
                        override val minutes: String?,
                        override val rebounds: Int?,
                        override val turnovers: Int?,
                        override val plusMinus: Int?,
                        override val flagrantFouls: Int?,
                        override val personalFouls: Int?,
                        override val playerPosition: PlayerPosition?,
                        override val technicalFouls: Int?,
                        override val twoPointsMade: Int?,
                        override val blockedAttempts: Int?,
                        override val fieldGoalsMade: Int?,
                        override val freeThrowsMade: Int?,
                        override val threePointsMade: Int?,
                        override val defensiveRebounds: Int?,
                        override val offensiveRebounds: Int?,
                        override val pointsOffTurnovers: Int?,
                        override val twoPointsAttempted: Int?,
                        override val assistTurnoverRatio: Double?,
                        override val fieldGoalsAttempted: Int?,
                        override val freeThrowsAttempted: Int?,
                        override val twoPointsPercentage: Double?,
                        override val fieldGoalsPercentage: Double?,
                        override val freeThrowsPercentage: Double?,
                        override val threePointsAttempted: Int?,
                        override val threePointsPercentage: Double?
                    ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, EditionListingFragment.Play.StatsPlayerGameScores {
                        
                        companion object {
                            /**
                             * This cast always succeeds, because the receiver type implements
                             * StatsPlayerGameScoresFragment.
                             */
                            fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = (this as? StatsPlayerGameScoresFragment)
                        }
                    }
                    
                    /**
                     * Every statistic here is Double, unlike the Int counts in
                     * StatsPlayerGameScores, so a fractional value such as 22.5 points fits.
                     * Fields are nullable, and a missing value stays null rather than becoming
                     * 0.0.
                     */
                    data class StatsPlayerSeasonAverageScores(
                        override val __typename: String,
                        override val minutes: String?,
                        override val blocks: Double?,
                        override val points: Double?,
                        override val steals: Double?,
                        override val assists: Double?,
                        override val rebounds: Double?,
                        override val turnovers: Double?,
                        override val plusMinus: Double?,
                        override val flagrantFouls: Double?,
                        override val personalFouls: Double?,
                        override val technicalFouls: Double?,
                        override val twoPointsMade: Double?,
                        override val blockedAttempts: Double?,
                        override val fieldGoalsMade: Double?,
                        override val freeThrowsMade: Double?,
                        override val threePointsMade: Double?,
                        override val defensiveRebounds: Double?,
                        override val offensiveRebounds: Double?,
                        override val pointsOffTurnovers: Double?,
                        override val twoPointsAttempted: Double?,
                        override val assistTurnoverRatio: Double?,
                        override val fieldGoalsAttempted: Double?,
                        override val freeThrowsAttempted: Double?,
                        override val twoPointsPercentage: Double?,
                        override val fieldGoalsPercentage: Double?,
                        override val freeThrowsPercentage: Double?,
                        override val threePointsAttempted: Double?,
                        override val threePointsPercentage: Double?
                    ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionListingFragment.Play.StatsPlayerSeasonAverageScores {
                        
                        companion object {
                            /**
                             * This cast always succeeds, because the receiver type implements
                             * StatsPlayerSeasonAverageScoresFragment.
                             */
                            fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = (this as? StatsPlayerSeasonAverageScoresFragment)
                        }
                    }
                }
            }
        }
    }
}
