package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment

// Result types of the edition listing query. Each nested type's companion offers a helper
// that narrows the type to its fragment interface, or returns null if it does not implement it.
class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  public class Data(
    public val result: Result?,
  ) : Query.Data {
    public data class Result(
      public val edition: String,
      public val totalPages: Int,
      public val pageNumber: Int,
      public val data: List<Data?>?,
    ) {
      /**
       * This Data is Result.Data, not the outer query Data. Inside Result, `List<Data?>` resolves
       * to this type because the nearer nested name shadows the outer one.
       */
      public data class Data(
        override val __typename: String,
        override val packId: String,
        override val serialNumber: Int,
        override val firstMintAtUTC: String?,
        override val latestListing: LatestListing?,
        override val play: Play?,
      ) : EditionListingFragment {
        public data class LatestListing(
          override val __typename: String,
          override val price: Double,
        ) : EditionListingFragment.LatestListing {
          /**
           * The companion is empty, but it lets extension members be declared on
           * LatestListing.Companion.
           */
          public companion object
        }

        public data class Play(
          override val __typename: String,
          override val playId: String,
          override val stats: Stats?,
          public val assets: Assets,
        ) : PlayFragment, EditionListingFragment.Play {
          public data class Stats(
            override val __typename: String,
          ) : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats {
            public data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?,
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter {
              /**
               * Keeps order and drops null entries: [q1, null, q3] gives [q1, q3]. It returns null
               * only when quarterScores is null, and an empty list when every entry is null.
               */
              public fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              public data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?,
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                  EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                public companion object {
                  /**
                   * The receiver already implements QuarterScoreFragment, so on a non-null
                   * receiver this cast never yields null.
                   */
                  public fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                    this as? QuarterScoreFragment
                }
              }

              public companion object {
                /**
                 * HomeTeamScoresByQuarter implements TeamScoresByQuarterFragment, so this cast
                 * always succeeds.
                 */
                public fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }
            }

            public data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?,
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter {
              /**
               * Same rule as the home list. This returns the away QuarterScore type, which is a
               * separate class from the home one even though the fields match.
               */
              public fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              public data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?,
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                  EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                public companion object {
                  public fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                    this as? QuarterScoreFragment
                }
              }

              public companion object {
                public fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }
            }

            public companion object {
              /**
               * Stats implements PlayStatsFragment, so the result is the receiver itself, never
               * null.
               */
              public fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }
          }

          public data class Assets(
            public val video: Video,
            public val pack: Pack,
          ) {
            public data class Video(
              public val mp4: String,
              public val imageCapture120Url: String,
              public val imageCaptureHighResolutionUrl: String?,
            ) {
              public companion object
            }

            public data class Pack(
              public val packArtUrl: String,
            ) {
              public companion object
            }

            public companion object
          }

          public companion object {
            /**
             * The cast cannot fail because Play implements PlayFragment.
             */
            public fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        public companion object {
          /**
           * Data implements EditionListingFragment, so this never returns null.
           */
          public fun Data.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }
      }

      public companion object
    }

    public companion object
  }

  public companion object
}
