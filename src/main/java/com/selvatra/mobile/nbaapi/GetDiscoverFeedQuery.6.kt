package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String,
      ) : DiscoverSectionFragment {
        /**
         * Implements the nested type of every fragment that selects this item, so one object can
         * be passed wherever any of those fragment shapes is expected.
         */
        data class MintedMomentFeaturedItem(
          override val __typename: String,
        ) : FeaturedItem, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentFeaturedItem {
          data class Play(
            override val __typename: String,
            override val assets: Assets?,
          ) : CompactPlayFragment, CompactMintedMomentFragment.Play, DiscoverSectionFragment.MintedMomentFeaturedItem.Play {
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?,
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets {
              /**
               * A null list stays null rather than becoming empty, so an absent field can still be
               * told apart from one holding only null entries. Null entries are dropped.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * Same rule as for videos: null stays null and null entries are removed.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              /**
               * Every field but __typename may be null. In Image, by contrast, type and url are
               * never null.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?,
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactMintedMomentFragment.Play.Assets.Video, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets.Video {
                companion object {
                  /**
                   * Video implements PlayVideoFragment, so this cast never fails and the result is
                   * never null.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }

              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String,
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactMintedMomentFragment.Play.Assets.Image, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets.Image {
                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              companion object {
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }
            }

            companion object {
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }
        }

        companion object {
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
