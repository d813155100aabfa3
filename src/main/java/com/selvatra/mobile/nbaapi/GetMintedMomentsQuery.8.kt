package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

/**
 * A query whose result is Data. The nested types follow the shape of the response, one level per
 * selected field.
 */
public class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {

    public class Data : Query.Data {

        public class GetMintedMoments {

            /**
             * This shares the name Data with the enclosing query result. Inside GetMintedMoments,
             * the bare name Data means this class, not Query.Data.
             */
            public data class Data(
                  override val __typename: String
                ) : MintedMomentFragment {
                /**
                 * The accessor is an extension inside a companion object, so a caller outside this
                 * class must import it before writing item.mintedMomentFragment().
                 */
                public companion object {
                    // Returns this item seen as its fragment, or null if it is not one.
                    public fun Data.mintedMomentFragment(): MintedMomentFragment? =
                        if (this is MintedMomentFragment) {
                        // Data implements MintedMomentFragment, so this branch is always the one
                        // taken.
                        this
                    } else {
                        null
                    }
                }

                /**
                 * Play implements both PlayFragment and MintedMomentFragment.Play, so one value
                 * serves code written against either fragment.
                 */
                public data class Play(
                      override val __typename: String
                    ) : PlayFragment, MintedMomentFragment.Play {
                    public companion object {
                        /**
                         * Play implements PlayFragment, so the check always holds and the receiver
                         * itself is returned.
                         */
                        public fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) {
                            this
                        } else {
                            null
                        }
                    }

                    /**
                     * This is one game's box score. Every stat is nullable, so an absent value
                     * arrives as null rather than 0, and the two must be told apart when adding or
                     * averaging.
                     */
                    public data class StatsPlayerGameScores(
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
                        ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
                        MintedMomentFragment.Play.StatsPlayerGameScores {
                        public companion object {
                            /**
                             * This class implements StatsPlayerGameScoresFragment, so the result
                             * is never null.
                             */
                            public fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
                                StatsPlayerGameScoresFragment? = if (this is StatsPlayerGameScoresFragment) {
                                this
                            } else {
                                null
                            }
                        }
                    }

                    /**
                     * These are the same counts as the game scores, but held as Double, because a
                     * season average such as 24.5 points is not a whole number. There is no
                     * playerPosition here, and minutes stays a String as in the game scores.
                     */
                    public data class StatsPlayerSeasonAverageScores(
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
                        ) : StatsPlayerSeasonAverageScoresFragment,
                        PlayFragment.StatsPlayerSeasonAverageScores,
                        MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
                        public companion object {
                            /**
                             * This class implements StatsPlayerSeasonAverageScoresFragment, so the
                             * result is never null.
                             */
                            public fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                                StatsPlayerSeasonAverageScoresFragment? =
                                if (this is StatsPlayerSeasonAverageScoresFragment) {
                                this
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        }
    }
}
