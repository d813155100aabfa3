package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      data class Section(
        override val __typename: String
      ) : HomeFeedSectionFragment {
        companion object {
          /**
           * The receiver already implements HomeFeedSectionFragment, so this safe cast always
           * succeeds. No Section ever yields null here, even though the return type allows it.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as?
              HomeFeedSectionFragment
        }

        data class EditionItem(
          override val __typename: String,
          override val id: String,
          override val play: Play?
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          data class Parallel(
            override val __typename: String,
            override val id: String,
            override val play: Play
          ) : CompactEditionFragment, EditionFragment.Parallel,
              HomeFeedSectionFragment.EditionItem.Parallel {
            companion object {
              /**
               * Parallel implements CompactEditionFragment, so this cast never returns null.
               */
              fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as?
                  CompactEditionFragment
            }

            /**
             * Data-class equality compares every field, including __typename, stats and assets.
             * Two Plays with the same id but different stats are therefore not equal, so compare
             * by id when identity is what matters.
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
            ) : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play,
                HomeFeedSectionFragment.EditionItem.Parallel.Play {
              companion object {
                /**
                 * Play implements CompactPlayFragment, so this cast never returns null.
                 */
                fun Play.compactPlayFragment(): CompactPlayFragment? = this as?
                    CompactPlayFragment
              }

              data class Assets(
                override val __typename: String,
                override val videos: List<Video?>?,
                override val images: List<Image?>?
              ) : PlayAssetsFragment, CompactPlayFragment.Assets,
                  CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets,
                  HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets {
                /**
                 * Keeps an absent list apart from one with no usable entries. Null stays null,
                 * [v1, null, v2] becomes [v1, v2], and [null] becomes an empty list. Each call
                 * builds a new list.
                 */
                fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                /**
                 * Same rule as videosFilterNotNull: null stays null and only null entries are
                 * dropped.
                 */
                fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                companion object {
                  // Assets implements PlayAssetsFragment, so this cast never returns null.
                  fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as?
                      PlayAssetsFragment
                }

                data class Video(
                  override val __typename: String,
                  override val type: PlayVideoType?,
                  override val url: String?,
                  override val videoLength: Int?
                ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                    CompactEditionFragment.Play.Assets.Video,
                    EditionFragment.Parallel.Play.Assets.Video,
                    HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets.Video {
                  companion object {
                    /**
                     * Video implements PlayVideoFragment, so this cast never returns null.
                     */
                    fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                  }
                }

                /**
                 * Unlike Video, an Image's type and url are non-null, so images kept by
                 * imagesFilterNotNull need no further null checks.
                 */
                data class Image(
                  override val __typename: String,
                  override val type: PlayImageType,
                  override val url: String
                ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                    CompactEditionFragment.Play.Assets.Image,
                    EditionFragment.Parallel.Play.Assets.Image,
                    HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets.Image {
                  companion object {
                    fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                  }
                }
              }

              /**
               * Scores, height and weight are Int? and are not defaulted. A null means the value
               * was absent, not zero. Ids, season, date and experience stay unparsed strings.
               */
              data class Stats(
                override val __typename: String,
                override val playerID: String?,
                override val playerName: String?,
                override val primaryPosition: PlayerPosition?,
                override val currentTeamId: String?,
                override val dateOfMoment: String?,
                override val jerseyNumber: String?,
                override val awayTeamName: String?,
                override val awayTeamScore: Int?,
                override val teamAtMoment: String?,
                override val homeTeamName: String?,
                override val homeTeamScore: Int?,
                override val totalYearsExperience: String?,
                override val teamAtMomentNbaId: String?,
                override val height: Int?,
                override val weight: Int?,
                override val currentTeam: String?,
                override val awayTeamNbaId: String?,
                override val nbaSeason: String?,
                override val homeTeamNbaId: String?,
                override val draftTeam: String?,
                override val playCategory: String?
              ) : CompactPlayStatsFragment, CompactPlayFragment.Stats,
                  CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats,
                  HomeFeedSectionFragment.EditionItem.Parallel.Play.Stats {
                companion object {
                  /**
                   * Stats implements CompactPlayStatsFragment, so this cast never returns null.
                   */
                  fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as?
                      CompactPlayStatsFragment
                }
              }
            }
          }
        }
      }
    }
  }
}
