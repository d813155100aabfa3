package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Each filter defaults to Optional.absent(), which leaves the variable out of the request.
 * Optional.present(null) is different: it sends an explicit null.
 */
class GetMintedMomentsQuery(val ids: Optional<List<String>?> = Optional.absent(), val playTagNames: Optional<List<String>?> = Optional.absent(), val momentTagNames: Optional<List<String>?> = Optional.absent(), val plays: Optional<List<String>?> = Optional.absent()) : Query<GetMintedMomentsQuery.Data> {

  /**
   * Both the list and its entries may be null, so callers must handle a missing result and missing
   * individual moments.
   */
  data class Data(
    val get_minted_moments: List<GetMintedMoments?>?
  ) : Query.Data {

    class GetMintedMoments {

      /**
       * Here play is non-null, while most fields on Play itself are nullable.
       */
      data class MintedMoment(
        override val __typename: String,
        override val id: String,
        override val flowId: String,
        override val description: String,
        override val headline: String?,
        override val play: Play,
        override val league: League,
        override val tags: List<Tag>?
      ) : MintedMomentFragment {

        companion object {
          /** Returns this moment as a [MintedMomentFragment], or null if it is not one. */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }

        /**
         * Play implements both PlayFragment and MintedMomentFragment.Play, so one instance serves
         * readers of either fragment. Its flowID is a separate property from the moment's flowId.
         */
        data class Play(
          override val __typename: String,
          override val id: String,
          override val description: String?,
          override val flowID: String?,
          override val assets: Assets?,
          override val stats: Stats?,
          override val headline: String?,
          override val tags: List<Tag>?,
          override val league: League?,
          override val statsPlayerGameScores: StatsPlayerGameScores?,
          override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        ) : PlayFragment, MintedMomentFragment.Play {

          companion object {
            /**
             * The receiver always implements PlayFragment, so this cast never yields null.
             */
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }

          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {

            /**
             * Returns null when videos is null and keeps order otherwise. For example, [a, null,
             * b] becomes [a, b].
             */
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            /**
             * Same rule as videosFilterNotNull: a null list stays null and null entries are
             * dropped.
             */
            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
            }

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
             * Unlike Video, an Image always carries a type and a url.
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
          }

          /**
           * The team scores and draft fields are nullable, so an absent value is not zero.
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
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {

            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }

            // Home and away use separate Score classes with identical fields. Each must implement
            // the Score interface nested under its own parent, so they cannot be swapped.
            data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterName: String?,
              override val scores: List<Score?>?
            ) : PlayFragment.Stats.HomeTeamScoresByQuarter, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {

              data class Score(
                override val __typename: String,
                override val teamName: String?,
                override val playerJersey: String?,
                override val points: Int?
              ) : PlayFragment.Stats.HomeTeamScoresByQuarter.Score, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.Score
            }

            data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterName: String?,
              override val scores: List<Score?>?
            ) : PlayFragment.Stats.AwayTeamScoresByQuarter, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {

              data class Score(
                override val __typename: String,
                override val teamName: String?,
                override val playerJersey: String?,
                override val points: Int?
              ) : PlayFragment.Stats.AwayTeamScoresByQuarter.Score, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.Score
            }
          }
        }

        /**
         * This Tag type is used by both MintedMoment.tags and Play.tags. Play declares no Tag of
         * its own.
         */
        data class Tag(
          override val __typename: String,
          override val name: String?,
          override val slug: String?,
          override val displayOrder: Int?
        ) : TagFragment, MintedMomentFragment.Tag
      }
    }
  }
}
