/*
 * Models a page of edition listings as a tree of read-only interfaces: a list of Data entries plus
 * an optional size. Each entry bundles its set, play, set-play, parallel set-play, price range,
 * sale averages, watch data and an optional list of parallel entries. Each nested interface
 * extends one or more shared fragment interfaces, so one object can be passed to code written
 * against EditionListingFragment, CompactEditionListingFragment, PlayFragment, TagFragment and the
 * rest without being converted. Every nested type carries a __typename string and a companion
 * extension that returns the object typed as its main fragment. Apart from those casts there is no
 * state or logic, and readers must honour the nullability written on each member.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface EditionListingsFragment {
  /**
   * Non-null list of non-null entries. An empty listing is an empty list, not null, so callers can
   * iterate without checks at this level.
   */
  val data: kotlin.collections.List<Data>
  /**
   * Nullable, and nothing in these interfaces ties it to data.size. Code that shows a count must
   * choose between this value, when present, and the list length.
   */
  val size: kotlin.Int?

  interface Data : EditionListingFragment {
    // Each Data entry overrides every object-valued member of EditionListingFragment with a
    // subtype declared inside Data, for example play as Data.Play?. Code holding a Data therefore
    // sees the richer nested types, while code typed against EditionListingFragment still works on
    // the same instance.
    val __typename: kotlin.String
    // Among the scalar members, id and the three counts are non-null. assetPathPrefix, parallelID
    // and tier may be null.
    override val assetPathPrefix: String?
    override val editionListingCount: kotlin.Int
    override val id: kotlin.String
    // This parallelID is Int?, but ParallelSetPlay.parallelID is a non-null Int. Comparisons must
    // handle the null case: in Kotlin, a null here compared with 0 there gives false rather than
    // an error.
    override val parallelID: kotlin.Int?
    override val tier: MomentTier?
    override val uniqueSellerCount: kotlin.Int
    // parallelSetPlay, priceRange and setPlay are non-null and can be read directly.
    // averageSaleData, parallels, play, set and watchlistData each need a safe call or null check.
    override val userOwnedEditionsCount: kotlin.Int
    override val averageSaleData: AverageSaleData?
    override val parallelSetPlay: ParallelSetPlay
    // Nullable at two levels, the list and each element, so a value such as listOf(p1, null) is
    // allowed and readers need filterNotNull() or a per-item check. Parallel declares no parallels
    // member of its own, so this nesting stops after one level.
    override val parallels: List<Parallel?>?
    override val play: Play?
    override val priceRange: PriceRange
    override val set: Set?
    override val setPlay: SetPlay
    override val watchlistData: WatchlistData?

    interface Set : SetFragment, EditionListingFragment.Set {
      // Set extends both SetFragment and EditionListingFragment.Set, so one instance satisfies
      // both. Besides __typename, only id is non-null, and leagues is a nullable list whose
      // entries may also be null.
      override val __typename: kotlin.String
      override val assetPath: String?
      override val flowName: String?
      override val flowSeriesNumber: kotlin.Int?
      override val id: kotlin.String
      override val leagues: List<League?>?
      override val setVisualId: VisualIdType?

      companion object {
        // Set already extends SetFragment, so this safe cast succeeds for every receiver. It
        // returns the same reference typed as SetFragment, and the nullable return type comes only
        // from the as? form. Because the extension lives in the companion, callers import it from
        // Set.Companion or call it inside that scope.
        fun Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    interface Play : PlayFragment, EditionListingFragment.Play {
      /**
       * Play extends PlayFragment and EditionListingFragment.Play. Each of its five nested types
       * extends the matching nested type of both parents, which is what allows assets, stats, the
       * two score blocks and tags to be overridden with the local types. Besides __typename, only
       * id is non-null.
       */
      override val __typename: kotlin.String
      override val description: String?
      override val flowID: String?
      override val headline: String?
      override val id: kotlin.String
      /**
       * This is a single optional League, while Set.leagues is a list. Code combining a play's
       * league with its set's leagues must wrap one value or flatten the other.
       */
      override val league: League?
      override val assets: Assets?
      override val stats: Stats?
      override val statsPlayerGameScores: StatsPlayerGameScores?
      override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
      override val tags: List<Tag?>?

      interface Assets : PlayAssetsFragment, PlayFragment.Assets, EditionListingFragment.Play.Assets {
        // Two independent nullable lists of nullable entries. A play may have images without
        // videos or the reverse, and a null list and an empty list are separate states the types
        // permit.
        override val __typename: kotlin.String
        override val images: List<Image?>?
        override val videos: List<Video?>?

        interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionListingFragment.Play.Assets.Image {
          override val __typename: kotlin.String
          // Once an Image element is non-null, its type and url are guaranteed present. Only the
          // list slot itself may be null.
          override val type: PlayImageType
          override val url: kotlin.String

          companion object {
            /**
             * Same always-succeeding cast, giving the Image typed as PlayImageFragment.
             */
            fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
          }
        }

        interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionListingFragment.Play.Assets.Video {
          override val __typename: kotlin.String
          /**
           * Unlike Image, every Video field except __typename is nullable, so a Video with no url
           * or no videoLength is a valid value that readers must skip or handle.
           */
          override val type: PlayVideoType?
          override val url: String?
          override val videoLength: kotlin.Int?

          companion object {
            // Returns the Video itself typed as PlayVideoFragment. The receiver already implements
            // it, so a non-null receiver yields a non-null result.
            fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
          }
        }

        companion object {
          /**
           * The cast keeps the same reference, so the images and videos lists seen through
           * PlayAssetsFragment are the same lists, not filtered copies.
           */
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
        }
      }

      interface Stats : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats {
        /**
         * Stats is a flat set of nullable scalars plus two per-quarter score objects, one per
         * side. The team totals are separate members, and nothing here derives them from or checks
         * them against the quarter points.
         */
        override val __typename: kotlin.String
        /**
         * Numeric-looking values are not all typed as numbers. draftRound, draftSelection,
         * jerseyNumber and totalYearsExperience are String?, while draftYear, height, weight and
         * both team scores are Int?. Arithmetic on the string fields needs a parse:
         * "23".toIntOrNull() gives 23, and a non-numeric value gives null. birthdate and
         * dateOfMoment are also plain strings, so sorting them by date requires parsing.
         */
        override val awayTeamName: String?
        override val awayTeamNbaId: String?
        override val awayTeamScore: kotlin.Int?
        override val birthdate: String?
        override val birthplace: String?
        override val currentTeam: String?
        override val currentTeamId: String?
        override val dateOfMoment: String?
        override val draftRound: String?
        override val draftSelection: String?
        override val draftTeam: String?
        override val draftTeamNbaId: String?
        override val draftYear: kotlin.Int?
        override val height: kotlin.Int?
        override val homeTeamName: String?
        override val homeTeamNbaId: String?
        override val homeTeamScore: kotlin.Int?
        override val jerseyNumber: String?
        override val nbaSeason: String?
        override val playCategory: String?
        override val playerID: String?
        override val playerName: String?
        override val primaryPosition: PlayerPosition?
        override val teamAtMoment: String?
        override val teamAtMomentNbaId: String?
        override val totalYearsExperience: String?
        override val weight: kotlin.Int?
        override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
        override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

        interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter {
          override val __typename: kotlin.String
          // Home and away blocks have identical shapes but are distinct types, each with its own
          // QuarterScore. Shared handling should be written against TeamScoresByQuarterFragment,
          // which both extend. Because List is covariant, either quarterScores list can be read as
          // List<TeamScoresByQuarterFragment.QuarterScore?>.
          override val quarterScores: List<QuarterScore?>?

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            override val __typename: kotlin.String
            // All four fields are nullable, and number and sequence are separate Ints. Code that
            // needs a fixed quarter order should sort on one of them explicitly. Note that
            // sortedBy places entries with a null key first, because compareValues ranks null
            // lowest.
            override val number: kotlin.Int?
            override val points: kotlin.Int?
            override val sequence: kotlin.Int?
            override val type: String?

            companion object {
              // Exposes this home-side QuarterScore as QuarterScoreFragment, the type shared with
              // the away side's entries.
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          companion object {
            /**
             * Lets side-agnostic code take the home block as TeamScoresByQuarterFragment. The away
             * block below has its own extension of the same name, which is resolved by receiver
             * type.
             */
            fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter {
          /**
           * Mirrors HomeTeamScoresByQuarter member for member. The separate type still matters: a
           * HomeTeamScoresByQuarter cannot be assigned to this property, only to their common
           * supertypes.
           */
          override val __typename: kotlin.String
          override val quarterScores: List<QuarterScore?>?

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            override val __typename: kotlin.String
            override val number: kotlin.Int?
            override val points: kotlin.Int?
            override val sequence: kotlin.Int?
            override val type: String?

            companion object {
              // Away-side counterpart of the QuarterScore cast above, with the same non-null
              // result for any receiver.
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          companion object {
            /**
             * Returns the away block typed as TeamScoresByQuarterFragment, so the same formatter
             * can serve both sides.
             */
            fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        companion object {
          /**
           * Returns the Stats object typed as PlayStatsFragment. No field is copied or converted,
           * so the nullable team and player values stay exactly as supplied.
           */
          fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
        }
      }

      interface Tag : TagFragment, PlayFragment.Tag, EditionListingFragment.Play.Tag {
        /**
         * Every Tag member is non-null, including the hardcourt and visible flags. Nothing here
         * drops tags whose visible is false; that choice is left to the reader. This type is
         * separate from SetPlay.Tag despite identical members, so code handling both should accept
         * TagFragment.
         */
        override val __typename: kotlin.String
        override val hardcourt: kotlin.Boolean
        override val id: kotlin.String
        override val level: TagLevel
        override val title: kotlin.String
        override val visible: kotlin.Boolean

        companion object {
          /**
           * Returns this play tag typed as TagFragment. The receiver type, not the name, selects
           * between this extension and SetPlay's tagFragment.
           */
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, EditionListingFragment.Play.StatsPlayerGameScores {
        /**
         * Counts are Int?, assistTurnoverRatio and the four percentages are Double?, and minutes
         * is a String?. When deriving a ratio from counts, convert before dividing: 5 made of 8
         * attempted is 0 with Int division but 0.625 as 5.0 / 8. Attempts may also be 0 or null,
         * which the division must guard against.
         */
        override val __typename: kotlin.String
        override val assistTurnoverRatio: kotlin.Double?
        override val assists: kotlin.Int?
        override val blockedAttempts: kotlin.Int?
        override val blocks: kotlin.Int?
        override val defensiveRebounds: kotlin.Int?
        override val fieldGoalsAttempted: kotlin.Int?
        override val fieldGoalsMade: kotlin.Int?
        override val fieldGoalsPercentage: kotlin.Double?
        override val flagrantFouls: kotlin.Int?
        override val freeThrowsAttempted: kotlin.Int?
        override val freeThrowsMade: kotlin.Int?
        override val freeThrowsPercentage: kotlin.Double?
        override val minutes: String?
        override val offensiveRebounds: kotlin.Int?
        override val personalFouls: kotlin.Int?
        override val playerPosition: PlayerPosition?
        override val plusMinus: kotlin.Int?
        override val points: kotlin.Int?
        override val pointsOffTurnovers: kotlin.Int?
        override val rebounds: kotlin.Int?
        override val steals: kotlin.Int?
        override val technicalFouls: kotlin.Int?
        override val threePointsAttempted: kotlin.Int?
        override val threePointsMade: kotlin.Int?
        override val threePointsPercentage: kotlin.Double?
        override val turnovers: kotlin.Int?
        override val twoPointsAttempted: kotlin.Int?
        override val twoPointsMade: kotlin.Int?
        override val twoPointsPercentage: kotlin.Double?

        companion object {
          // Returns the game score block typed as StatsPlayerGameScoresFragment without converting
          // any of its Int or Double values.
          fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
        }
      }

      interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionListingFragment.Play.StatsPlayerSeasonAverageScores {
        /**
         * The names match the game block, but every numeric field here is Double? and there is no
         * playerPosition. A helper shared by both blocks has to take Double?, for example 7
         * assists from a game passed as 7.0 beside a season average of 6.4.
         */
        override val __typename: kotlin.String
        override val assistTurnoverRatio: kotlin.Double?
        override val assists: kotlin.Double?
        override val blockedAttempts: kotlin.Double?
        override val blocks: kotlin.Double?
        override val defensiveRebounds: kotlin.Double?
        override val fieldGoalsAttempted: kotlin.Double?
        override val fieldGoalsMade: kotlin.Double?
        override val fieldGoalsPercentage: kotlin.Double?
        override val flagrantFouls: kotlin.Double?
        override val freeThrowsAttempted: kotlin.Double?
        override val freeThrowsMade: kotlin.Double?
        override val freeThrowsPercentage: kotlin.Double?
        override val minutes: String?
        override val offensiveRebounds: kotlin.Double?
        override val personalFouls: kotlin.Double?
        override val plusMinus: kotlin.Double?
        override val points: kotlin.Double?
        override val pointsOffTurnovers: kotlin.Double?
        override val rebounds: kotlin.Double?
        override val steals: kotlin.Double?
        override val technicalFouls: kotlin.Double?
        override val threePointsAttempted: kotlin.Double?
        override val threePointsMade: kotlin.Double?
        override val threePointsPercentage: kotlin.Double?
        override val turnovers: kotlin.Double?
        override val twoPointsAttempted: kotlin.Double?
        override val twoPointsMade: kotlin.Double?
        override val twoPointsPercentage: kotlin.Double?

        companion object {
          // Returns the season averages typed as StatsPlayerSeasonAverageScoresFragment. It
          // succeeds for any receiver because the interface is a direct parent.
          fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
        }
      }

      companion object {
        /**
         * Returns the Play typed as PlayFragment, through which nested members are seen as
         * PlayFragment's own nested types.
         */
        fun Play.playFragment(): PlayFragment? = this as? PlayFragment
      }
    }

    interface SetPlay : MintedSetPlayFragment, EditionListingFragment.SetPlay {
      /**
       * flowRetired and id are always present, while circulations and tags may be null. This block
       * extends MintedSetPlayFragment, unlike ParallelSetPlay, which uses a different fragment and
       * has neither tags nor a retired flag.
       */
      override val __typename: kotlin.String
      override val flowRetired: kotlin.Boolean
      override val id: kotlin.String
      override val circulations: Circulations?
      override val tags: List<Tag?>?

      interface Tag : TagFragment, MintedSetPlayFragment.Tag, EditionListingFragment.SetPlay.Tag {
        // Extends MintedSetPlayFragment.Tag instead of PlayFragment.Tag. It therefore fits code
        // written for set-play tags but reaches play-tag code only through TagFragment.
        override val __typename: kotlin.String
        override val hardcourt: kotlin.Boolean
        override val id: kotlin.String
        override val level: TagLevel
        override val title: kotlin.String
        override val visible: kotlin.Boolean

        companion object {
          /**
           * Returns the set-play tag typed as TagFragment, the one supertype it shares with
           * Play.Tag.
           */
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations, EditionListingFragment.SetPlay.Circulations {
        /**
         * Eleven non-null Int counters. This file has four Circulations types, under SetPlay and
         * ParallelSetPlay at both the Data and Parallel levels, and all four extend
         * CirculationsFragment, so one reader typed on that interface serves every one.
         */
        override val __typename: kotlin.String
        /**
         * No counter is computed from another here; each is read as supplied. Because they are Int
         * rather than Int?, an unknown count cannot be expressed as null, only as a number.
         */
        override val burned: kotlin.Int
        override val circulationCount: kotlin.Int
        override val effectiveSupply: kotlin.Int
        override val forSaleByCollectors: kotlin.Int
        override val hiddenInPacks: kotlin.Int
        override val hiddenInPacksV2: kotlin.Int
        override val locked: kotlin.Int
        override val ownedByCollectors: kotlin.Int
        override val ownedByCollectorsExcludingListedAndLocked: kotlin.Int
        override val ownedByLockerRoom: kotlin.Int
        override val unavailableForPurchase: kotlin.Int

        companion object {
          /**
           * Returns these set-play circulations typed as CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      companion object {
        /**
         * Returns the SetPlay typed as MintedSetPlayFragment, through which tags and circulations
         * keep their nullability.
         */
        fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
      }
    }

    interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionListingFragment.ParallelSetPlay {
      /**
       * Always present on a Data entry. parallelID, parallelName, playID and setID are non-null;
       * only iconAssetURL and circulations may be missing.
       */
      override val __typename: kotlin.String
      override val iconAssetURL: String?
      override val parallelID: kotlin.Int
      override val parallelName: kotlin.String
      override val playID: kotlin.String
      override val setID: kotlin.String
      override val circulations: Circulations?

      interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, EditionListingFragment.ParallelSetPlay.Circulations {
        // Same counters as SetPlay.Circulations, but reached through
        // MintedSetPlayParallelFragment. The two are separate types, so only CirculationsFragment
        // is common to both.
        override val __typename: kotlin.String
        override val burned: kotlin.Int
        override val circulationCount: kotlin.Int
        override val effectiveSupply: kotlin.Int
        override val forSaleByCollectors: kotlin.Int
        override val hiddenInPacks: kotlin.Int
        override val hiddenInPacksV2: kotlin.Int
        override val locked: kotlin.Int
        override val ownedByCollectors: kotlin.Int
        override val ownedByCollectorsExcludingListedAndLocked: kotlin.Int
        override val ownedByLockerRoom: kotlin.Int
        override val unavailableForPurchase: kotlin.Int

        companion object {
          /**
           * Returns the parallel set-play circulations typed as CirculationsFragment. Any non-null
           * receiver gives a non-null result.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      companion object {
        /**
         * Returns the ParallelSetPlay typed as MintedSetPlayParallelFragment. The non-null
         * identifiers stay non-null through the cast.
         */
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
      }
    }

    interface PriceRange : PriceRangeFragment, EditionListingFragment.PriceRange {
      override val __typename: kotlin.String
      override val max: kotlin.Float
      override val min: kotlin.Float

      companion object {
        /**
         * Returns the price range typed as PriceRangeFragment, with both bounds unchanged.
         */
        fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
      }
    }

    interface AverageSaleData : EditionAverageSaleDataFragment, EditionListingFragment.AverageSaleData {
      /**
       * When present, averagePrice is always set, but numDays and numSales may be null. An average
       * of 12.5 with numSales null therefore cannot be weighted when combining several averages.
       */
      override val __typename: kotlin.String
      override val averagePrice: kotlin.Float
      override val numDays: kotlin.Int?
      override val numSales: kotlin.Int?

      companion object {
        // Returns the sale data typed as EditionAverageSaleDataFragment.
        fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = this as? EditionAverageSaleDataFragment
      }
    }

    interface WatchlistData : WatchlistDataFragment, EditionListingFragment.WatchlistData {
      /**
       * The whole object is nullable on Data, but once present both members are non-null. A null
       * WatchlistData and a watcherCount of 0 are different states that the types keep apart.
       */
      override val __typename: kotlin.String
      override val watcherCount: kotlin.Int
      override val isWatchedByUser: kotlin.Boolean

      companion object {
        /**
         * Returns the watch data typed as WatchlistDataFragment.
         */
        fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = this as? WatchlistDataFragment
      }
    }

    interface Parallel : CompactEditionListingFragment, EditionListingFragment.Parallel {
      /**
       * Parallel has the same members as Data except parallels. It extends
       * CompactEditionListingFragment and EditionListingFragment.Parallel, and each of its nested
       * types adds the matching CompactEditionListingFragment interface to the parents that Data's
       * version uses.
       */
      override val __typename: kotlin.String
      override val assetPathPrefix: String?
      override val editionListingCount: kotlin.Int
      override val id: kotlin.String
      /**
       * Nullability matches Data: parallelID and tier are optional here too, while id and the
       * three counts are not.
       */
      override val parallelID: kotlin.Int?
      override val tier: MomentTier?
      override val uniqueSellerCount: kotlin.Int
      override val userOwnedEditionsCount: kotlin.Int
      override val averageSaleData: AverageSaleData?
      override val parallelSetPlay: ParallelSetPlay
      /**
       * Parallel.Play and Data.Play have identical members but are unrelated types. Code meant for
       * both must use a shared supertype such as PlayFragment.
       */
      override val play: Play?
      override val priceRange: PriceRange
      override val set: Set?
      override val setPlay: SetPlay
      override val watchlistData: WatchlistData?

      interface Set : SetFragment, CompactEditionListingFragment.Set, EditionListingFragment.Parallel.Set {
        // Same members as Data.Set, with SetFragment as the common supertype for code handling
        // both.
        override val __typename: kotlin.String
        override val assetPath: String?
        override val flowName: String?
        override val flowSeriesNumber: kotlin.Int?
        override val id: kotlin.String
        override val leagues: List<League?>?
        override val setVisualId: VisualIdType?

        companion object {
          // Returns the parallel entry's Set typed as SetFragment. It succeeds for every receiver.
          fun Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }

      interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactEditionListingFragment.ParallelSetPlay, EditionListingFragment.Parallel.ParallelSetPlay {
        override val __typename: kotlin.String
        /**
         * As on Data, this block is non-null on Parallel, with non-null identifiers and optional
         * iconAssetURL and circulations.
         */
        override val iconAssetURL: String?
        override val parallelID: kotlin.Int
        override val parallelName: kotlin.String
        override val playID: kotlin.String
        override val setID: kotlin.String
        override val circulations: Circulations?

        interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactEditionListingFragment.ParallelSetPlay.Circulations, EditionListingFragment.Parallel.ParallelSetPlay.Circulations {
          // Fourth Circulations type. It carries the same eleven Int counters and four parent
          // interfaces.
          override val __typename: kotlin.String
          override val burned: kotlin.Int
          override val circulationCount: kotlin.Int
          override val effectiveSupply: kotlin.Int
          override val forSaleByCollectors: kotlin.Int
          override val hiddenInPacks: kotlin.Int
          override val hiddenInPacksV2: kotlin.Int
          override val locked: kotlin.Int
          override val ownedByCollectors: kotlin.Int
          override val ownedByCollectorsExcludingListedAndLocked: kotlin.Int
          override val ownedByLockerRoom: kotlin.Int
          override val unavailableForPurchase: kotlin.Int

          companion object {
            /**
             * Returns these circulations typed as CirculationsFragment.
             */
            fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
          }
        }

        companion object {
          /**
           * Returns the parallel entry's ParallelSetPlay typed as MintedSetPlayParallelFragment.
           */
          fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
        }
      }

      interface Play : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play {
        /**
         * Each nested type below extends up to six interfaces; QuarterScore, for example, lists
         * six parents. Every override must be a subtype of what each parent declares, so changing
         * a member's type in one fragment requires matching changes along the whole chain.
         */
        override val __typename: kotlin.String
        override val description: String?
        override val flowID: String?
        override val headline: String?
        override val id: kotlin.String
        override val league: League?
        override val assets: Assets?
        override val stats: Stats?
        override val statsPlayerGameScores: StatsPlayerGameScores?
        override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        override val tags: List<Tag?>?

        interface Assets : PlayAssetsFragment, PlayFragment.Assets, CompactEditionListingFragment.Play.Assets, EditionListingFragment.Parallel.Play.Assets {
          override val __typename: kotlin.String
          // Same two independent nullable lists as Data.Play.Assets. Here the lists also satisfy
          // CompactEditionListingFragment.Play.Assets.
          override val images: List<Image?>?
          override val videos: List<Video?>?

          interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, CompactEditionListingFragment.Play.Assets.Image, EditionListingFragment.Parallel.Play.Assets.Image {
            override val __typename: kotlin.String
            // type and url are non-null, as in Data's Image, so any non-null element can be shown
            // without further checks.
            override val type: PlayImageType
            override val url: kotlin.String

            companion object {
              fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
            }
          }

          interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, CompactEditionListingFragment.Play.Assets.Video, EditionListingFragment.Parallel.Play.Assets.Video {
            override val __typename: kotlin.String
            /**
             * All three Video fields are nullable here as well, so a non-null Video element can
             * still lack a url.
             */
            override val type: PlayVideoType?
            override val url: String?
            override val videoLength: kotlin.Int?

            companion object {
              fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
            }
          }

          companion object {
            /**
             * Returns the parallel play's assets typed as PlayAssetsFragment, keeping the same
             * list references.
             */
            fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
          }
        }

        interface Stats : PlayStatsFragment, PlayFragment.Stats, CompactEditionListingFragment.Play.Stats, EditionListingFragment.Parallel.Play.Stats {
          override val __typename: kotlin.String
          /**
           * Same member types as Data.Play.Stats, so the string-versus-Int distinctions and the
           * separate team totals described there apply unchanged.
           */
          override val awayTeamName: String?
          override val awayTeamNbaId: String?
          override val awayTeamScore: kotlin.Int?
          override val birthdate: String?
          override val birthplace: String?
          override val currentTeam: String?
          override val currentTeamId: String?
          override val dateOfMoment: String?
          override val draftRound: String?
          override val draftSelection: String?
          override val draftTeam: String?
          override val draftTeamNbaId: String?
          override val draftYear: kotlin.Int?
          override val height: kotlin.Int?
          override val homeTeamName: String?
          override val homeTeamNbaId: String?
          override val homeTeamScore: kotlin.Int?
          override val jerseyNumber: String?
          override val nbaSeason: String?
          override val playCategory: String?
          override val playerID: String?
          override val playerName: String?
          override val primaryPosition: PlayerPosition?
          override val teamAtMoment: String?
          override val teamAtMomentNbaId: String?
          override val totalYearsExperience: String?
          override val weight: kotlin.Int?
          override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
          override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

          interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter, EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter {
            override val __typename: kotlin.String
            // Home-side block for the parallel play. Its QuarterScore is again a distinct type,
            // readable as TeamScoresByQuarterFragment.QuarterScore.
            override val quarterScores: List<QuarterScore?>?

            interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
              override val __typename: kotlin.String
              // All nullable, and no order is enforced; sorting by number or sequence needs the
              // same null handling as Data's version.
              override val number: kotlin.Int?
              override val points: kotlin.Int?
              override val sequence: kotlin.Int?
              override val type: String?

              companion object {
                fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
              }
            }

            companion object {
              /**
               * Returns this home block typed as TeamScoresByQuarterFragment.
               */
              fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter, EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter {
            override val __typename: kotlin.String
            /**
             * Away-side mirror of the block above. List covariance lets its quarterScores be read
             * through TeamScoresByQuarterFragment as well.
             */
            override val quarterScores: List<QuarterScore?>?

            interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
              override val __typename: kotlin.String
              override val number: kotlin.Int?
              override val points: kotlin.Int?
              override val sequence: kotlin.Int?
              override val type: String?

              companion object {
                fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
              }
            }

            companion object {
              /**
               * Returns the away block typed as TeamScoresByQuarterFragment.
               */
              fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          companion object {
            /**
             * Returns the parallel play's Stats typed as PlayStatsFragment.
             */
            fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
          }
        }

        interface Tag : TagFragment, PlayFragment.Tag, CompactEditionListingFragment.Play.Tag, EditionListingFragment.Parallel.Play.Tag {
          /**
           * Same all-non-null Tag as Data.Play.Tag, with CompactEditionListingFragment.Play.Tag
           * added as a parent.
           */
          override val __typename: kotlin.String
          override val hardcourt: kotlin.Boolean
          override val id: kotlin.String
          override val level: TagLevel
          override val title: kotlin.String
          override val visible: kotlin.Boolean

          companion object {
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, CompactEditionListingFragment.Play.StatsPlayerGameScores, EditionListingFragment.Parallel.Play.StatsPlayerGameScores {
          override val __typename: kotlin.String
          /**
           * Same typing as Data's game block: Int? counts, Double? ratio and percentages, String?
           * minutes. Convert to Double before dividing counts.
           */
          override val assistTurnoverRatio: kotlin.Double?
          override val assists: kotlin.Int?
          override val blockedAttempts: kotlin.Int?
          override val blocks: kotlin.Int?
          override val defensiveRebounds: kotlin.Int?
          override val fieldGoalsAttempted: kotlin.Int?
          override val fieldGoalsMade: kotlin.Int?
          override val fieldGoalsPercentage: kotlin.Double?
          override val flagrantFouls: kotlin.Int?
          override val freeThrowsAttempted: kotlin.Int?
          override val freeThrowsMade: kotlin.Int?
          override val freeThrowsPercentage: kotlin.Double?
          override val minutes: String?
          override val offensiveRebounds: kotlin.Int?
          override val personalFouls: kotlin.Int?
          override val playerPosition: PlayerPosition?
          override val plusMinus: kotlin.Int?
          override val points: kotlin.Int?
          override val pointsOffTurnovers: kotlin.Int?
          override val rebounds: kotlin.Int?
          override val steals: kotlin.Int?
          override val technicalFouls: kotlin.Int?
          override val threePointsAttempted: kotlin.Int?
          override val threePointsMade: kotlin.Int?
          override val threePointsPercentage: kotlin.Double?
          override val turnovers: kotlin.Int?
          override val twoPointsAttempted: kotlin.Int?
          override val twoPointsMade: kotlin.Int?
          override val twoPointsPercentage: kotlin.Double?

          companion object {
            fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
          }
        }

        interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, CompactEditionListingFragment.Play.StatsPlayerSeasonAverageScores, EditionListingFragment.Parallel.Play.StatsPlayerSeasonAverageScores {
          override val __typename: kotlin.String
          /**
           * All numeric fields are Double?, with no playerPosition, as in Data's season block.
           */
          override val assistTurnoverRatio: kotlin.Double?
          override val assists: kotlin.Double?
          override val blockedAttempts: kotlin.Double?
          override val blocks: kotlin.Double?
          override val defensiveRebounds: kotlin.Double?
          override val fieldGoalsAttempted: kotlin.Double?
          override val fieldGoalsMade: kotlin.Double?
          override val fieldGoalsPercentage: kotlin.Double?
          override val flagrantFouls: kotlin.Double?
          override val freeThrowsAttempted: kotlin.Double?
          override val freeThrowsMade: kotlin.Double?
          override val freeThrowsPercentage: kotlin.Double?
          override val minutes: String?
          override val offensiveRebounds: kotlin.Double?
          override val personalFouls: kotlin.Double?
          override val plusMinus: kotlin.Double?
          override val points: kotlin.Double?
          override val pointsOffTurnovers: kotlin.Double?
          override val rebounds: kotlin.Double?
          override val steals: kotlin.Double?
          override val technicalFouls: kotlin.Double?
          override val threePointsAttempted: kotlin.Double?
          override val threePointsMade: kotlin.Double?
          override val threePointsPercentage: kotlin.Double?
          override val turnovers: kotlin.Double?
          override val twoPointsAttempted: kotlin.Double?
          override val twoPointsMade: kotlin.Double?
          override val twoPointsPercentage: kotlin.Double?

          companion object {
            fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
          }
        }

        companion object {
          /**
           * Returns the parallel entry's Play typed as PlayFragment.
           */
          fun Play.playFragment(): PlayFragment? = this as? PlayFragment
        }
      }

      interface SetPlay : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay, EditionListingFragment.Parallel.SetPlay {
        /**
         * flowRetired and id are non-null, while circulations and tags may be null, as in
         * Data.SetPlay.
         */
        override val __typename: kotlin.String
        override val flowRetired: kotlin.Boolean
        override val id: kotlin.String
        override val circulations: Circulations?
        override val tags: List<Tag?>?

        interface Tag : TagFragment, MintedSetPlayFragment.Tag, CompactEditionListingFragment.SetPlay.Tag, EditionListingFragment.Parallel.SetPlay.Tag {
          // Extends MintedSetPlayFragment.Tag, so play-tag code can take it only as TagFragment.
          override val __typename: kotlin.String
          override val hardcourt: kotlin.Boolean
          override val id: kotlin.String
          override val level: TagLevel
          override val title: kotlin.String
          override val visible: kotlin.Boolean

          companion object {
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionListingFragment.SetPlay.Circulations, EditionListingFragment.Parallel.SetPlay.Circulations {
          /**
           * Same eleven non-null counters as the other three Circulations types.
           */
          override val __typename: kotlin.String
          override val burned: kotlin.Int
          override val circulationCount: kotlin.Int
          override val effectiveSupply: kotlin.Int
          override val forSaleByCollectors: kotlin.Int
          override val hiddenInPacks: kotlin.Int
          override val hiddenInPacksV2: kotlin.Int
          override val locked: kotlin.Int
          override val ownedByCollectors: kotlin.Int
          override val ownedByCollectorsExcludingListedAndLocked: kotlin.Int
          override val ownedByLockerRoom: kotlin.Int
          override val unavailableForPurchase: kotlin.Int

          companion object {
            fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
          }
        }

        companion object {
          /**
           * Returns the parallel entry's SetPlay typed as MintedSetPlayFragment.
           */
          fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
        }
      }

      interface PriceRange : PriceRangeFragment, CompactEditionListingFragment.PriceRange, EditionListingFragment.Parallel.PriceRange {
        override val __typename: kotlin.String
        override val max: kotlin.Float
        override val min: kotlin.Float

        companion object {
          fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
        }
      }

      interface AverageSaleData : EditionAverageSaleDataFragment, CompactEditionListingFragment.AverageSaleData, EditionListingFragment.Parallel.AverageSaleData {
        override val __typename: kotlin.String
        override val averagePrice: kotlin.Float
        /**
         * averagePrice is required, but numDays and numSales may be null, so the sample size is
         * not always known.
         */
        override val numDays: kotlin.Int?
        override val numSales: kotlin.Int?

        companion object {
          fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = this as? EditionAverageSaleDataFragment
        }
      }

      interface WatchlistData : WatchlistDataFragment, CompactEditionListingFragment.WatchlistData, EditionListingFragment.Parallel.WatchlistData {
        override val __typename: kotlin.String
        /**
         * Present-or-null as a whole; when present, both members are set.
         */
        override val watcherCount: kotlin.Int
        override val isWatchedByUser: kotlin.Boolean

        companion object {
          fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = this as? WatchlistDataFragment
        }
      }

      companion object {
        /**
         * Returns a parallels element typed as CompactEditionListingFragment. It succeeds for
         * every receiver, because Parallel lists that interface as a direct parent.
         */
        fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as? CompactEditionListingFragment
      }
    }

    companion object {
      /**
       * Returns a data entry typed as EditionListingFragment. Data extends it directly, so every
       * element of data yields a non-null result.
       */
      fun Data.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
    }
  }
}
