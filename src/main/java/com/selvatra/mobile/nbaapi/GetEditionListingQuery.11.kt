package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {

    class Data : Query.Data {

        class Result {

            data class EditionListing(
                override val __typename: String,
                override val id: String,
                override val set: Set?,
            ) : EditionListingFragment {

                /**
                 * One Parallel object can be passed wherever either fragment type is expected, so
                 * every property must satisfy both interfaces.
                 */
                data class Parallel(
                    override val __typename: String,
                    override val id: String,
                    override val parallelID: Int?,
                    override val set: Set?,
                    override val play: Play?,
                    override val setPlay: SetPlay?,
                    override val parallelSetPlay: ParallelSetPlay?,
                    override val priceRange: PriceRange?,
                    override val averageSaleData: AverageSaleData?,
                    override val watchlistData: WatchlistData?,
                    override val assetPathPrefix: String?,
                    override val editionListingCount: Int,
                    override val uniqueSellerCount: Int,
                    override val userOwnedEditionsCount: Int,
                    override val tier: MomentTier?,
                ) : CompactEditionListingFragment, EditionListingFragment.Parallel {

                    data class Set(
                        override val __typename: String,
                        override val id: String,
                        override val flowName: String?,
                        override val setVisualId: VisualIdType?,
                        override val assetPath: String?,
                        override val flowSeriesNumber: Int?,
                        override val leagues: List<League?>?,
                    ) : SetFragment, CompactEditionListingFragment.Set, EditionListingFragment.Parallel.Set {

                        /**
                         * Drops null entries and keeps the order of the rest, so [A, null, B]
                         * becomes [A, B]. It returns null only when leagues itself is null, and an
                         * empty list stays empty.
                         */
                        fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

                        companion object {
                            // Set implements SetFragment, so this cast never yields null here even
                            // though the return type is nullable.
                            fun Set.setFragment(): SetFragment? = this as? SetFragment
                        }
                    }

                    data class Play(
                        override val __typename: String,
                        override val id: String,
                        override val description: String?,
                        override val flowID: String?,
                        override val assets: Assets?,
                        override val stats: Stats?,
                        override val headline: String?,
                        override val tags: List<Tag?>?,
                        override val league: League?,
                        override val statsPlayerGameScores: StatsPlayerGameScores?,
                        override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?,
                    ) : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play {

                        /**
                         * Same rule as for leagues: null entries are dropped in order, and null is
                         * returned only when tags is null.
                         */
                        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                        companion object {
                            // Play implements PlayFragment, so this cast always succeeds for a
                            // Play receiver.
                            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                        }
                    }

                    companion object {
                        /**
                         * Parallel implements CompactEditionListingFragment, so the result is
                         * never null for a Parallel receiver.
                         */
                        fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                            this as? CompactEditionListingFragment
                    }
                }

                companion object {
                    fun EditionListing.editionListingFragment(): EditionListingFragment? =
                        this as? EditionListingFragment
                }
            }
        }
    }

    companion object
}
