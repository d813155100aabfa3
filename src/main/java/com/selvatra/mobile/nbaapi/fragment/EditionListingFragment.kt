/*
 * Describes, as read-only interfaces, the shape of one edition listing: price range, sale and
 * watchlist figures, supply counts, play details with game and season statistics, tags, and a list
 * of parallel listings. Each nested interface extends one or more fragment interfaces, so one
 * object can be passed to code written against any of those fragment views. Every nested type has
 * a companion extension that returns the receiver typed as a fragment supertype. The Parallel
 * branch repeats the whole tree under its own nested names so that it can also satisfy
 * CompactEditionListingFragment. The interfaces hold no state and need no call order.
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
 * Non-null members here (editionListingCount, id, priceRange, setPlay, uniqueSellerCount,
 * userOwnedEditionsCount, parallelSetPlay) must always have a value in any implementation. Every
 * other member may be null and needs a check before use.
 */
interface EditionListingFragment {
  /**
   * This prefix is nullable, so anything derived from it needs a fallback for the null case.
   */
  val assetPathPrefix: String?
  val editionListingCount: Int
  val id: String
  /**
   * This is nullable here, while ParallelSetPlay.parallelID is a non-null Int. A listing can
   * therefore lack a value at this level even though its parallelSetPlay always carries one.
   */
  val parallelID: Int?
  val play: Play?
  val priceRange: PriceRange
  /**
   * Inside this interface, Set names the nested interface below and shadows
   * kotlin.collections.Set, so code here that needs the collection type must use its full name.
   */
  val set: Set?
  val setPlay: SetPlay
  /**
   * The nullable enum means a listing may have no tier at all, so any when over MomentTier also
   * needs a null branch.
   */
  val tier: MomentTier?
  val averageSaleData: AverageSaleData?
  val uniqueSellerCount: Int
  /**
   * Like the other Int counts at this level, this is non-null and can be read without a null
   * check.
   */
  val userOwnedEditionsCount: Int
  /**
   * The wrapper is nullable, but once it is present its watcherCount and isWatchedByUser are both
   * non-null.
   */
  val watchlistData: WatchlistData?
  val parallelSetPlay: ParallelSetPlay
  /**
   * There are two levels of null: the list may be absent, and any element may be null. For
   * example, [p1, null, p2] needs filterNotNull before use, which yields two parallels. Parallel
   * redeclares every member above except parallels.
   */
  val parallels: List<Parallel?>?

  interface Set : SetFragment {
    // Declared without override, so SetFragment itself has no __typename, and code that holds only
    // a SetFragment cannot read it.
    val __typename: String
    override val assetPath: String?
    override val flowName: String?
    override val flowSeriesNumber: Int?
    override val id: String
    // Both the list and each entry may be null, unlike Play.league below, which is a single
    // nullable League.
    override val leagues: List<League?>?
    override val setVisualId: VisualIdType?

    companion object {
      // Set extends SetFragment, so the is-check always succeeds and the call returns the same
      // receiver typed as SetFragment, never null. Every companion helper in this file follows the
      // same pattern for its own supertype.
      fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
    }
  }

  /**
   * Several members override PlayFragment members with the nested types declared below (Assets,
   * Stats, Tag and the two score types). Reading through this interface therefore yields those
   * richer views, while a plain PlayFragment reference sees only the supertype versions.
   */
  interface Play : PlayFragment {
    /**
     * Not marked override, so PlayFragment declares no __typename of its own.
     */
    val __typename: String
    /**
     * This is a covariant override: Assets here is a subtype of PlayFragment.Assets, which Kotlin
     * allows for a val, so callers gain the extra supertypes without a cast.
     */
    override val assets: Assets?
    override val description: String?
    override val flowID: String?
    override val headline: String?
    override val id: String
    override val league: League?
    override val stats: Stats?
    override val statsPlayerGameScores: StatsPlayerGameScores?
    override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
    override val tags: List<Tag?>?

    interface Assets : PlayAssetsFragment, PlayFragment.Assets {
      // Marked override, so at least one of PlayAssetsFragment or PlayFragment.Assets declares
      // __typename.
      override val __typename: String
      // Images and videos are separate nullable lists with nullable entries, so an absent list and
      // an empty list must both be handled.
      override val images: List<Image?>?
      override val videos: List<Video?>?

      interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video {
        override val __typename: String
        // Every Video member is nullable. Image below declares type and url non-null, so only an
        // image url can be used without a null check.
        override val type: PlayVideoType?
        override val url: String?
        override val videoLength: Int?

        companion object {
          // Video has three supertypes, and one object serves as each of them. This helper exposes
          // only the PlayVideoFragment view.
          fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
        }
      }

      // Image extends three interfaces, so the same object can be passed wherever
      // PlayImageFragment, PlayAssetsFragment.Image or PlayFragment.Assets.Image is expected.
      interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image {
        override val __typename: String
        override val type: PlayImageType
        /**
         * Non-null, unlike Video.url.
         */
        override val url: String

        companion object {
          fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
        }
      }

      companion object {
        fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
      }
    }

    /**
     * Stats mixes game facts (team names, scores, quarter breakdowns) with player facts (birth,
     * draft, body, position). Every member apart from __typename is nullable.
     */
    interface Stats : PlayStatsFragment, PlayFragment.Stats {
      override val __typename: String
      /**
       * Home and away members come in matching pairs with matching types, except the quarter-score
       * members, which use two distinct nested interfaces.
       */
      override val awayTeamName: String?
      override val awayTeamNbaId: String?
      override val awayTeamScore: Int?
      override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
      override val birthdate: String?
      override val birthplace: String?
      override val currentTeam: String?
      override val currentTeamId: String?
      override val dateOfMoment: String?
      override val draftRound: String?
      override val draftSelection: String?
      override val draftTeam: String?
      override val draftTeamNbaId: String?
      override val draftYear: Int?
      override val height: Int?
      override val homeTeamName: String?
      override val homeTeamNbaId: String?
      override val homeTeamScore: Int?
      override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?
      override val jerseyNumber: String?
      override val nbaSeason: String?
      override val playCategory: String?
      override val playerID: String?
      override val playerName: String?
      override val primaryPosition: PlayerPosition?
      override val teamAtMoment: String?
      override val teamAtMomentNbaId: String?
      override val totalYearsExperience: String?
      override val weight: Int?

      interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
          PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter {
        override val __typename: String
        // Nothing in this interface orders the list or forbids gaps, so code that needs quarter
        // order must sort it itself.
        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
            PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore {
          // This QuarterScore is a different type from the away side's QuarterScore even though
          // the members match. Code meant for both sides should take QuarterScoreFragment or
          // TeamScoresByQuarterFragment.
          override val __typename: String
          // All four members are nullable. For example, summing points over entries 30, null and
          // 25 with a default of 0 gives 55, treating the missing entry as zero.
          override val number: Int?
          override val points: Int?
          override val sequence: Int?
          override val type: String?

          companion object {
            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment) this
                else null
          }
        }

        companion object {
          fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is
              TeamScoresByQuarterFragment) this else null
        }
      }

      /**
       * Mirrors HomeTeamScoresByQuarter member for member, with its own nested QuarterScore, so
       * home and away values cannot be assigned to each other without going through a shared
       * supertype.
       */
      interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
          PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter {
        override val __typename: String
        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
            PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore {
          override val __typename: String
          override val number: Int?
          override val points: Int?
          override val sequence: Int?
          override val type: String?

          companion object {
            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment) this
                else null
          }
        }

        companion object {
          fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is
              TeamScoresByQuarterFragment) this else null
        }
      }

      companion object {
        fun Stats.playStatsFragment(): PlayStatsFragment? = if (this is PlayStatsFragment) this else null
      }
    }

    /**
     * Every Tag member is non-null. Play.Tag and SetPlay.Tag are separate types with the same
     * members, and TagFragment is the supertype that both share.
     */
    interface Tag : TagFragment, PlayFragment.Tag {
      override val __typename: String
      override val hardcourt: Boolean
      override val id: String
      /**
       * Non-null enum, so a when over TagLevel needs no null branch here.
       */
      override val level: TagLevel
      override val title: String
      override val visible: Boolean

      companion object {
        fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
      }
    }

    /**
     * Game scores use Int? for counts and Double? for ratios and percentages. For example,
     * fieldGoalsMade 7 and fieldGoalsAttempted 14 do not fill in fieldGoalsPercentage, which is
     * its own field, and its scale is not fixed here.
     */
    interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
        PlayFragment.StatsPlayerGameScores {
      override val __typename: String
      /**
       * This ratio is a Double even in per-game scores, and minutes below is a String, not a
       * number.
       */
      override val assistTurnoverRatio: Double?
      override val assists: Int?
      override val blockedAttempts: Int?
      override val blocks: Int?
      override val defensiveRebounds: Int?
      override val fieldGoalsAttempted: Int?
      override val fieldGoalsMade: Int?
      override val fieldGoalsPercentage: Double?
      override val flagrantFouls: Int?
      override val freeThrowsAttempted: Int?
      override val freeThrowsMade: Int?
      override val freeThrowsPercentage: Double?
      override val minutes: String?
      override val offensiveRebounds: Int?
      override val personalFouls: Int?
      override val playerPosition: PlayerPosition?
      override val plusMinus: Int?
      override val points: Int?
      override val pointsOffTurnovers: Int?
      override val rebounds: Int?
      override val steals: Int?
      override val technicalFouls: Int?
      override val threePointsAttempted: Int?
      override val threePointsMade: Int?
      override val threePointsPercentage: Double?
      override val turnovers: Int?
      override val twoPointsAttempted: Int?
      override val twoPointsMade: Int?
      override val twoPointsPercentage: Double?

      companion object {
        fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = if (this is
            StatsPlayerGameScoresFragment) this else null
      }
    }

    /**
     * Holds the same statistic names as StatsPlayerGameScores, but the counts are Double? here:
     * for example, assists may be 6.4 instead of 7. There is no playerPosition member, so game and
     * season objects cannot stand in for each other.
     */
    interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
        PlayFragment.StatsPlayerSeasonAverageScores {
      override val __typename: String
      /**
       * Read as nullable Double, so a formatter shared with the game scores must accept both Int?
       * and Double? inputs.
       */
      override val assistTurnoverRatio: Double?
      override val assists: Double?
      override val blockedAttempts: Double?
      override val blocks: Double?
      override val defensiveRebounds: Double?
      override val fieldGoalsAttempted: Double?
      override val fieldGoalsMade: Double?
      override val fieldGoalsPercentage: Double?
      override val flagrantFouls: Double?
      override val freeThrowsAttempted: Double?
      override val freeThrowsMade: Double?
      override val freeThrowsPercentage: Double?
      override val minutes: String?
      override val offensiveRebounds: Double?
      override val personalFouls: Double?
      override val plusMinus: Double?
      override val points: Double?
      override val pointsOffTurnovers: Double?
      override val rebounds: Double?
      override val steals: Double?
      override val technicalFouls: Double?
      override val threePointsAttempted: Double?
      override val threePointsMade: Double?
      override val threePointsPercentage: Double?
      override val turnovers: Double?
      override val twoPointsAttempted: Double?
      override val twoPointsMade: Double?
      override val twoPointsPercentage: Double?

      companion object {
        fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = if (this
            is StatsPlayerSeasonAverageScoresFragment) this else null
      }
    }

    companion object {
      /**
       * Play extends PlayFragment, so this always returns the receiver.
       */
      fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) this else null
    }
  }

  /**
   * setPlay is non-null at the root, and flowRetired is a non-null Boolean. Only circulations and
   * tags may be absent.
   */
  interface SetPlay : MintedSetPlayFragment {
    val __typename: String
    /**
     * The wrapper is nullable, but every count inside it is a non-null Int.
     */
    override val circulations: Circulations?
    override val flowRetired: Boolean
    override val id: String
    /**
     * Uses SetPlay.Tag, a separate type from Play.Tag, so a tag list from the play and one from
     * the set play have different element types.
     */
    override val tags: List<Tag?>?

    interface Tag : TagFragment, MintedSetPlayFragment.Tag {
      override val __typename: String
      override val hardcourt: Boolean
      override val id: String
      override val level: TagLevel
      override val title: String
      override val visible: Boolean

      companion object {
        fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
      }
    }

    /**
     * Every count is a non-null Int. ParallelSetPlay.Circulations has the same members but is a
     * distinct type, and CirculationsFragment is the common view for code that handles both.
     */
    interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations {
      override val __typename: String
      override val burned: Int
      override val circulationCount: Int
      override val effectiveSupply: Int
      override val forSaleByCollectors: Int
      override val hiddenInPacks: Int
      /**
       * hiddenInPacks and hiddenInPacksV2 are two separate fields, and nothing in this file
       * relates one to the other.
       */
      override val hiddenInPacksV2: Int
      override val locked: Int
      override val ownedByCollectors: Int
      /**
       * This is supplied as its own field and is not computed here from ownedByCollectors,
       * forSaleByCollectors or locked. No arithmetic in this file ties these counts together.
       */
      override val ownedByCollectorsExcludingListedAndLocked: Int
      override val ownedByLockerRoom: Int
      override val unavailableForPurchase: Int

      companion object {
        fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
            else null
      }
    }

    companion object {
      fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment) this
          else null
    }
  }

  /**
   * Non-null at the root, with non-null Float bounds. These interfaces enforce no order between
   * min and max, and Float keeps only about seven significant digits.
   */
  interface PriceRange : PriceRangeFragment {
    val __typename: String
    override val max: Float
    override val min: Float

    companion object {
      fun PriceRange.priceRangeFragment(): PriceRangeFragment? = if (this is PriceRangeFragment) this else null
    }
  }

  interface AverageSaleData : EditionAverageSaleDataFragment {
    val __typename: String
    /**
     * averagePrice is always present, while numDays and numSales may be null. The window and
     * sample size behind an average can therefore be unknown even when the average itself is
     * known.
     */
    override val averagePrice: Float
    override val numDays: Int?
    override val numSales: Int?

    companion object {
      fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = if (this is
          EditionAverageSaleDataFragment) this else null
    }
  }

  interface WatchlistData : WatchlistDataFragment {
    val __typename: String
    override val watcherCount: Int
    /**
     * Both members are non-null, so the only null case is the whole watchlistData being absent.
     */
    override val isWatchedByUser: Boolean

    companion object {
      fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = if (this is WatchlistDataFragment) this
          else null
    }
  }

  /**
   * Non-null at the root. parallelID, parallelName, playID and setID are all non-null, and only
   * iconAssetURL and circulations may be missing.
   */
  interface ParallelSetPlay : MintedSetPlayParallelFragment {
    val __typename: String
    override val circulations: Circulations?
    override val iconAssetURL: String?
    override val parallelID: Int
    override val parallelName: String
    override val playID: String
    override val setID: String

    /**
     * Same members as SetPlay.Circulations but a distinct type; the shared supertype is
     * CirculationsFragment.
     */
    interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations {
      override val __typename: String
      override val burned: Int
      override val circulationCount: Int
      override val effectiveSupply: Int
      override val forSaleByCollectors: Int
      override val hiddenInPacks: Int
      override val hiddenInPacksV2: Int
      override val locked: Int
      override val ownedByCollectors: Int
      override val ownedByCollectorsExcludingListedAndLocked: Int
      override val ownedByLockerRoom: Int
      override val unavailableForPurchase: Int

      companion object {
        fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
            else null
      }
    }

    companion object {
      fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is
          MintedSetPlayParallelFragment) this else null
    }
  }

  /**
   * A parallel listing, with the same members as the root minus parallels. It extends
   * CompactEditionListingFragment, not EditionListingFragment, and its nested types shadow the
   * outer ones of the same name.
   */
  interface Parallel : CompactEditionListingFragment {
    val __typename: String
    override val assetPathPrefix: String?
    override val editionListingCount: Int
    override val id: String
    override val parallelID: Int?
    override val play: Play?
    override val priceRange: PriceRange
    /**
     * Inside Parallel, Set resolves to Parallel.Set (the innermost declaration), not to
     * EditionListingFragment.Set, and the same holds for Play, SetPlay and the other nested names.
     */
    override val set: Set?
    override val setPlay: SetPlay
    override val tier: MomentTier?
    override val averageSaleData: AverageSaleData?
    override val uniqueSellerCount: Int
    override val userOwnedEditionsCount: Int
    override val watchlistData: WatchlistData?
    override val parallelSetPlay: ParallelSetPlay

    /**
     * Here __typename is marked override while EditionListingFragment.Set's is not, which shows
     * that CompactEditionListingFragment.Set is the supertype that declares it.
     */
    interface Set : SetFragment, CompactEditionListingFragment.Set {
      override val __typename: String
      override val assetPath: String?
      override val flowName: String?
      override val flowSeriesNumber: Int?
      override val id: String
      override val leagues: List<League?>?
      override val setVisualId: VisualIdType?

      companion object {
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    /**
     * Parallel.Play and EditionListingFragment.Play are not related by inheritance. Code that
     * accepts both should take PlayFragment or one of its nested fragment types.
     */
    interface Play : PlayFragment, CompactEditionListingFragment.Play {
      override val __typename: String
      override val assets: Assets?
      override val description: String?
      override val flowID: String?
      override val headline: String?
      override val id: String
      override val league: League?
      override val stats: Stats?
      override val statsPlayerGameScores: StatsPlayerGameScores?
      override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
      override val tags: List<Tag?>?

      interface Assets : PlayAssetsFragment, PlayFragment.Assets,
          CompactEditionListingFragment.Play.Assets {
        // Adds CompactEditionListingFragment.Play.Assets as a fourth view, compared with the
        // root's Assets.
        override val __typename: String
        override val images: List<Image?>?
        override val videos: List<Video?>?

        interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
            CompactEditionListingFragment.Play.Assets.Video {
          override val __typename: String
          // Every Video member is nullable, as at the root, while Image below keeps type and url
          // non-null.
          override val type: PlayVideoType?
          override val url: String?
          override val videoLength: Int?

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
          }
        }

        interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
            CompactEditionListingFragment.Play.Assets.Image {
          override val __typename: String
          override val type: PlayImageType
          override val url: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
          }
        }

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
        }
      }

      /**
       * Has the same nullable members as the root Stats, plus the
       * CompactEditionListingFragment.Play.Stats supertype.
       */
      interface Stats : PlayStatsFragment, PlayFragment.Stats,
          CompactEditionListingFragment.Play.Stats {
        override val __typename: String
        override val awayTeamName: String?
        override val awayTeamNbaId: String?
        override val awayTeamScore: Int?
        override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
        override val birthdate: String?
        override val birthplace: String?
        override val currentTeam: String?
        override val currentTeamId: String?
        override val dateOfMoment: String?
        override val draftRound: String?
        override val draftSelection: String?
        override val draftTeam: String?
        override val draftTeamNbaId: String?
        override val draftYear: Int?
        override val height: Int?
        override val homeTeamName: String?
        override val homeTeamNbaId: String?
        override val homeTeamScore: Int?
        override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?
        override val jerseyNumber: String?
        override val nbaSeason: String?
        override val playCategory: String?
        override val playerID: String?
        override val playerName: String?
        override val primaryPosition: PlayerPosition?
        override val teamAtMoment: String?
        override val teamAtMomentNbaId: String?
        override val totalYearsExperience: String?
        override val weight: Int?

        interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter,
            CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter {
          // Each quarter list can be null, and each entry in it can be null.
          override val __typename: String
          override val quarterScores: List<QuarterScore?>?

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
              CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            // This QuarterScore has four supertypes. Code meant for root and parallel scores alike
            // should take QuarterScoreFragment.
            override val __typename: String
            override val number: Int?
            override val points: Int?
            override val sequence: Int?
            override val type: String?

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment)
                  this else null
            }
          }

          companion object {
            fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is
                TeamScoresByQuarterFragment) this else null
          }
        }

        interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter,
            CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter {
          /**
           * Mirrors the home-side interface above, but is a distinct type.
           */
          override val __typename: String
          override val quarterScores: List<QuarterScore?>?

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
              CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            override val __typename: String
            override val number: Int?
            override val points: Int?
            override val sequence: Int?
            override val type: String?

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment)
                  this else null
            }
          }

          companion object {
            fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is
                TeamScoresByQuarterFragment) this else null
          }
        }

        companion object {
          fun Stats.playStatsFragment(): PlayStatsFragment? = if (this is PlayStatsFragment) this else null
        }
      }

      /**
       * All members are non-null, and the type is distinct from both root Tag interfaces.
       */
      interface Tag : TagFragment, PlayFragment.Tag, CompactEditionListingFragment.Play.Tag {
        override val __typename: String
        override val hardcourt: Boolean
        override val id: String
        override val level: TagLevel
        override val title: String
        override val visible: Boolean

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
          PlayFragment.StatsPlayerGameScores, CompactEditionListingFragment.Play.StatsPlayerGameScores
          {
        // Per-game counts are Int? and ratios and percentages are Double?, matching the root game
        // scores.
        override val __typename: String
        override val assistTurnoverRatio: Double?
        override val assists: Int?
        override val blockedAttempts: Int?
        override val blocks: Int?
        override val defensiveRebounds: Int?
        override val fieldGoalsAttempted: Int?
        override val fieldGoalsMade: Int?
        override val fieldGoalsPercentage: Double?
        override val flagrantFouls: Int?
        override val freeThrowsAttempted: Int?
        override val freeThrowsMade: Int?
        override val freeThrowsPercentage: Double?
        override val minutes: String?
        override val offensiveRebounds: Int?
        override val personalFouls: Int?
        override val playerPosition: PlayerPosition?
        override val plusMinus: Int?
        override val points: Int?
        override val pointsOffTurnovers: Int?
        override val rebounds: Int?
        override val steals: Int?
        override val technicalFouls: Int?
        override val threePointsAttempted: Int?
        override val threePointsMade: Int?
        override val threePointsPercentage: Double?
        override val turnovers: Int?
        override val twoPointsAttempted: Int?
        override val twoPointsMade: Int?
        override val twoPointsPercentage: Double?

        companion object {
          fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = if (this is
              StatsPlayerGameScoresFragment) this else null
        }
      }

      interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
          PlayFragment.StatsPlayerSeasonAverageScores,
          CompactEditionListingFragment.Play.StatsPlayerSeasonAverageScores {
        /**
         * Averages are Double?, and there is no playerPosition member, matching the root season
         * averages.
         */
        override val __typename: String
        override val assistTurnoverRatio: Double?
        override val assists: Double?
        override val blockedAttempts: Double?
        override val blocks: Double?
        override val defensiveRebounds: Double?
        override val fieldGoalsAttempted: Double?
        override val fieldGoalsMade: Double?
        override val fieldGoalsPercentage: Double?
        override val flagrantFouls: Double?
        override val freeThrowsAttempted: Double?
        override val freeThrowsMade: Double?
        override val freeThrowsPercentage: Double?
        override val minutes: String?
        override val offensiveRebounds: Double?
        override val personalFouls: Double?
        override val plusMinus: Double?
        override val points: Double?
        override val pointsOffTurnovers: Double?
        override val rebounds: Double?
        override val steals: Double?
        override val technicalFouls: Double?
        override val threePointsAttempted: Double?
        override val threePointsMade: Double?
        override val threePointsPercentage: Double?
        override val turnovers: Double?
        override val twoPointsAttempted: Double?
        override val twoPointsMade: Double?
        override val twoPointsPercentage: Double?

        companion object {
          fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = if
              (this is StatsPlayerSeasonAverageScoresFragment) this else null
        }
      }

      companion object {
        fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) this else null
      }
    }

    /**
     * This SetPlay is separate from the root SetPlay, and their circulations and tags members use
     * different nested types.
     */
    interface SetPlay : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay {
      override val __typename: String
      override val circulations: Circulations?
      override val flowRetired: Boolean
      override val id: String
      override val tags: List<Tag?>?

      interface Tag : TagFragment, MintedSetPlayFragment.Tag,
          CompactEditionListingFragment.SetPlay.Tag {
        override val __typename: String
        override val hardcourt: Boolean
        override val id: String
        override val level: TagLevel
        override val title: String
        override val visible: Boolean

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      /**
       * Every count is non-null. The shared view with the other three Circulations interfaces in
       * this file is CirculationsFragment.
       */
      interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
          CompactEditionListingFragment.SetPlay.Circulations {
        override val __typename: String
        override val burned: Int
        override val circulationCount: Int
        override val effectiveSupply: Int
        override val forSaleByCollectors: Int
        override val hiddenInPacks: Int
        override val hiddenInPacksV2: Int
        override val locked: Int
        override val ownedByCollectors: Int
        override val ownedByCollectorsExcludingListedAndLocked: Int
        override val ownedByLockerRoom: Int
        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
              else null
        }
      }

      companion object {
        fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment) this
            else null
      }
    }

    /**
     * Non-null Float bounds, as at the root. Code that works on both root and parallel prices
     * should take PriceRangeFragment.
     */
    interface PriceRange : PriceRangeFragment, CompactEditionListingFragment.PriceRange {
      override val __typename: String
      override val max: Float
      override val min: Float

      companion object {
        fun PriceRange.priceRangeFragment(): PriceRangeFragment? = if (this is PriceRangeFragment) this else null
      }
    }

    interface AverageSaleData : EditionAverageSaleDataFragment,
        CompactEditionListingFragment.AverageSaleData {
      override val __typename: String
      /**
       * averagePrice is non-null while the sample size is optional, as at the root.
       */
      override val averagePrice: Float
      override val numDays: Int?
      override val numSales: Int?

      companion object {
        fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = if (this is
            EditionAverageSaleDataFragment) this else null
      }
    }

    /**
     * Both members are non-null. Only the Parallel.watchlistData member itself may be null.
     */
    interface WatchlistData : WatchlistDataFragment, CompactEditionListingFragment.WatchlistData {
      override val __typename: String
      override val watcherCount: Int
      override val isWatchedByUser: Boolean

      companion object {
        fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = if (this is WatchlistDataFragment) this
            else null
      }
    }

    interface ParallelSetPlay : MintedSetPlayParallelFragment,
        CompactEditionListingFragment.ParallelSetPlay {
      override val __typename: String
      override val circulations: Circulations?
      override val iconAssetURL: String?
      override val parallelID: Int
      override val parallelName: String
      override val playID: String
      override val setID: String

      /**
       * Mirrors every other Circulations interface here, with
       * CompactEditionListingFragment.ParallelSetPlay.Circulations as an extra supertype.
       */
      interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          CompactEditionListingFragment.ParallelSetPlay.Circulations {
        override val __typename: String
        override val burned: Int
        override val circulationCount: Int
        override val effectiveSupply: Int
        override val forSaleByCollectors: Int
        override val hiddenInPacks: Int
        override val hiddenInPacksV2: Int
        override val locked: Int
        override val ownedByCollectors: Int
        override val ownedByCollectorsExcludingListedAndLocked: Int
        override val ownedByLockerRoom: Int
        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
              else null
        }
      }

      companion object {
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is
            MintedSetPlayParallelFragment) this else null
      }
    }

    companion object {
      /**
       * Parallel extends CompactEditionListingFragment, so the check always holds and the receiver
       * is returned unchanged.
       */
      fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = if (this is
          CompactEditionListingFragment) this else null
    }
  }
}
