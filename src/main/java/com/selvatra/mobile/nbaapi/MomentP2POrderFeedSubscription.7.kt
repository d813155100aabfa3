package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment

/**
 * Suppresses warnings about the explicit public modifiers that this file puts on every
 * declaration.
 */
@Suppress("RedundantVisibilityModifier")
public class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {

    /**
     * result is nullable, so callers must handle a payload that carries no purchase order.
     */
    public data class Data(
        public val result: Result?,
    ) : Subscription.Data {
        /**
         * The purchase order for a peer-to-peer moment purchase
         */
        public data class Result(
            public override val __typename: String,
            public override val buyer: Buyer?,
        ) : P2PPurchaseOrderFragment {
            /**
             * Result implements P2PPurchaseOrderFragment, so the cast below always succeeds and
             * never yields null.
             */
            public companion object {
                // Returns this result as its fragment, or null if it is not one.
                public fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? =
                    this as? P2PPurchaseOrderFragment
            }

            /**
             * Buyer implements both UserFragment and the order fragment's Buyer, so one object
             * serves either view.
             */
            public data class Buyer(
                public override val __typename: String,
                public override val dapperID: String,
                public override val username: String?,
                public override val profileImageUrl: String?,
            ) : UserFragment, P2PPurchaseOrderFragment.Buyer {
                public companion object {
                    /**
                     * Never null, because Buyer always implements UserFragment.
                     */
                    public fun Buyer.userFragment(): UserFragment? = this as? UserFragment
                }
            }

            public data class Celebration(
                public override val __typename: String,
                public override val assetUrlPortrait: String,
            ) : MomentCelebrationAssets, P2PPurchaseOrderFragment.Celebration {
                public companion object {
                    /**
                     * Never null, because Celebration always implements MomentCelebrationAssets.
                     */
                    public fun Celebration.momentCelebrationAssets(): MomentCelebrationAssets? =
                        this as? MomentCelebrationAssets
                }
            }

            /**
             * teamProgress and setProgress are nullable, so a null list and an empty list are
             * separate states.
             */
            public data class Summary(
                public override val __typename: String,
                public override val totalTopShotScore: Int,
                public override val addedTopShotScore: Int,
                public override val totalMomentCount: Int,
                public override val addedMomentCount: Int,
                public override val teamProgress: List<TeamProgress>?,
                public override val setProgress: List<SetProgress>?,
                public override val challengesProgress: ChallengesProgress?,
            ) : MomentCelebrationSummaryFragment, P2PPurchaseOrderFragment.Summary {
                public companion object {
                    public fun Summary.momentCelebrationSummaryFragment(): MomentCelebrationSummaryFragment? =
                        this as? MomentCelebrationSummaryFragment
                }

                /**
                 * Unlike Summary's lists, seriesProgress, contemporaryProgress and allProgress are
                 * non-null here.
                 */
                public data class TeamProgress(
                    public override val __typename: String,
                    public override val teamID: String,
                    public override val seriesProgress: List<SeriesProgress>,
                    public override val contemporaryProgress: ContemporaryProgress,
                    public override val allProgress: AllProgress,
                ) : MomentCelebrationTeamProgressFragment, MomentCelebrationSummaryFragment.TeamProgress,
                    P2PPurchaseOrderFragment.Summary.TeamProgress {
                    public companion object {
                        public fun TeamProgress.momentCelebrationTeamProgressFragment():
                            MomentCelebrationTeamProgressFragment? = this as? MomentCelebrationTeamProgressFragment
                    }
                }
            }
        }
    }
}
