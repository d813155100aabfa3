package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {
  class Data : Query.Data {
    class GetMintedMoment {
      data class MintedMoment(
        override val __typename: String,
        override val id: String,
        override val tags: List<Tag?>?
      ) : MintedMomentFragment {
        companion object {
          /**
           * The cast always succeeds because MintedMoment implements MintedMomentFragment, so this
           * returns this same object and never null.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }

        /**
         * One class implements both the standalone PlayFragment and the Play nested in
         * MintedMomentFragment, so one object can be passed to code written against either.
         */
        data class Play(
          override val __typename: String,
          override val id: String,
          override val description: String?,
          override val flowID: String?,
          override val assets: Assets?,
          override val stats: Stats?,
          override val headline: String?,
          override val tags: List<Tag?>?,
          override val league: League?,
          override val statsPlayerGameScores: StatsPlayerGameScores?,
          override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        ) : PlayFragment, MintedMomentFragment.Play {
          /**
           * Null entries are dropped and order is kept. A null list stays null, and a list of only
           * nulls becomes empty, so callers can tell a missing field from an empty one.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }

          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            /**
             * Every field except __typename may be null. Callers must handle a video with no url
             * or length.
             */
            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?
            ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, MintedMomentFragment.Play.Assets.Video {
              companion object {
                fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
              }
            }

            /**
             * Unlike Video, type and url are non-null here, so an image that is present always
             * carries both.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String
            ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, MintedMomentFragment.Play.Assets.Image {
              companion object {
                fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
              }
            }

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
            }
          }

          /**
           * dateOfMoment, birthdate and totalYearsExperience are plain strings. Any parsing into
           * dates or numbers is left to callers.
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
            override val birthplace: String?,
            override val birthdate: String?,
            override val awayTeamNbaId: String?,
            override val draftYear: Int?
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }
          }
        }
      }
    }
  }
}
