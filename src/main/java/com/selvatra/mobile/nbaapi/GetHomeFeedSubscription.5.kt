package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
    class Data : Subscription.Data {
        class Result {
            class Section(
                override val __typename: String
            ) : HomeFeedSectionFragment {
                class EditionItem(
                    override val __typename: String
                ) : Section.Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
                    /**
                     * Implements three fragment views at once, so one instance can be passed to
                     * code typed against PlayFragment, EditionFragment.Play or the home-feed Play
                     * without conversion.
                     */
                    class Play(
                        override val __typename: String,
                        override val stats: Stats
                    ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
                        /**
                         * Only __typename is non-null, so every stat can be absent and needs a
                         * null check when read. Being a data class, two Stats are equal when all
                         * fields match, whereas Play, EditionItem and Section compare by identity.
                         */
                        data class Stats(
                            override val __typename: String,
                            override val playerID: String?,
                            override val playerName: String?,
                            override val primaryPosition: PlayerPosition?,
                            override val currentTeamId: String?,
                            override val dateOfMoment: String?,
                            override val jerseyNumber: String?,
                            override val awayTeamName: String?,
                            override val awayTeamScore: Int?,
                            override val teamAtMoment: String?,
                            override val homeTeamName: String?,
                            override val homeTeamScore: Int?,
                            override val totalYearsExperience: String?,
                            override val teamAtMomentNbaId: String?,
                            override val height: Int?,
                            override val weight: Int?,
                            override val currentTeam: String?,
                            override val birthplace: String?,
                            override val birthdate: String?,
                            override val awayTeamNbaId: String?,
                            override val draftYear: Int?,
                            override val nbaSeason: String?,
                            override val draftRound: String?,
                            override val draftSelection: String?,
                            override val homeTeamNbaId: String?,
                            override val draftTeam: String?,
                            override val draftTeamNbaId: String?,
                            override val playCategory: String?,
                            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
                            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
                        ) : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats,
                            HomeFeedSectionFragment.EditionItem.Play.Stats {
                            data class HomeTeamScoresByQuarter(
                                override val __typename: String,
                                override val quarterScores: List<QuarterScore?>?
                            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                                PlayFragment.Stats.HomeTeamScoresByQuarter,
                                EditionFragment.Play.Stats.HomeTeamScoresByQuarter,
                                HomeFeedSectionFragment.EditionItem.Play.Stats.HomeTeamScoresByQuarter {
                                /**
                                 * Keeps order and drops null entries, e.g. [q1, null, q2] becomes
                                 * [q1, q2]. An all-null list becomes empty, but a null
                                 * quarterScores stays null, so callers still tell "no list" apart
                                 * from "no scores".
                                 */
                                fun quarterScoresFilterNotNull(): List<QuarterScore>? =
                                    quarterScores?.filterNotNull()

                                data class QuarterScore(
                                    override val __typename: String,
                                    override val type: String?,
                                    override val number: Int?,
                                    override val sequence: Int?,
                                    override val points: Int?
                                ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                                    PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                                    PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                                    EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                                    HomeFeedSectionFragment.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                                    companion object {
                                        /**
                                         * Every QuarterScore here implements QuarterScoreFragment,
                                         * so this cast always succeeds and returns the same
                                         * instance; a null result cannot occur for this receiver.
                                         */
                                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                                            this as? QuarterScoreFragment
                                    }
                                }

                                companion object {
                                    /**
                                     * HomeTeamScoresByQuarter implements
                                     * TeamScoresByQuarterFragment, so this never returns null.
                                     */
                                    fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                                        this as? TeamScoresByQuarterFragment
                                }
                            }

                            // Mirrors HomeTeamScoresByQuarter field for field but stays a separate
                            // type, because each fragment interface names its own away
                            // QuarterScore type. A change to one side needs the same change on the
                            // other.
                            data class AwayTeamScoresByQuarter(
                                override val __typename: String,
                                override val quarterScores: List<QuarterScore?>?
                            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                                PlayFragment.Stats.AwayTeamScoresByQuarter,
                                EditionFragment.Play.Stats.AwayTeamScoresByQuarter,
                                HomeFeedSectionFragment.EditionItem.Play.Stats.AwayTeamScoresByQuarter {
                                /**
                                 * Same rule as the home side: null stays null and null entries are
                                 * dropped in order.
                                 */
                                fun quarterScoresFilterNotNull(): List<QuarterScore>? =
                                    quarterScores?.filterNotNull()

                                data class QuarterScore(
                                    override val __typename: String,
                                    override val type: String?,
                                    override val number: Int?,
                                    override val sequence: Int?,
                                    override val points: Int?
                                ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                                    PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                                    PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                                    EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                                    HomeFeedSectionFragment.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                                    companion object {
                                        /**
                                         * As with the home variant, the cast always succeeds
                                         * because this QuarterScore implements
                                         * QuarterScoreFragment. The same name on a different
                                         * receiver type does not clash.
                                         */
                                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                                            this as? QuarterScoreFragment
                                    }
                                }

                                companion object {
                                    /**
                                     * AwayTeamScoresByQuarter implements
                                     * TeamScoresByQuarterFragment, so this never returns null.
                                     */
                                    fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                                        this as? TeamScoresByQuarterFragment
                                }
                            }

                            companion object {
                                /**
                                 * Stats implements PlayStatsFragment, so this cast never yields
                                 * null.
                                 */
                                fun Stats.playStatsFragment(): PlayStatsFragment? =
                                    this as? PlayStatsFragment
                            }
                        }

                        companion object {
                            /**
                             * Play implements PlayFragment, so the result is always the receiver.
                             */
                            fun Play.playFragment(): PlayFragment? =
                                this as? PlayFragment
                        }
                    }
                }

                companion object {
                    /**
                     * Section implements HomeFeedSectionFragment directly, so this returns the
                     * receiver itself and is never null.
                     */
                    fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
                        this as? HomeFeedSectionFragment
                }
            }
        }
    }
}
