package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel

/**
 * The constructor takes no arguments, so every instance carries the same request with nothing to
 * set per call.
 */
class GetPackListingQuery(
) : Query<GetPackListingQuery.Data> {

  class Data : Query.Data {

    class Result {

      /**
       * As a data class, equality and hashCode cover every constructor property, including
       * __typename. Two listings with the same id but different titles or tags are therefore not
       * equal.
       */
      data class Listing(
        override val __typename: String,
        override val id: String,
        override val title: String,
        override val description: String?,
        override val images: List<Image>?,
        override val tags: List<PackListingTag>?
      ) : PackListingFragment {
        companion object {
          /**
           * Listing itself implements PackListingFragment, so this cast can never fail. For any
           * Listing it returns the same instance and never null, even though the return type is
           * nullable. The function is declared on the companion, so code outside Listing must
           * import it from Listing.Companion to call it.
           */
          fun Listing.packListingFragment(): PackListingFragment? = this as? PackListingFragment
        }

        /**
         * PackEdition implements both PackEditionFragment and PackListingFragment.PackEdition. One
         * instance can be passed to code written against either fragment.
         */
        data class PackEdition(
          override val __typename: String
        ) : PackEditionFragment, PackListingFragment.PackEdition {
          companion object {
            /**
             * PackEdition always implements PackEditionFragment, so this returns the receiver
             * itself and never null.
             */
            fun PackEdition.packEditionFragment(): PackEditionFragment? = this as? PackEditionFragment
          }

          data class Edition(
            override val __typename: String,
            override val id: String,
            override val play: Play?
          ) : EditionFragment, PackEditionFragment.Edition,
              PackListingFragment.PackEdition.Edition {
            companion object {
              fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
            }

            /**
             * Play implements four parent interfaces, so a nullable property here must stay
             * nullable in all of them.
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
            ) : PlayFragment, EditionFragment.Play, PackEditionFragment.Edition.Play,
                PackListingFragment.PackEdition.Edition.Play {
              /**
               * This returns null when tags is null, so an absent list stays distinct from an
               * empty one. Null entries are dropped and the remaining order is kept. For example,
               * [a, null, b] gives [a, b].
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              data class Assets(
                override val __typename: String,
                override val videos: List<Video?>?,
                override val images: List<Image?>?
              ) : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets,
                  PackEditionFragment.Edition.Play.Assets,
                  PackListingFragment.PackEdition.Edition.Play.Assets {
                // This has the same contract as tagsFilterNotNull: a null videos list gives null,
                // and null entries are removed.
                fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                // This has the same contract for images: a null list gives null, and null entries
                // are removed in order.
                fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                data class Video(
                  override val __typename: String,
                  override val type: PlayVideoType?,
                  override val url: String?,
                  override val videoLength: Int?
                ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                    EditionFragment.Play.Assets.Video,
                    PackEditionFragment.Edition.Play.Assets.Video,
                    PackListingFragment.PackEdition.Edition.Play.Assets.Video {
                  companion object {
                    /**
                     * Video always implements PlayVideoFragment, so the cast cannot fail. The
                     * nullable result only matches the shape of the other accessors.
                     */
                    fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                  }
                }

                // Unlike Video, type and url are non-null here. Nulls can only appear as whole
                // entries in Assets.images, never as fields of an Image.
                data class Image(
                  override val __typename: String,
                  override val type: PlayImageType,
                  override val url: String
                ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                    EditionFragment.Play.Assets.Image, PackEditionFragment.Edition.Play.Assets.Image,
                    PackListingFragment.PackEdition.Edition.Play.Assets.Image {
                  companion object {
                    fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                  }
                }

                companion object {
                  fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                }
              }

              /**
               * Scores, height, weight and draftYear are Int. draftRound, draftSelection,
               * jerseyNumber and totalYearsExperience are Strings. All of these may be null, and
               * dateOfMoment and birthdate are kept as unparsed Strings.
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
              ) : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats,
                  PackEditionFragment.Edition.Play.Stats,
                  PackListingFragment.PackEdition.Edition.Play.Stats {
                // Home and away scores have the same fields but cannot share one class. Each must
                // implement its own parent path through PlayStatsFragment, PlayFragment,
                // EditionFragment, PackEditionFragment and PackListingFragment. A change here
                // usually has to be mirrored in AwayTeamScoresByQuarter.
                data class HomeTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?
                ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                    PlayFragment.Stats.HomeTeamScoresByQuarter,
                    EditionFragment.Play.Stats.HomeTeamScoresByQuarter,
                    PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter,
                    PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter {
                  /**
                   * A null quarterScores list yields null rather than an empty list. Only null
                   * entries are removed, so a score whose points are null still stays in the
                   * result.
                   */
                  fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                  /**
                   * Every field apart from __typename is nullable, so a quarter entry may lack its
                   * number, sequence or points. Callers that sort by sequence or sum points must
                   * handle null. The away side repeats this class because it needs a different set
                   * of interfaces.
                   */
                  data class QuarterScore(
                    override val __typename: String,
                    override val type: String?,
                    override val number: Int?,
                    override val sequence: Int?,
                    override val points: Int?
                  ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                      PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                      PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                    companion object {
                      fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                          this as? QuarterScoreFragment
                    }
                  }

                  companion object {
                    fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                        this as? TeamScoresByQuarterFragment
                  }
                }

                // This mirrors HomeTeamScoresByQuarter, so keep its fields and helper in step with
                // that class.
                data class AwayTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?
                ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                    PlayFragment.Stats.AwayTeamScoresByQuarter,
                    EditionFragment.Play.Stats.AwayTeamScoresByQuarter,
                    PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter,
                    PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter {
                  fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                  data class QuarterScore(
                    override val __typename: String,
                    override val type: String?,
                    override val number: Int?,
                    override val sequence: Int?,
                    override val points: Int?
                  ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                      PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                      PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                    companion object {
                      fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                          this as? QuarterScoreFragment
                    }
                  }

                  companion object {
                    fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                        this as? TeamScoresByQuarterFragment
                  }
                }

                companion object {
                  fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                }
              }

              /**
               * Play.tags allows null elements, but a Tag that is present always carries id,
               * title, both flags and level, since none of these are nullable.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel
              ) : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag,
                  PackEditionFragment.Edition.Play.Tag, PackListingFragment.PackEdition.Edition.Play.Tag {
                companion object {
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * Per-game counts are Int here, while the same names in
               * StatsPlayerSeasonAverageScores are Double. Minutes is a String in both and is not
               * parsed here. Percentages and assistTurnoverRatio may be null independently of
               * their made and attempted counts.
               */
              data class StatsPlayerGameScores(
                override val __typename: String,
                override val blocks: Int?,
                override val points: Int?,
                override val steals: Int?,
                override val assists: Int?,
                override val minutes: String?,
                override val rebounds: Int?,
                override val turnovers: Int?,
                override val plusMinus: Int?,
                override val flagrantFouls: Int?,
                override val personalFouls: Int?,
                override val playerPosition: PlayerPosition?,
                override val technicalFouls: Int?,
                override val twoPointsMade: Int?,
                override val blockedAttempts: Int?,
                override val fieldGoalsMade: Int?,
                override val freeThrowsMade: Int?,
                override val threePointsMade: Int?,
                override val defensiveRebounds: Int?,
                override val offensiveRebounds: Int?,
                override val pointsOffTurnovers: Int?,
                override val twoPointsAttempted: Int?,
                override val assistTurnoverRatio: Double?,
                override val fieldGoalsAttempted: Int?,
                override val freeThrowsAttempted: Int?,
                override val twoPointsPercentage: Double?,
                override val fieldGoalsPercentage: Double?,
                override val freeThrowsPercentage: Double?,
                override val threePointsAttempted: Int?,
                override val threePointsPercentage: Double?
              ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
                  EditionFragment.Play.StatsPlayerGameScores,
                  PackEditionFragment.Edition.Play.StatsPlayerGameScores,
                  PackListingFragment.PackEdition.Edition.Play.StatsPlayerGameScores {
                companion object {
                  fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                      this as? StatsPlayerGameScoresFragment
                }
              }

              /**
               * Every stat apart from minutes is a Double, counts such as blocks included. Code
               * shared with StatsPlayerGameScores must therefore convert between Int and Double.
               */
              data class StatsPlayerSeasonAverageScores(
                override val __typename: String,
                override val minutes: String?,
                override val blocks: Double?,
                override val points: Double?,
                override val steals: Double?,
                override val assists: Double?,
                override val rebounds: Double?,
                override val turnovers: Double?,
                override val plusMinus: Double?,
                override val flagrantFouls: Double?,
                override val personalFouls: Double?,
                override val technicalFouls: Double?,
                override val twoPointsMade: Double?,
                override val blockedAttempts: Double?,
                override val fieldGoalsMade: Double?,
                override val freeThrowsMade: Double?,
                override val threePointsMade: Double?,
                override val defensiveRebounds: Double?,
                override val offensiveRebounds: Double?,
                override val pointsOffTurnovers: Double?,
                override val twoPointsAttempted: Double?,
                override val assistTurnoverRatio: Double?,
                override val fieldGoalsAttempted: Double?,
                override val freeThrowsAttempted: Double?,
                override val twoPointsPercentage: Double?,
                override val fieldGoalsPercentage: Double?,
                override val freeThrowsPercentage: Double?,
                override val threePointsAttempted: Double?,
                override val threePointsPercentage: Double?
              ) : StatsPlayerSeasonAverageScoresFragment,
                  PlayFragment.StatsPlayerSeasonAverageScores,
                  EditionFragment.Play.StatsPlayerSeasonAverageScores,
                  PackEditionFragment.Edition.Play.StatsPlayerSeasonAverageScores,
                  PackListingFragment.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores {
                companion object {
                  fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
                      this as? StatsPlayerSeasonAverageScoresFragment
                }
              }

              companion object {
                fun Play.playFragment(): PlayFragment? = this as? PlayFragment
              }
            }
          }
        }
      }
    }
  }
}
