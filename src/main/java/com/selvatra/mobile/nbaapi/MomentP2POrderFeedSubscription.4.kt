package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

class MomentP2POrderFeedSubscription() : Subscription<MomentP2POrderFeedSubscription.Data> {

  /**
   * result is nullable, so handle an event that carries no order.
   */
  class Data(val result: Result?) : Subscription.Data {
    class Result(override val __typename: String, override val id: String) : P2PPurchaseOrderFragment {
      /**
       * Moment id may be null even though Play id is not.
       */
      data class Moment(override val __typename: String, override val id: String?) : CompactMintedMomentFragment,
          P2PPurchaseOrderFragment.Moment {
        data class Play(
          override val __typename: String,
          override val id: String,
          override val description: String?,
          override val flowID: String?,
          override val assets: Assets?,
          override val stats: Stats?,
          override val headline: String?,
          override val league: League?,
        ) : CompactPlayFragment, CompactMintedMomentFragment.Play, P2PPurchaseOrderFragment.Moment.Play {
          /**
           * One Assets object satisfies all four fragment interfaces, so the same value can go to
           * code that expects any of them.
           */
          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?,
          ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets,
              P2PPurchaseOrderFragment.Moment.Play.Assets {
            /**
             * Drops null entries but keeps a null list as null, so callers can still tell "no
             * list" from "empty list". For example, [v1, null, v2] becomes [v1, v2], and null
             * stays null.
             */
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?,
            ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                CompactMintedMomentFragment.Play.Assets.Video,
                P2PPurchaseOrderFragment.Moment.Play.Assets.Video {
              companion object {
                /**
                 * Video implements PlayVideoFragment, so this check always passes and the function
                 * never returns null.
                 */
                fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
              }
            }

            /**
             * Unlike Video, an Image's type and url are non-null, so readers need no null checks
             * on them.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String,
            ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                CompactMintedMomentFragment.Play.Assets.Image,
                P2PPurchaseOrderFragment.Moment.Play.Assets.Image {
              companion object {
                fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
              }
            }

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
            }
          }

          companion object {
            fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this else null
          }
        }

        companion object {
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? =
              if (this is CompactMintedMomentFragment) this else null
        }
      }

      companion object {
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? =
            if (this is P2PPurchaseOrderFragment) this else null
      }
    }
  }
}
