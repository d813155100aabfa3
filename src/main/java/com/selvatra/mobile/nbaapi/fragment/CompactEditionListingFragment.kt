/*
 * Describes one edition listing as a tree of read-only interfaces covering its set, play, minted
 * set play, parallel variant, price range, average sale data and watchlist data. Each nested
 * interface extends the shared fragment interface of the same shape. Where it sits under Play,
 * SetPlay or ParallelSetPlay, it also extends that owner fragment's nested type, so one object can
 * be read through every view that names it. Apart from the companion helpers, every member is an
 * abstract property with no logic. Each helper hands its receiver back typed as its fragment
 * interface.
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
 * setPlay, parallelSetPlay and priceRange are non-nullable, so every implementation must supply
 * them. set, play, tier, averageSaleData and watchlistData may be null, and callers must handle
 * their absence.
 */
interface CompactEditionListingFragment {
  val id: String

  /**
   * Inside this interface the unqualified name Set resolves to the nested interface below, not to
   * kotlin.collections.Set. Code in this scope that wants the collection type must qualify it.
   */
  val set: Set?

  val play: Play?

  val userOwnedEditionsCount: Int

  val setPlay: SetPlay

  val parallelSetPlay: ParallelSetPlay

  /**
   * This top-level parallelID is nullable, while ParallelSetPlay.parallelID is a non-null Int.
   * Nothing here keeps the two equal, so code comparing them must handle null first.
   */
  val parallelID: Int?

  val assetPathPrefix: String?

  val uniqueSellerCount: Int

  /**
   * The counts are non-null Int with no range check, so zero or negative values pass through
   * unchanged.
   */
  val editionListingCount: Int

  val tier: MomentTier?

  val priceRange: PriceRange

  val averageSaleData: AverageSaleData?

  val watchlistData: WatchlistData?

  interface Set : SetFragment {
    // __typename is declared here without override, which compiles only because SetFragment does
    // not declare it. In nested types such as Play.Tag it carries override, so one of their
    // supertypes does declare it.
    val __typename: String

    override val id: String

    override val flowName: String?

    override val flowSeriesNumber: Int?

    override val setVisualId: VisualIdType?

    override val assetPath: String?

    override val leagues: List<League?>?

    companion object {
      // Set already extends SetFragment, so the is-check inside takeIf always passes. The function
      // returns the receiver itself, never null, typed as SetFragment. As a companion member, it
      // works as an extension only where that companion is in scope.
      fun Set.setFragment(): SetFragment? = takeIf {
        this is SetFragment
      }
    }
  }

  /**
   * Play narrows each PlayFragment property to this file's own nested types, such as Tag, Stats
   * and Assets. Each of those also extends the matching PlayFragment nested type, and keeping that
   * extra supertype is what lets these narrowed overrides type-check.
   */
  interface Play : PlayFragment {
    val __typename: String

    override val id: String

    override val headline: String?

    override val description: String?

    override val flowID: String?

    override val league: League?

    override val tags: List<Tag?>?

    override val stats: Stats?

    override val statsPlayerGameScores: StatsPlayerGameScores?

    override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

    override val assets: Assets?

    interface Tag : TagFragment, PlayFragment.Tag {
      // Play.Tag has the same fields as SetPlay.Tag but is a separate type. A value of one cannot
      // be used where the other is expected; code handling both should take TagFragment.
      override val __typename: String

      override val id: String

      override val title: String

      override val level: TagLevel

      override val hardcourt: Boolean

      override val visible: Boolean

      companion object {
        /**
         * The receiver type picks between this helper and the one in SetPlay.Tag. Either way the
         * result is the same Tag, never null.
         */
        fun Tag.tagFragment(): TagFragment? = takeIf {
          this is TagFragment
        }
      }
    }

    /**
     * Every stats field is nullable, so a play can arrive with any subset of player, draft, team
     * and game data. height, weight, scores and draftYear are Int, while draftSelection,
     * draftRound, totalYearsExperience, birthdate and dateOfMoment are unparsed Strings.
     */
    interface Stats : PlayStatsFragment, PlayFragment.Stats {
      override val __typename: String

      override val playerID: String?

      override val playerName: String?

      override val primaryPosition: PlayerPosition?

      override val currentTeam: String?

      override val currentTeamId: String?

      override val jerseyNumber: String?

      override val height: Int?

      override val weight: Int?

      override val birthdate: String?

      override val birthplace: String?

      override val draftTeam: String?

      override val draftTeamNbaId: String?

      override val draftSelection: String?

      override val draftRound: String?

      override val draftYear: Int?

      override val totalYearsExperience: String?

      override val playCategory: String?

      override val teamAtMoment: String?

      override val teamAtMomentNbaId: String?

      override val dateOfMoment: String?

      override val homeTeamName: String?

      override val homeTeamNbaId: String?

      override val homeTeamScore: Int?

      override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

      override val awayTeamName: String?

      override val awayTeamNbaId: String?

      override val awayTeamScore: Int?

      override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

      override val nbaSeason: String?

      interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
          PlayStatsFragment.HomeTeamScoresByQuarter,
          PlayFragment.Stats.HomeTeamScoresByQuarter {
        // quarterScores may be null, empty or hold null entries. number and sequence are separate
        // nullable Ints, and nothing here ties the list order to either, so callers needing
        // quarter order must sort on one of them.
        override val __typename: String

        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment,
            TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
            PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore {
          // The four supertypes let the same object pass as a QuarterScoreFragment and as a
          // team-scores QuarterScore. It also passes as the home QuarterScore under both
          // PlayStatsFragment and PlayFragment.Stats.
          override val __typename: String

          override val number: Int?

          override val points: Int?

          override val sequence: Int?

          override val type: String?

          companion object {
            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = takeIf {
              this is QuarterScoreFragment
            }
          }
        }

        companion object {
          /**
           * The result is the receiver itself, since HomeTeamScoresByQuarter extends
           * TeamScoresByQuarterFragment.
           */
          fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
              takeIf {
            this is TeamScoresByQuarterFragment
          }
        }
      }

      interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
          PlayStatsFragment.AwayTeamScoresByQuarter,
          PlayFragment.Stats.AwayTeamScoresByQuarter {
        /**
         * AwayTeamScoresByQuarter mirrors the home type field for field but is distinct, with its
         * own QuarterScore. Code treating both sides alike should go through
         * TeamScoresByQuarterFragment, which both extend.
         */
        override val __typename: String

        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment,
            TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
            PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore {
          override val __typename: String

          override val number: Int?

          override val points: Int?

          override val sequence: Int?

          override val type: String?

          companion object {
            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = takeIf {
              this is QuarterScoreFragment
            }
          }
        }

        companion object {
          fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
              takeIf {
            this is TeamScoresByQuarterFragment
          }
        }
      }

      companion object {
        /**
         * The result is always the receiver, typed as PlayStatsFragment, because Stats extends it.
         */
        fun Stats.playStatsFragment(): PlayStatsFragment? = takeIf {
          this is PlayStatsFragment
        }
      }
    }

    interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
        PlayFragment.StatsPlayerGameScores {
      /**
       * Game figures are Int, while StatsPlayerSeasonAverageScores uses Double for the same names,
       * for example 31 points in one game against 27.4 on average. minutes stays a String in both,
       * so any arithmetic on it needs parsing first.
       */
      override val __typename: String

      override val playerPosition: PlayerPosition?

      override val points: Int?

      override val blockedAttempts: Int?

      override val fieldGoalsAttempted: Int?

      override val fieldGoalsMade: Int?

      override val fieldGoalsPercentage: Double?

      override val freeThrowsAttempted: Int?

      override val freeThrowsMade: Int?

      override val freeThrowsPercentage: Double?

      override val offensiveRebounds: Int?

      override val defensiveRebounds: Int?

      override val assists: Int?

      override val steals: Int?

      override val blocks: Int?

      override val turnovers: Int?

      override val personalFouls: Int?

      override val technicalFouls: Int?

      override val flagrantFouls: Int?

      override val plusMinus: Int?

      override val pointsOffTurnovers: Int?

      override val twoPointsAttempted: Int?

      override val twoPointsPercentage: Double?

      override val twoPointsMade: Int?

      override val threePointsAttempted: Int?

      override val threePointsPercentage: Double?

      override val threePointsMade: Int?

      override val minutes: String?

      override val assistTurnoverRatio: Double?

      override val rebounds: Int?

      companion object {
        fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
            takeIf {
          this is StatsPlayerGameScoresFragment
        }
      }
    }

    interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
        PlayFragment.StatsPlayerSeasonAverageScores {
      /**
       * Every average is a nullable Double, counts included, because averages are fractional. The
       * percentage fields carry no stated scale here, so don't assume 0 to 1 or 0 to 100.
       */
      override val __typename: String

      override val points: Double?

      override val blockedAttempts: Double?

      override val fieldGoalsAttempted: Double?

      override val fieldGoalsMade: Double?

      override val fieldGoalsPercentage: Double?

      override val freeThrowsAttempted: Double?

      override val freeThrowsMade: Double?

      override val freeThrowsPercentage: Double?

      override val offensiveRebounds: Double?

      override val defensiveRebounds: Double?

      override val assists: Double?

      override val steals: Double?

      override val blocks: Double?

      override val turnovers: Double?

      override val personalFouls: Double?

      override val technicalFouls: Double?

      override val flagrantFouls: Double?

      override val plusMinus: Double?

      override val pointsOffTurnovers: Double?

      override val twoPointsAttempted: Double?

      override val twoPointsPercentage: Double?

      override val twoPointsMade: Double?

      override val threePointsAttempted: Double?

      override val threePointsPercentage: Double?

      override val threePointsMade: Double?

      override val minutes: String?

      override val assistTurnoverRatio: Double?

      override val rebounds: Double?

      companion object {
        fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
            StatsPlayerSeasonAverageScoresFragment? = takeIf {
          this is StatsPlayerSeasonAverageScoresFragment
        }
      }
    }

    interface Assets : PlayAssetsFragment, PlayFragment.Assets {
      override val __typename: String

      /**
       * Both lists and their entries may be null, so an empty asset block and a missing one are
       * different cases.
       */
      override val images: List<Image?>?

      override val videos: List<Video?>?

      interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image {
        override val __typename: String

        // An image always has url and type. A video's url, videoLength and type are all nullable,
        // so a video entry may have nothing to play.
        override val url: String

        override val type: PlayImageType

        companion object {
          fun Image.playImageFragment(): PlayImageFragment? = takeIf {
            this is PlayImageFragment
          }
        }
      }

      interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video {
        override val __typename: String

        /**
         * videoLength is a bare Int with no unit given in this code.
         */
        override val url: String?

        override val videoLength: Int?

        override val type: PlayVideoType?

        companion object {
          fun Video.playVideoFragment(): PlayVideoFragment? = takeIf {
            this is PlayVideoFragment
          }
        }
      }

      companion object {
        fun Assets.playAssetsFragment(): PlayAssetsFragment? = takeIf {
          this is PlayAssetsFragment
        }
      }
    }

    companion object {
      fun Play.playFragment(): PlayFragment? = takeIf {
        this is PlayFragment
      }
    }
  }

  /**
   * id and flowRetired are always present on SetPlay; tags and circulations may be null.
   */
  interface SetPlay : MintedSetPlayFragment {
    val __typename: String

    override val id: String

    override val flowRetired: Boolean

    /**
     * The element type is SetPlay.Tag, which extends MintedSetPlayFragment.Tag so that this
     * narrowed override stays valid.
     */
    override val tags: List<Tag?>?

    override val circulations: Circulations?

    interface Tag : TagFragment, MintedSetPlayFragment.Tag {
      override val __typename: String

      override val id: String

      override val title: String

      override val level: TagLevel

      override val hardcourt: Boolean

      override val visible: Boolean

      companion object {
        fun Tag.tagFragment(): TagFragment? = takeIf {
          this is TagFragment
        }
      }
    }

    interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations {
      override val __typename: String

      /**
       * All circulation figures are non-null Int. Nothing here checks that the parts add up to
       * circulationCount or ties effectiveSupply to the others, so treat each as an independent
       * value.
       */
      override val circulationCount: Int

      override val ownedByCollectors: Int

      override val ownedByCollectorsExcludingListedAndLocked: Int

      override val forSaleByCollectors: Int

      override val ownedByLockerRoom: Int

      override val burned: Int

      override val locked: Int

      override val unavailableForPurchase: Int

      override val hiddenInPacks: Int

      override val hiddenInPacksV2: Int

      override val effectiveSupply: Int

      companion object {
        fun Circulations.circulationsFragment(): CirculationsFragment? = takeIf {
          this is CirculationsFragment
        }
      }
    }

    companion object {
      fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = takeIf {
        this is MintedSetPlayFragment
      }
    }
  }

  interface ParallelSetPlay : MintedSetPlayParallelFragment {
    val __typename: String

    /**
     * Unlike the listing's own parallelID, this one is never null.
     */
    override val parallelID: Int

    override val playID: String

    override val setID: String

    override val parallelName: String

    override val iconAssetURL: String?

    override val circulations: Circulations?

    interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations {
      // This type has the same fields as SetPlay.Circulations yet is distinct from it. Code that
      // accepts either should take CirculationsFragment.
      override val __typename: String

      override val circulationCount: Int

      override val ownedByCollectors: Int

      override val ownedByCollectorsExcludingListedAndLocked: Int

      override val forSaleByCollectors: Int

      override val ownedByLockerRoom: Int

      override val burned: Int

      override val locked: Int

      override val unavailableForPurchase: Int

      override val hiddenInPacks: Int

      override val hiddenInPacksV2: Int

      override val effectiveSupply: Int

      companion object {
        fun Circulations.circulationsFragment(): CirculationsFragment? = takeIf {
          this is CirculationsFragment
        }
      }
    }

    companion object {
      /**
       * The result is always the receiver, since ParallelSetPlay extends
       * MintedSetPlayParallelFragment.
       */
      fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = takeIf {
        this is MintedSetPlayParallelFragment
      }
    }
  }

  interface PriceRange : PriceRangeFragment {
    val __typename: String

    /**
     * min and max are non-null Float, with no check that min is at most max. Float keeps about
     * seven significant digits, so a price of 1234567.89 is held as 1234567.875.
     */
    override val min: Float

    override val max: Float

    companion object {
      fun PriceRange.priceRangeFragment(): PriceRangeFragment? = takeIf {
        this is PriceRangeFragment
      }
    }
  }

  interface AverageSaleData : EditionAverageSaleDataFragment {
    val __typename: String

    /**
     * averagePrice is always present even when numSales or numDays is null, so a present average
     * says nothing about how many sales or days it covers.
     */
    override val averagePrice: Float

    override val numSales: Int?

    override val numDays: Int?

    companion object {
      fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? =
          takeIf {
        this is EditionAverageSaleDataFragment
      }
    }
  }

  interface WatchlistData : WatchlistDataFragment {
    val __typename: String

    /**
     * isWatchedByUser and watcherCount are independent fields. Nothing here keeps watcherCount at
     * least 1 when isWatchedByUser is true.
     */
    override val isWatchedByUser: Boolean

    override val watcherCount: Int

    companion object {
      /**
       * Like every companion helper in this interface, this one returns its receiver unchanged and
       * never null, because WatchlistData already extends WatchlistDataFragment.
       */
      fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = takeIf {
        this is WatchlistDataFragment
      }
    }
  }
}
