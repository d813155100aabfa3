package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentProgressionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.MomentTier

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {

    class Data(
        val result: Result?
    ) : Query.Data

    class Result {
        data class Section(
            val __typename: String,
            override val title: String?,
            override val subtitle: String?,
            override val thumbnailUrl: String?,
            override val description: String?,
            val items: List<Item?>?
        ) : DiscoverSectionFragment {
            companion object {
                /**
                 * The safe cast can never yield null, because Section already implements
                 * DiscoverSectionFragment. It only exposes the value under the fragment type.
                 */
                fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
            }

            /**
             * Sealed, so a when over the items can list every subtype without an else branch. Both
             * the items list and each entry may be null, so callers must skip nulls.
             */
            sealed interface Item : DiscoverSectionFragment.Item

            data class DiscoverContentItem(
                override val __typename: String,
                override val title: String?,
                override val subtitle: String?,
                override val thumbnailUrl: String?,
                override val description: String?,
                override val progression: Progression?
            ) : Item, DiscoverContentFragment, DiscoverSectionFragment.DiscoverContentItem {

                /**
                 * Both counts are required here, unlike the nullable fields around them.
                 */
                data class Progression(
                    override val __typename: String,
                    override val progress: Int,
                    override val total: Int
                ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression, DiscoverSectionFragment.DiscoverContentItem.Progression {
                    companion object {
                        /**
                         * Like the Section helper, this cast always succeeds because Progression
                         * implements the fragment interface itself.
                         */
                        fun DiscoverContentItem.Progression.discoverContentProgressionFragment() =
                            this as? DiscoverContentProgressionFragment
                    }
                }
            }

            /**
             * The parallelSetPlay field is non-null while set and play are nullable. Code reading
             * a moment's set or play may need to fall back to the copies inside parallelSetPlay.
             */
            data class MintedMomentItem(
                override val __typename: String,
                override val id: String,
                override val parallelID: Int,
                override val tier: MomentTier?,
                override val set: Set?,
                override val momentSetPlay: MomentSetPlay?,
                override val play: Play?,
                override val parallelSetPlay: ParallelSetPlay,
                override val price: Float?,
                override val assetPathPrefix: String?,
                override val listingOrderID: String?,
                override val flowId: String?,
                override val flowSerialNumber: String?,
                override val forSale: Boolean?,
                override val userListingID: String?,
                override val destroyedAt: String?,
                override val acquiredAt: String?,
                override val lastPurchasePrice: Float?,
                override val isLocked: Boolean?,
                override val lockExpiryAt: String?
            ) : Item, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentItem {

                /**
                 * Inside MintedMomentItem this name shadows kotlin.collections.Set, so a
                 * collection Set here needs its full name. The forSale field is non-null on the
                 * set, though the moment's own forSale may be null.
                 */
                data class Set(
                    override val __typename: String,
                    override val id: String,
                    override val setName: String,
                    override val description: String?,
                    override val setId: Int?,
                    override val setSerial: Int?,
                    override val locked: Boolean?,
                    override val forSale: Boolean,
                    override val activeSerial: Int?,
                    override val activeLocked: Boolean?
                ): SetFragment, CompactMintedMomentFragment.Set, DiscoverSectionFragment.MintedMomentItem.Set

                data class MomentSetPlay(
                    override val __typename: String,
                    override val flowRetired: Boolean

                ): MintedSetPlayFragment, CompactMintedMomentFragment.MomentSetPlay, DiscoverSectionFragment.MintedMomentItem.MomentSetPlay

                data class Play(
                    override val __typename: String,
                    override val id: String,
                    override val teams: List<Team>,
                    override val players: List<Player>,
                    override val thumbnailUrl: String?,
                    override val title: String?,
                    override val gameDate: String?
                ): CompactPlayFragment, CompactMintedMomentFragment.Play, DiscoverSectionFragment.MintedMomentItem.Play

                /**
                 * The Set and Play named here resolve to the sibling classes above, not to the
                 * library types.
                 */
                data class ParallelSetPlay(
                    override val __typename: String,
                    override val parallel: Parallel,
                    override val set: Set,
                    override val play: Play,
                    override val locked: Boolean?,
                    override val activeSerial: Int?,
                    override val activeLocked: Boolean?
                ): MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay, DiscoverSectionFragment.MintedMomentItem.ParallelSetPlay
            }
        }

    }
}
