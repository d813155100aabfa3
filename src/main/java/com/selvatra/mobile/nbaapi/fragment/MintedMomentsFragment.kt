/*
 * Declares an interface-only, read-only model of a list of minted moments. Each Data entry carries
 * its owner, play, set, parallel and set-play records, score, tags and tier. Each nested type
 * re-declares its properties with override and extends several parent interfaces at once; for
 * example, Data.Play is both a PlayFragment and a MintedMomentFragment.Play, so one object can be
 * passed to code written against any of those shapes. Nothing here builds or stores values,
 * because every member is an abstract property. Each companion object adds extension functions
 * that narrow a value with a safe cast, which returns null when the runtime object does not
 * implement the target type.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Top-level container for the moment list and its size; it declares no behaviour of its own.
 */
interface MintedMomentsFragment {
  /**
   * Elements are non-null Data. Nothing here ties size to the length of this list.
   */
  public val data: List<MintedMomentsFragment.Data>

  /**
   * Nullable and independent of data, so a caller that needs a count must choose between this
   * value and data.size; for example, data may hold 3 entries while size is null or 50.
   */
  public val size: Int?

  public interface Data : MintedMomentFragment {
    // Data narrows MintedMomentFragment, so every property here overrides one declared there and
    // returns the nested Data types in place of the parent ones. id and parallelID are among the
    // few non-null scalars on an entry.
    public override val id: String

    // destroyedAt, acquiredAt and lockExpiryAt are plain nullable strings; these types neither
    // parse them nor enforce a format, so callers must parse them and handle null themselves.
    public override val destroyedAt: String?

    public override val flowId: String?

    public override val forSale: Boolean?

    public override val price: Float?

    public override val lastPurchasePrice: Float?

    public override val acquiredAt: String?

    public override val isLocked: Boolean?

    public override val flowSerialNumber: String?

    public override val listingOrderID: String?

    public override val userListingID: String?

    public override val play: Play?

    public override val set: Set?

    public override val parallelID: Int

    // May be null, a UserOwnerV2, a NonCustodialUserOwnerV2, or an OwnerV2 that is neither; use
    // the companion helpers below rather than assuming one variant.
    public override val ownerV2: OwnerV2?

    public override val parallelSetPlay: ParallelSetPlay

    // Unlike parallelSetPlay, which is non-null, momentSetPlay can be null, so reading its
    // circulations needs two null checks: one for the set-play and one for its circulations.
    public override val momentSetPlay: MomentSetPlay?

    public override val topshotScore: TopshotScore?

    public override val assetPathPrefix: String?

    public override val tags: List<Tag?>?

    public override val tier: MomentTier?

    public override val lockExpiryAt: String?

    public val __typename: String

    // Owner variant that also satisfies UserFragment and the parent's user-owner shape; dapperID
    // is non-null here, while username and profileImageUrl may be null.
    public interface UserOwnerV2 : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2 {
      public override val dapperID: String

      public override val username: String?

      public override val profileImageUrl: String?

      public override val __typename: String
    }

    // Owner variant that also satisfies NonCustodialUserFragment; its only non-null data besides
    // __typename is flowAddress.
    public interface NonCustodialUserOwnerV2 : OwnerV2, NonCustodialUserFragment,
        MintedMomentFragment.NonCustodialUserOwnerV2 {
      public override val flowAddress: String

      public override val __typename: String
    }

    // Base owner shape, whose only common member is __typename; the variant-specific fields are
    // reachable only after narrowing with the helpers in this companion.
    public interface OwnerV2 : MintedMomentFragment.OwnerV2 {
      public override val __typename: String

      public companion object {
        /**
         * OwnerV2 does not itself extend UserFragment, so this returns null unless the runtime
         * object also implements it; a UserOwnerV2 instance returns itself.
         */
        public fun Data.OwnerV2.userFragment(): UserFragment? = this as? UserFragment

        public fun Data.OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as?
            NonCustodialUserFragment

        /**
         * An object implementing only NonCustodialUserOwnerV2 gives null here and itself from
         * asNonCustodialUser. One implementing neither variant gives null from both helpers, so
         * callers need a fallback branch.
         */
        public fun Data.OwnerV2.asUser(): Data.UserOwnerV2? = this as? Data.UserOwnerV2

        public fun Data.OwnerV2.asNonCustodialUser(): Data.NonCustodialUserOwnerV2? = this as?
            Data.NonCustodialUserOwnerV2
      }
    }

    // Play data that can be passed both as a PlayFragment and as the parent's Play; every property
    // except id and __typename may be null.
    public interface Play : PlayFragment, MintedMomentFragment.Play {
      public override val id: String

      public override val flowID: String?

      public override val headline: String?

      public override val description: String?

      public override val league: League?

      public override val stats: Stats?

      public override val assets: Assets?

      public override val tags: List<Tag?>?

      public override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

      public override val statsPlayerGameScores: StatsPlayerGameScores?

      public override val __typename: String

      /**
       * All player and game fields are nullable, and types are mixed: draftYear is an Int while
       * draftRound and draftSelection are strings, and dates such as birthdate and dateOfMoment
       * are unparsed strings.
       */
      public interface Stats : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
        public override val playerID: String?

        public override val playerName: String?

        public override val primaryPosition: PlayerPosition?

        public override val currentTeamId: String?

        public override val currentTeam: String?

        public override val jerseyNumber: String?

        public override val draftYear: Int?

        public override val draftRound: String?

        public override val draftSelection: String?

        public override val draftTeamNbaId: String?

        public override val draftTeam: String?

        public override val totalYearsExperience: String?

        public override val birthdate: String?

        public override val nbaSeason: String?

        public override val dateOfMoment: String?

        public override val playCategory: String?

        public override val teamAtMomentNbaId: String?

        public override val teamAtMoment: String?

        public override val homeTeamNbaId: String?

        public override val homeTeamName: String?

        public override val awayTeamNbaId: String?

        public override val awayTeamName: String?

        public override val birthplace: String?

        public override val height: Int?

        public override val weight: Int?

        public override val homeTeamScore: Int?

        public override val awayTeamScore: Int?

        public override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

        public override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

        public override val __typename: String

        /**
         * Both the list and its elements may be null. For example, with quarters whose points are
         * 30, null, and a null element, quarterScores?.filterNotNull()?.mapNotNull { it.points
         * }?.sum() yields 30.
         */
        public interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter,
            MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {
          public override val quarterScores: List<QuarterScore?>?

          public override val __typename: String

          /**
           * Every field is nullable, and this type does not fix the order of the list, so a caller
           * needing quarter order must sort by sequence or number itself.
           */
          public interface QuarterScore : QuarterScoreFragment,
              TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
              MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            public override val sequence: Int?

            public override val number: Int?

            public override val type: String?

            public override val points: Int?

            public override val __typename: String

            public companion object {
              /**
               * The receiver is a non-null QuarterScore, which already extends
               * QuarterScoreFragment, so this cast always succeeds and never returns null.
               */
              public fun
                  Data.Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                  QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          public companion object {
            public fun Data.Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment():
                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        /**
         * Same fields as HomeTeamScoresByQuarter but a distinct type; code written against
         * TeamScoresByQuarterFragment or QuarterScoreFragment handles both the home and away
         * sides.
         */
        public interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter,
            MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {
          public override val quarterScores: List<QuarterScore?>?

          public override val __typename: String

          public interface QuarterScore : QuarterScoreFragment,
              TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
              MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            public override val sequence: Int?

            public override val number: Int?

            public override val type: String?

            public override val points: Int?

            public override val __typename: String

            public companion object {
              public fun
                  Data.Play.Stats.AwayTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                  QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          public companion object {
            public fun Data.Play.Stats.AwayTeamScoresByQuarter.teamScoresByQuarterFragment():
                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        public companion object {
          /**
           * Data.Play.Stats extends PlayStatsFragment, so for any non-null receiver this returns
           * the same object, never null.
           */
          public fun Data.Play.Stats.playStatsFragment(): PlayStatsFragment? = this as?
              PlayStatsFragment
        }
      }

      /**
       * Both lists and their elements are nullable, so an empty list, a null list and a list of
       * nulls must all be treated as having no media.
       */
      public interface Assets : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {
        public override val videos: List<Video?>?

        public override val images: List<Image?>?

        public override val __typename: String

        /**
         * Unlike Video, an Image has a non-null type and url, so once an element is non-null no
         * further null check is needed.
         */
        public interface Image : PlayImageFragment, PlayAssetsFragment.Image,
            PlayFragment.Assets.Image, MintedMomentFragment.Play.Assets.Image {
          public override val type: PlayImageType

          public override val url: String

          public override val __typename: String

          public companion object {
            public fun Data.Play.Assets.Image.playImageFragment(): PlayImageFragment? = this as?
                PlayImageFragment
          }
        }

        /**
         * type, url and videoLength are all nullable, so a non-null Video element can still lack a
         * playable url.
         */
        public interface Video : PlayVideoFragment, PlayAssetsFragment.Video,
            PlayFragment.Assets.Video, MintedMomentFragment.Play.Assets.Video {
          public override val type: PlayVideoType?

          public override val url: String?

          public override val videoLength: Int?

          public override val __typename: String

          public companion object {
            public fun Data.Play.Assets.Video.playVideoFragment(): PlayVideoFragment? = this as?
                PlayVideoFragment
          }
        }

        public companion object {
          public fun Data.Play.Assets.playAssetsFragment(): PlayAssetsFragment? = this as?
              PlayAssetsFragment
        }
      }

      /**
       * A tag's fields are all non-null; the same five fields appear on MomentSetPlay.Tag and
       * Data.Tag, and TagFragment is the shape shared by all three.
       */
      public interface Tag : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {
        public override val id: String

        public override val level: TagLevel

        public override val title: String

        public override val visible: Boolean

        public override val hardcourt: Boolean

        public override val __typename: String

        public companion object {
          public fun Data.Play.Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      /**
       * Season averages are all Double values, fractional because they are averages, apart from
       * minutes, which is a string; compare with StatsPlayerGameScores, where counts are Int.
       */
      public interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
          PlayFragment.StatsPlayerSeasonAverageScores,
          MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
        public override val twoPointsMade: Double?

        public override val twoPointsAttempted: Double?

        public override val twoPointsPercentage: Double?

        public override val threePointsMade: Double?

        public override val threePointsAttempted: Double?

        public override val threePointsPercentage: Double?

        public override val freeThrowsMade: Double?

        public override val freeThrowsAttempted: Double?

        public override val freeThrowsPercentage: Double?

        public override val fieldGoalsMade: Double?

        public override val fieldGoalsAttempted: Double?

        public override val fieldGoalsPercentage: Double?

        public override val offensiveRebounds: Double?

        public override val defensiveRebounds: Double?

        public override val rebounds: Double?

        public override val assists: Double?

        public override val steals: Double?

        public override val blocks: Double?

        public override val blockedAttempts: Double?

        public override val personalFouls: Double?

        public override val flagrantFouls: Double?

        public override val technicalFouls: Double?

        public override val turnovers: Double?

        public override val plusMinus: Double?

        public override val assistTurnoverRatio: Double?

        public override val pointsOffTurnovers: Double?

        public override val points: Double?

        public override val minutes: String?

        public override val __typename: String

        public companion object {
          public fun
              Data.Play.StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
              StatsPlayerSeasonAverageScoresFragment? = this as?
              StatsPlayerSeasonAverageScoresFragment
        }
      }

      /**
       * Per-game counts are Int while percentages and assistTurnoverRatio stay Double. This type
       * also adds playerPosition, which the season-average type lacks.
       */
      public interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
          PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores {
        public override val twoPointsMade: Int?

        public override val twoPointsAttempted: Int?

        public override val twoPointsPercentage: Double?

        public override val threePointsMade: Int?

        public override val threePointsAttempted: Int?

        public override val threePointsPercentage: Double?

        public override val freeThrowsMade: Int?

        public override val freeThrowsAttempted: Int?

        public override val freeThrowsPercentage: Double?

        public override val fieldGoalsMade: Int?

        public override val fieldGoalsAttempted: Int?

        public override val fieldGoalsPercentage: Double?

        public override val offensiveRebounds: Int?

        public override val defensiveRebounds: Int?

        public override val rebounds: Int?

        public override val assists: Int?

        public override val steals: Int?

        public override val blocks: Int?

        public override val blockedAttempts: Int?

        public override val personalFouls: Int?

        public override val flagrantFouls: Int?

        public override val technicalFouls: Int?

        public override val turnovers: Int?

        public override val plusMinus: Int?

        public override val assistTurnoverRatio: Double?

        public override val pointsOffTurnovers: Int?

        public override val points: Int?

        public override val minutes: String?

        public override val playerPosition: PlayerPosition?

        public override val __typename: String

        public companion object {
          public fun Data.Play.StatsPlayerGameScores.statsPlayerGameScoresFragment():
              StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
        }
      }

      public companion object {
        /**
         * Always returns the receiver itself, because Data.Play extends PlayFragment.
         */
        public fun Data.Play.playFragment(): PlayFragment? = this as? PlayFragment
      }
    }

    // The parallel record for this moment's set-play. Its parallelID is separate from
    // Data.parallelID, and nothing in these types requires the two to match.
    public interface ParallelSetPlay : MintedSetPlayParallelFragment,
        MintedMomentFragment.ParallelSetPlay {
      public override val parallelID: Int

      public override val setID: String

      public override val playID: String

      public override val iconAssetURL: String?

      public override val parallelName: String

      public override val circulations: Circulations?

      public override val __typename: String

      /**
       * Every count is a non-null Int, so a missing circulations block appears as a null
       * Circulations rather than as zeroes; no relation between the counts is checked here.
       */
      public interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          MintedMomentFragment.ParallelSetPlay.Circulations {
        public override val unavailableForPurchase: Int

        public override val locked: Int

        public override val ownedByCollectorsExcludingListedAndLocked: Int

        public override val circulationCount: Int

        public override val ownedByCollectors: Int

        public override val ownedByLockerRoom: Int

        public override val burned: Int

        public override val forSaleByCollectors: Int

        public override val effectiveSupply: Int

        public override val hiddenInPacks: Int

        public override val hiddenInPacksV2: Int

        public override val __typename: String

        public companion object {
          /**
           * Circulations extends CirculationsFragment, so this cast never fails for a non-null
           * receiver.
           */
          public fun Data.ParallelSetPlay.Circulations.circulationsFragment(): CirculationsFragment?
              = this as? CirculationsFragment
        }
      }

      public companion object {
        public fun Data.ParallelSetPlay.mintedSetPlayParallelFragment():
            MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
      }
    }

    // flowRetired is a non-null Boolean, but tags and circulations may be null, and a non-null tag
    // list may still contain null entries.
    public interface MomentSetPlay : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
      public override val id: String

      public override val flowRetired: Boolean

      public override val tags: List<Tag?>?

      public override val circulations: Circulations?

      public override val __typename: String

      /**
       * Carries the same eleven Int counts as ParallelSetPlay.Circulations but is a distinct type;
       * a function taking CirculationsFragment can read either one.
       */
      public interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
          MintedMomentFragment.MomentSetPlay.Circulations {
        public override val unavailableForPurchase: Int

        public override val locked: Int

        public override val ownedByCollectorsExcludingListedAndLocked: Int

        public override val circulationCount: Int

        public override val ownedByCollectors: Int

        public override val ownedByLockerRoom: Int

        public override val burned: Int

        public override val forSaleByCollectors: Int

        public override val effectiveSupply: Int

        public override val hiddenInPacks: Int

        public override val hiddenInPacksV2: Int

        public override val __typename: String

        public companion object {
          public fun Data.MomentSetPlay.Circulations.circulationsFragment(): CirculationsFragment? =
              this as? CirculationsFragment
        }
      }

      /**
       * Structurally identical to Data.Play.Tag and Data.Tag but tied to
       * MintedSetPlayFragment.Tag, so a value of one tag type cannot be used where another nested
       * tag type is expected.
       */
      public interface Tag : TagFragment, MintedSetPlayFragment.Tag,
          MintedMomentFragment.MomentSetPlay.Tag {
        public override val id: String

        public override val level: TagLevel

        public override val title: String

        public override val visible: Boolean

        public override val hardcourt: Boolean

        public override val __typename: String

        public companion object {
          public fun Data.MomentSetPlay.Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      public companion object {
        public fun Data.MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as?
            MintedSetPlayFragment
      }
    }

    // leagues is a nullable list whose elements are also nullable. flowSeriesNumber is the only
    // numeric field here and may also be null.
    public interface Set : SetFragment, MintedMomentFragment.Set {
      public override val id: String

      public override val assetPath: String?

      public override val leagues: List<League?>?

      public override val setVisualId: VisualIdType?

      public override val flowName: String?

      public override val flowSeriesNumber: Int?

      public override val __typename: String

      public companion object {
        public fun Data.Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    // score and calculatedAt are non-null while both prices are nullable Floats, so a score can be
    // present without any sale or purchase price.
    public interface TopshotScore : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {
      public override val score: Int

      public override val averageSalePrice: Float?

      public override val purchasePrice: Float?

      public override val calculatedAt: String

      /**
       * A non-null string; these types give it no fixed set of values, so callers should not
       * assume an enumeration.
       */
      public override val derivedVia: String

      public override val __typename: String

      public companion object {
        public fun Data.TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
            this as? MomentTopshotScoreFragment
      }
    }

    // Entry-level tag with the same non-null fields as the play and set-play tags; the tags list
    // that holds it and its elements may each be null.
    public interface Tag : TagFragment, MintedMomentFragment.Tag {
      public override val id: String

      public override val level: TagLevel

      public override val title: String

      public override val visible: Boolean

      public override val hardcourt: Boolean

      public override val __typename: String

      public companion object {
        public fun Data.Tag.tagFragment(): TagFragment? = this as? TagFragment
      }
    }

    public companion object {
      /**
       * Because Data extends MintedMomentFragment, this always returns the receiver and never
       * null.
       */
      public fun Data.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
    }
  }
}
