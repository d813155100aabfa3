package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverFeedFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

class GetDiscoverFeedQuery() : Query<GetDiscoverFeedQuery.Data> {

    data class Data(
        val result: Result
    ) : Query.Data {

        data class Result(
            override val __typename: String,
            override val sections: List<Section>
        ) : DiscoverFeedFragment {

            class Section(
                override val __typename: String
            ) : DiscoverSectionFragment {

                companion object {
                    /**
                     * Section declares DiscoverSectionFragment, so this cast always succeeds and
                     * never returns null. It only re-types the receiver as the fragment view.
                     */
                    fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
                }

                data class EditionItem(
                    override val __typename: String,
                    override val attributes: DiscoverSectionFragment.EditionItem.Attributes,
                    override val play: Play
                ) : Section.Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {

                    /**
                     * One Play object satisfies CompactPlayFragment and the nested Play types of
                     * both edition fragments, so any of those views can read it without copying.
                     */
                    data class Play(
                        override val __typename: String,
                        override val id: String,
                        override val description: String?,
                        override val flowID: String?,
                        override val assets: Assets?,
                        override val stats: Stats?,
                        override val headline: String?,
                        override val league: League?
                    ) : CompactPlayFragment, CompactEditionFragment.Play, DiscoverSectionFragment.EditionItem.Play {

                        companion object {
                            /**
                             * The cast always succeeds because Play implements
                             * CompactPlayFragment.
                             */
                            fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
                        }

                        data class Assets(
                            override val __typename: String,
                            override val videos: List<Video?>?,
                            override val images: List<Image?>?
                        ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, DiscoverSectionFragment.EditionItem.Play.Assets {

                            /**
                             * A missing list stays null rather than becoming empty. Otherwise null
                             * entries are dropped, so [v1, null, v2] gives [v1, v2] and [null]
                             * gives [].
                             */
                            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                            companion object {
                                // The cast always succeeds because Assets implements
                                // PlayAssetsFragment.
                                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                            }

                            /**
                             * Every Video field except __typename may be null, so callers must
                             * handle a video with no url or length.
                             */
                            data class Video(
                                override val __typename: String,
                                override val type: PlayVideoType?,
                                override val url: String?,
                                override val videoLength: Int?
                            ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, DiscoverSectionFragment.EditionItem.Play.Assets.Video {

                                companion object {
                                    fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                                }
                            }

                            /**
                             * Image type and url are non-null, so a kept image always has both.
                             */
                            data class Image(
                                override val __typename: String,
                                override val type: PlayImageType,
                                override val url: String
                            ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, DiscoverSectionFragment.EditionItem.Play.Assets.Image {

                                companion object {
                                    fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                                }
                            }
                        }
                    }
                }

            }
        }
    }
}
