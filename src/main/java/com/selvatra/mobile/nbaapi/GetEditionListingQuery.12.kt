package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {

  class Data : Query.Data {

    class Result {

      /**
       * Each nested class implements every fragment interface that selects its fields, so one
       * parsed object can be passed wherever any of those fragment types is expected.
       */
      data class EditionListing(
        override val __typename: String
      ) : EditionListingFragment {

        companion object {
          /**
           * The class implements EditionListingFragment, so this cast always succeeds and never
           * returns null. The same holds for the other fragment accessors below.
           */
          fun EditionListing.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }

        data class Parallel(
          override val __typename: String
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {

          companion object {
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as? CompactEditionListingFragment
          }

          data class Play(
            override val __typename: String,
            override val assets: Assets
          ) : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play {

            companion object {
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }

            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, PlayFragment.Assets, CompactEditionListingFragment.Play.Assets, EditionListingFragment.Parallel.Play.Assets {
              /**
              * The videos without null entries, or null when there are no videos.
              */
              fun videosFilterNotNull(): List<Video>? {
                // Only a null list gives null. An empty list, or one holding only nulls, gives an
                // empty list.
                return videos?.filterNotNull()
              }

              /**
              * The images without null entries, or null when there are no images.
              */
              fun imagesFilterNotNull(): List<Image>? {
                return images?.filterNotNull()
              }

              /**
               * Lists compare element by element, null entries included, so two Assets holding
               * equal values are equal even when their lists are different instances.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Assets) return false
                if (__typename != other.__typename) return false
                if (videos != other.videos) return false
                if (images != other.images) return false
                return true
              }

              override fun hashCode(): Int {
                // Null fields add 0, which keeps the hash consistent with equals. With both lists
                // null the result is 961 times the __typename hash, and Int overflow wraps.
                var result = __typename.hashCode()
                result = 31 * result + (videos?.hashCode() ?: 0)
                result = 31 * result + (images?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String = "Assets(__typename=$__typename, videos=$videos, images=$images)"

              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, CompactEditionListingFragment.Play.Assets.Video, EditionListingFragment.Parallel.Play.Assets.Video {
                /**
                 * Every field takes part in equality, so two videos with the same url but a
                 * different videoLength are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Video) return false
                  if (__typename != other.__typename) return false
                  if (type != other.type) return false
                  if (url != other.url) return false
                  if (videoLength != other.videoLength) return false
                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + (type?.hashCode() ?: 0)
                  result = 31 * result + (url?.hashCode() ?: 0)
                  result = 31 * result + (videoLength?.hashCode() ?: 0)
                  return result
                }

                override fun toString(): String =
                    "Video(__typename=$__typename, type=$type, url=$url, videoLength=$videoLength)"

                companion object {
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }

              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, CompactEditionListingFragment.Play.Assets.Image, EditionListingFragment.Parallel.Play.Assets.Image {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Image) return false
                  if (__typename != other.__typename) return false
                  if (type != other.type) return false
                  if (url != other.url) return false
                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  // Here type and url are non-nullable, unlike the fields in Video, so they need
                  // no null fallback.
                  result = 31 * result + type.hashCode()
                  result = 31 * result + url.hashCode()
                  return result
                }

                override fun toString(): String = "Image(__typename=$__typename, type=$type, url=$url)"

                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              companion object {
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }
            }
          }
        }
      }
    }
  }

}
