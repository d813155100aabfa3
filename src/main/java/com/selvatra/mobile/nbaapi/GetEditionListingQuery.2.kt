package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  companion object

  class Data : Query.Data {
    class Result {
      /**
       * Inside Result this name shadows the outer Query.Data class, so an unqualified Data here
       * means this nested type.
       */
      data class Data(
        override val __typename: String
      ) : EditionListingFragment {
        companion object {
          /**
           * Data implements EditionListingFragment, so the type check always holds and this
           * returns the receiver, never null.
           */
          fun Data.editionListingFragment(): EditionListingFragment?  = if (this is EditionListingFragment) this else null
        }

        data class Play(
          override val __typename: String,
          override val assets: Assets?
        ) : PlayFragment, EditionListingFragment.Play {
          companion object {
            /**
             * Play implements PlayFragment, so this always returns the receiver, as
             * editionListingFragment does.
             */
            fun Play.playFragment(): PlayFragment?  = if (this is PlayFragment) this else null
          }

          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, EditionListingFragment.Play.Assets {
            /**
             * A null list stays null rather than becoming empty, and only null entries are
             * dropped, e.g. [a, null, b] gives [a, b].
             */
            fun videosFilterNotNull(): List<Video>?  = videos?.filterNotNull()

            /**
             * Follows the same rule as videosFilterNotNull: null stays null and an empty list
             * stays empty.
             */
            fun imagesFilterNotNull(): List<Image>?  = images?.filterNotNull()

            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?
            ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionListingFragment.Play.Assets.Video {
              companion object {
                fun Video.playVideoFragment(): PlayVideoFragment?  = if (this is PlayVideoFragment) this else null
              }
            }

            /**
             * Unlike Video, type and url are non-nullable here, so every Image carries both.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String
            ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionListingFragment.Play.Assets.Image {
              companion object {
                fun Image.playImageFragment(): PlayImageFragment?  = if (this is PlayImageFragment) this else null
              }
            }

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment?  = if (this is PlayAssetsFragment) this else null
            }
          }

          /**
           * Every field except __typename is nullable, so callers must handle each missing value
           * on its own.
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
            override val draftYear: Int?,
            override val nbaSeason: String?,
            override val draftRound: String?,
            override val draftSelection: String?,
            override val homeTeamNbaId: String?,
            override val draftTeam: String?,
            override val draftTeamNbaId: String?,
            override val playCategory: String?,
            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
          ) : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats {
            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment?  = if (this is PlayStatsFragment) this else null
            }
          }
        }
      }
    }
  }
}
