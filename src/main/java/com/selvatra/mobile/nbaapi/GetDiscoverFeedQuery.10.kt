package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

data class GetDiscoverFeedQuery(
  val page: Int,
  val pageSize: Int
) : Query<GetDiscoverFeedQuery.Data> {
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val sections: List<Section?>
    ) {
      data class Section(
        override val __typename: String,
      ) : DiscoverSectionFragment {

        /**
         * Sealed, so implementations must sit in this module and package, which lets a when over
         * featured items be checked for exhaustiveness.
         */
        sealed interface FeaturedItem : DiscoverSectionFragment.FeaturedItem {
          override val __typename: String
        }

        /**
         * Implements the matching type from several fragments so one instance can be passed to
         * code written against any of them.
         */
        data class EditionFeaturedItem(
          override val __typename: String,
        ) : FeaturedItem, CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {
          data class Play(
            override val __typename: String,
            val assets: Assets?
          ) : CompactPlayFragment, CompactEditionFragment.Play, DiscoverSectionFragment.EditionFeaturedItem.Play {
            data class Assets(
              override val __typename: String,
              val videos: List<Video?>?,
              val images: List<Image?>?
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets {

              /**
               * Returns null when the list itself is absent; otherwise drops null entries, so a
               * list holding only nulls yields an empty list, not null.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * Same rule as videosFilterNotNull: a missing list stays null and null entries are
               * removed.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets.Video {
                companion object {
                  /**
                   * Video implements PlayVideoFragment, so this cast always succeeds and returns
                   * the same object.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }

              /**
               * Unlike every Video field, type and url are non-null here.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets.Image {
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
          /**
           * Section implements DiscoverSectionFragment, so this cast never yields null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
