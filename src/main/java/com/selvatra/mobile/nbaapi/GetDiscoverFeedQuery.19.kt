package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

class GetDiscoverFeedQuery() : Query<GetDiscoverFeedQuery.Data> {
  class Data(
    val result: Result?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (result != other.result) return false
      return true
    }

    override fun hashCode(): Int {
      // A null result hashes to 0, which keeps this consistent with equals, where two Data with
      // null results are equal.
      return result?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "Data(result=$result)"
    }

    data class Result(
      open val __typename: String,
      open val id: String,
      open val date: Any,
      open val sections: List<Section?>?
    ) {
      /**
       * Returns null when sections is null; otherwise drops null entries and keeps the remaining
       * order.
       */
      open fun sectionsFilterNotNull(): List<Section>? = sections?.filterNotNull()

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Result) return false
        if (__typename != other.__typename) return false
        if (id != other.id) return false
        if (date != other.date) return false
        if (sections != other.sections) return false
        return true
      }

      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + date.hashCode()
        // A null sections list adds 0 before the final step, so null and an empty list usually
        // hash differently even though both have no sections.
        result = 31 * result + (sections?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String {
        return "Result(__typename=$__typename, id=$id, date=$date, sections=$sections)"
      }

      class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        companion object {
          /**
           * Section implements DiscoverSectionFragment, so the check always passes and this
           * returns the receiver itself, never null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = takeIf { this is DiscoverSectionFragment } as? DiscoverSectionFragment
        }

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Section) return false
          // Equality rests on __typename alone because it is the only field Section holds, so two
          // sections with the same typename are equal.
          if (__typename != other.__typename) return false
          return true
        }

        override fun hashCode(): Int {
          var result = __typename.hashCode()
          return result
        }

        override fun toString(): String {
          return "Section(__typename=$__typename)"
        }

        interface Item : DiscoverSectionFragment.Item

        /**
         * One instance implements both the compact-moment and the section-item shapes, so it can
         * be passed wherever either fragment is expected without copying.
         */
        data class MintedMomentItem(
          override val __typename: String,
          override val id: String,
          override val serialNumber: String?,
          override val play: Play?,
          override val mintedAt: Any?
        ) : Item, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentItem {
          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?
          ) : CompactPlayFragment, CompactMintedMomentFragment.Play, DiscoverSectionFragment.MintedMomentItem.Play {
            companion object {
              fun Play.compactPlayFragment(): CompactPlayFragment? = takeIf { this is CompactPlayFragment } as? CompactPlayFragment
            }

            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets, DiscoverSectionFragment.MintedMomentItem.Play.Assets {
              /**
               * Null when videos is null; null entries are dropped so callers need not check each
               * element.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactMintedMomentFragment.Play.Assets.Video, DiscoverSectionFragment.MintedMomentItem.Play.Assets.Video {
                companion object {
                  fun Video.playVideoFragment(): PlayVideoFragment? = takeIf { this is PlayVideoFragment } as? PlayVideoFragment
                }
              }

              /**
               * Unlike Video, type and url are non-null here, so an image is never built without
               * them.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactMintedMomentFragment.Play.Assets.Image, DiscoverSectionFragment.MintedMomentItem.Play.Assets.Image {
                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? = takeIf { this is PlayImageFragment } as? PlayImageFragment
                }
              }

              companion object {
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = takeIf { this is PlayAssetsFragment } as? PlayAssetsFragment
              }
            }
          }
        }
      }
    }
  }
}
