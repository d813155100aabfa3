package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

/**
 * Has no constructor parameters, so every instance carries the same state and differs only by
 * reference.
 */
class GetHomeFeedSubscription() : Subscription<GetHomeFeedSubscription.Data> {

  /**
   * Both result and its section are nullable, so readers must handle a missing feed at either
   * level.
   */
  data class Data(val result: Result?) : Subscription.Data {

    data class Result(val section: Section?) {

      data class Section(
        override val __typename: String
      ) : HomeFeedSectionFragment {

        companion object {

          /**
           * Section already implements HomeFeedSectionFragment, so this cast always succeeds and
           * never returns null despite the nullable type; the same holds for the other fragment
           * accessors here.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }

        data class EditionItem(
          override val __typename: String
        ) : Section.Item, EditionFragment, HomeFeedSectionFragment.EditionItem {

          data class Play(
            override val __typename: String,
            override val assets: Assets?
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {

            companion object {

              fun Play.playFragment(): PlayFragment? =
                  this as? PlayFragment
            }

            /**
             * One object satisfies four Assets interfaces, so it can be passed wherever any of
             * those fragment shapes is expected.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets,
                HomeFeedSectionFragment.EditionItem.Play.Assets {

              /**
               * Returns null when videos is null; otherwise drops null entries, e.g. [a, null, b]
               * becomes [a, b].
               */
              fun videosFilterNotNull() = videos?.filterNotNull()

              fun imagesFilterNotNull() = images?.filterNotNull()

              companion object {

                fun Assets.playAssetsFragment(): PlayAssetsFragment? =
                    this as? PlayAssetsFragment
              }

              /**
               * Unlike Image, every field besides __typename may be null, so a Video can lack a
               * url.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                  EditionFragment.Play.Assets.Video,
                  HomeFeedSectionFragment.EditionItem.Play.Assets.Video {

                companion object {

                  fun Video.playVideoFragment(): PlayVideoFragment? =
                      this as? PlayVideoFragment
                }
              }

              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                  EditionFragment.Play.Assets.Image,
                  HomeFeedSectionFragment.EditionItem.Play.Assets.Image {

                companion object {

                  fun Image.playImageFragment(): PlayImageFragment? =
                      this as? PlayImageFragment
                }
              }
            }
          }
        }
      }
    }
  }
}
