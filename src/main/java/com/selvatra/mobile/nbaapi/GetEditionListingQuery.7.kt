package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

/**
 * Takes no arguments, so every instance describes the same request.
 */
class GetEditionListingQuery(

) : Query<GetEditionListingQuery.Data> {

    class Data : Query.Data {
        class Result {

            /**
             * Not a data class: two ResultData instances with equal fields still compare unequal
             * unless they are the same object, unlike Play and its stats.
             */
            class ResultData(
                override val __typename: String,
                override val circulationCount: Int?,
                override val _play: EditionListingFragment.Play?
            ) : EditionListingFragment {

                /**
                 * One object serves as both PlayFragment and EditionListingFragment.Play. gameDate
                 * is an Apollo Optional, so Absent and Present(null) are separate states.
                 */
                data class Play(
                    override val gameDate: com.apollographql.apollo3.api.Optional<Any?>,
                    override val receiver: String?,
                    override val awayTeamId: String?,
                    override val homeTeamId: String?,
                    override val playerName: String?,
                    override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
                ) : PlayFragment, EditionListingFragment.Play {

                    /**
                     * Every stat may be null; minutes is a String while all the others are Double.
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
                             * The receiver already implements
                             * StatsPlayerSeasonAverageScoresFragment, so this cast never returns
                             * null despite the nullable return type.
                             */
                            fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
                                this as? StatsPlayerSeasonAverageScoresFragment
                        }
                    }

                    companion object {
                        /**
                         * Play implements PlayFragment, so this cast never yields null.
                         */
                        fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                    }
                }

                companion object {
                    /**
                     * ResultData implements EditionListingFragment, so this cast never yields
                     * null.
                     */
                    fun ResultData.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
                }
            }
        }
    }

    companion object
}
