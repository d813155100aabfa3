/*
 * Describes, as read-only interfaces, one pack entry: an edition together with a play id, a set id
 * and a count. The edition carries its set, its play, two supply objects and a nullable list of
 * parallels. Each nested interface implements several parent fragment interfaces at once, so a
 * single object can be passed to any code typed against one of those parents. Overrides narrow the
 * parents' member types to the nested types declared here, which keeps access from Edition down to
 * images, stats and circulations fully typed. The interfaces hold no state and need no call order;
 * implementations supply every value.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * At the root level edition, playID, setID and count are all non-null, so null checks are only
 * needed once a caller reaches into the nested members.
 */
interface PackEditionFragment {
  val edition: Edition

  val playID: String

  val setID: String

  /**
   * count is a non-null Int, but nothing in these interfaces bounds it, so the type alone does not
   * rule out zero or negative values.
   */
  val count: Int

  /**
   * Edition overrides EditionFragment's members with the nested types below. Code holding a
   * PackEditionFragment.Edition therefore reads set, play and both set-play objects as the more
   * specific interfaces without casting. Inside this interface the nested name Set hides
   * kotlin.collections.Set, so a plain Set here means Edition.Set.
   */
  interface Edition : EditionFragment {
    override val assetPathPrefix: String?

    override val id: String

    /**
     * momentTier and state are nullable enum values, so a when over either one needs a null branch
     * in addition to a branch for each constant.
     */
    override val momentTier: MomentTier?

    override val parallelID: Int

    /**
     * Both the list and each of its entries may be null, so iteration needs a check at both
     * levels, for example parallels.orEmpty().filterNotNull().
     */
    override val parallels: List<Parallel?>?

    override val set: Set?

    override val play: Play?

    override val editionSetPlay: EditionSetPlay

    /**
     * editionSetPlay and parallelSetPlay are non-null even though set and play may be null, so an
     * Edition always exposes both set-play objects while its set or play can be absent.
     */
    override val parallelSetPlay: ParallelSetPlay

    override val state: EditionState?

    val __typename: String

    /**
     * Parallel is the element type of parallels and implements both CompactEditionFragment and
     * EditionFragment.Parallel, so one parallel can go where either shape is expected. Inside this
     * interface the unqualified names Set, Play, EditionSetPlay and ParallelSetPlay resolve to the
     * types nested in Parallel, not to Edition's same-named types, because Kotlin resolves the
     * innermost nested classifier first.
     */
    interface Parallel : CompactEditionFragment, EditionFragment.Parallel {
      override val assetPathPrefix: String?

      override val id: String

      override val momentTier: MomentTier?

      override val parallelID: Int

      override val state: EditionState?

      override val set: Set?

      override val play: Play?

      override val editionSetPlay: EditionSetPlay

      /**
       * As on Edition, editionSetPlay and parallelSetPlay are non-null here while set and play may
       * be null.
       */
      override val parallelSetPlay: ParallelSetPlay

      /**
       * On Edition, __typename is declared without override, but here it is an override, so
       * Parallel's parent interfaces already declare it.
       */
      override val __typename: String

      /**
       * Parallel.Play implements three play interfaces at once. Unlike Edition.Play it has no tag
       * list and no per-game or season-average score objects, and its Stats carries fewer fields,
       * so code written against this type cannot reach those values.
       */
      interface Play : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play {
        override val description: String?

        override val flowID: String?

        override val headline: String?

        override val id: String

        /**
         * league may be null, so code that groups plays by league needs a bucket for the null
         * case.
         */
        override val league: League?

        override val assets: Assets?

        override val stats: Stats?

        override val __typename: String

        /**
         * Assets implements four parent asset interfaces. Both images and videos are nullable
         * lists of nullable entries, so both levels need null handling before use.
         */
        interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets,
            EditionFragment.Parallel.Play.Assets {
          override val images: List<Image?>?

          override val videos: List<Video?>?

          override val __typename: String

          /**
           * An Image always has a non-null type and url. A Video's type and url may both be null.
           */
          interface Image : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
              CompactEditionFragment.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image {
            override val type: PlayImageType

            override val url: String

            override val __typename: String

            /**
             * Each companion in this file follows the pattern shown here. The function is a member
             * extension of the companion, so callers need the companion as an implicit receiver,
             * for example with(Image) { image.playImageFragment() }. Because Image already extends
             * PlayImageFragment, the safe cast succeeds for every receiver and never returns null.
             */
            companion object {
              fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
            }
          }

          /**
           * type, url and videoLength are all nullable, so code that builds a player from a video
           * must skip or handle entries whose url is null.
           */
          interface Video : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
              CompactEditionFragment.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video {
            override val type: PlayVideoType?

            override val url: String?

            override val videoLength: Int?

            override val __typename: String

            /**
             * Video extends PlayVideoFragment, so this cast also cannot fail.
             */
            companion object {
              fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
            }
          }

          /**
           * Through the returned PlayAssetsFragment reference, images and videos have the types
           * that PlayAssetsFragment declares, not the narrower nested types of this interface.
           */
          companion object {
            fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
          }
        }

        /**
         * This Stats holds a compact subset of fields. Compared with Edition.Play.Stats it has no
         * birthplace, birthdate, draft round, selection, team id or year, and no
         * quarter-by-quarter scores.
         */
        interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats,
            EditionFragment.Parallel.Play.Stats {
          /**
           * Every field is nullable, so arithmetic needs each operand checked first: home 102 and
           * away null gives no margin, while 102 and 98 gives 4. dateOfMoment, nbaSeason,
           * jerseyNumber and totalYearsExperience are Strings, so sorting them numerically needs
           * parsing. height and weight are Ints.
           */
          override val awayTeamName: String?

          override val awayTeamNbaId: String?

          override val awayTeamScore: Int?

          override val currentTeam: String?

          override val currentTeamId: String?

          override val dateOfMoment: String?

          override val draftTeam: String?

          override val height: Int?

          override val homeTeamName: String?

          override val homeTeamNbaId: String?

          override val homeTeamScore: Int?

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

          override val __typename: String

          companion object {
            fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
          }
        }

        companion object {
          fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
        }
      }

      /**
       * Parallel.Set also implements CompactEditionFragment.Set, which Edition.Set does not;
       * otherwise both list the same fields.
       */
      interface Set : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set {
        override val id: String

        /**
         * Only id is non-null. assetPath, flowName, flowSeriesNumber, leagues and setVisualId may
         * all be null, and leagues may also hold null entries.
         */
        override val assetPath: String?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val leagues: List<League?>?

        override val setVisualId: VisualIdType?

        override val __typename: String

        companion object {
          fun Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }

      /**
       * id and flowRetired are non-null. circulations may be null, and tags is a nullable list of
       * nullable entries.
       */
      interface EditionSetPlay : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
          EditionFragment.Parallel.EditionSetPlay {
        override val id: String

        override val flowRetired: Boolean

        override val circulations: Circulations?

        override val tags: List<Tag?>?

        override val __typename: String

        /**
         * Every count is a non-null Int once a Circulations object exists, but the object itself
         * is nullable on its owner, so reading any count takes two steps, e.g.
         * editionSetPlay.circulations?.burned. These interfaces enforce no relation between the
         * counts, such as effectiveSupply equalling circulationCount minus burned; implementations
         * supply each value on its own.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
            CompactEditionFragment.EditionSetPlay.Circulations, EditionFragment.Parallel.EditionSetPlay.Circulations {
          override val burned: Int

          override val circulationCount: Int

          override val effectiveSupply: Int

          override val forSaleByCollectors: Int

          override val hiddenInPacks: Int

          /**
           * hiddenInPacks and hiddenInPacksV2 are separate non-null counts, and nothing here ties
           * one to the other.
           */
          override val hiddenInPacksV2: Int

          override val locked: Int

          override val ownedByCollectors: Int

          override val ownedByCollectorsExcludingListedAndLocked: Int

          override val ownedByLockerRoom: Int

          override val unavailableForPurchase: Int

          override val __typename: String

          companion object {
            fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
          }
        }

        /**
         * Every Tag member is non-null, so any Tag that is present has an id, title, level and
         * both flags. Only the list and its entries may be null.
         */
        interface Tag : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
            EditionFragment.Parallel.EditionSetPlay.Tag {
          override val id: String

          override val hardcourt: Boolean

          override val title: String

          override val level: TagLevel

          override val visible: Boolean

          override val __typename: String

          companion object {
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        companion object {
          fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
        }
      }

      /**
       * ParallelSetPlay carries its own playID, setID and parallelID. These interfaces do not
       * require them to match the root playID and setID or the owning Parallel's parallelID.
       */
      interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
          EditionFragment.Parallel.ParallelSetPlay {
        override val playID: String

        override val setID: String

        override val parallelID: Int

        /**
         * parallelName is non-null, but iconAssetURL may be null, so icon display needs a
         * fallback.
         */
        override val parallelName: String

        override val iconAssetURL: String?

        override val circulations: Circulations?

        override val __typename: String

        /**
         * This Circulations lists the same eleven counts as EditionSetPlay.Circulations but is a
         * distinct type because it implements different parents. One cannot be assigned where the
         * other is expected except through the shared CirculationsFragment type.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
            CompactEditionFragment.ParallelSetPlay.Circulations, EditionFragment.Parallel.ParallelSetPlay.Circulations {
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

          override val __typename: String

          companion object {
            fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
          }
        }

        companion object {
          fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
            this as? MintedSetPlayParallelFragment
        }
      }

      companion object {
        /**
         * The result exposes only CompactEditionFragment's members. The cast always succeeds
         * because Parallel extends that interface.
         */
        fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
      }
    }

    /**
     * Edition.Set lists the same fields as Parallel.Set but implements only SetFragment and
     * EditionFragment.Set, so the two are not interchangeable.
     */
    interface Set : SetFragment, EditionFragment.Set {
      override val id: String

      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        fun Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    /**
     * Edition.Play implements PlayFragment rather than CompactPlayFragment. Besides assets and
     * stats it carries per-game scores, season-average scores and a tag list, each nullable.
     */
    interface Play : PlayFragment, EditionFragment.Play {
      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val id: String

      override val league: League?

      override val assets: Assets?

      override val stats: Stats?

      override val statsPlayerGameScores: StatsPlayerGameScores?

      override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

      override val tags: List<Tag?>?

      override val __typename: String

      /**
       * These asset types mirror Parallel.Play.Assets but implement the PlayFragment parents. The
       * two Image types have the same members yet cannot be used in place of each other.
       */
      interface Assets : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets {
        override val images: List<Image?>?

        override val videos: List<Video?>?

        override val __typename: String

        interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
            EditionFragment.Play.Assets.Image {
          override val type: PlayImageType

          override val url: String

          override val __typename: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
          }
        }

        interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
            EditionFragment.Play.Assets.Video {
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
          }
        }

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
        }
      }

      /**
       * This Stats adds birth and draft fields and two quarter-score objects to the compact field
       * set. draftYear is an Int, while draftRound and draftSelection are Strings.
       */
      interface Stats : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats {
        override val awayTeamName: String?

        override val awayTeamNbaId: String?

        override val awayTeamScore: Int?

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

        override val jerseyNumber: String?

        override val nbaSeason: String?

        override val playCategory: String?

        override val playerID: String?

        override val playerName: String?

        override val primaryPosition: PlayerPosition?

        override val birthdate: String?

        override val teamAtMoment: String?

        override val teamAtMomentNbaId: String?

        override val totalYearsExperience: String?

        override val weight: Int?

        override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

        override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

        override val __typename: String

        /**
         * HomeTeamScoresByQuarter and AwayTeamScoresByQuarter have identical members but are
         * separate interfaces because each implements home- or away-specific parents.
         * TeamScoresByQuarterFragment is the common type to use for code that handles either side.
         */
        interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
            PlayFragment.Stats.HomeTeamScoresByQuarter, EditionFragment.Play.Stats.HomeTeamScoresByQuarter {
          /**
           * quarterScores may be null or contain nulls. Its order is not fixed by the type, so
           * code that needs quarter order must sort by the nullable sequence or number fields
           * itself.
           */
          override val quarterScores: List<QuarterScore?>?

          override val __typename: String

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
              EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            /**
             * All four fields are nullable. Summing points must skip nulls: quarters of 28, null
             * and 31 add up to 59 once nulls are dropped.
             */
            override val number: Int?

            override val points: Int?

            override val sequence: Int?

            override val type: String?

            override val __typename: String

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          companion object {
            fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
              this as? TeamScoresByQuarterFragment
          }
        }

        interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
            PlayFragment.Stats.AwayTeamScoresByQuarter, EditionFragment.Play.Stats.AwayTeamScoresByQuarter {
          override val quarterScores: List<QuarterScore?>?

          override val __typename: String

          /**
           * The away QuarterScore repeats the home one's fields. Both extend QuarterScoreFragment,
           * so one helper typed on that fragment serves both sides.
           */
          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
              EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            override val number: Int?

            override val points: Int?

            override val sequence: Int?

            override val type: String?

            override val __typename: String

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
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
       * Play.Tag has the same all-non-null members as EditionSetPlay.Tag but is a separate type
       * with PlayFragment.Tag and EditionFragment.Play.Tag as parents.
       */
      interface Tag : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag {
        override val id: String

        override val hardcourt: Boolean

        override val title: String

        override val level: TagLevel

        override val visible: Boolean

        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      /**
       * Per-game values: counts are Int?, ratios and percentages are Double?, minutes is a String
       * and playerPosition is an enum. Every field is nullable.
       */
      interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
          EditionFragment.Play.StatsPlayerGameScores {
        /**
         * Percentages are read as supplied, not derived from made and attempted counts.
         * fieldGoalsPercentage therefore need not equal fieldGoalsMade divided by
         * fieldGoalsAttempted, and its scale is not fixed here.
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

        override val playerPosition: PlayerPosition?

        override val __typename: String

        companion object {
          fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
            this as? StatsPlayerGameScoresFragment
        }
      }

      /**
       * Season averages use Double? for the stat names that game scores hold as Int?, so an
       * average such as 7.5 assists fits. This type has no playerPosition, and minutes stays a
       * String.
       */
      interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
          PlayFragment.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores {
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

        override val __typename: String

        companion object {
          fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
            this as? StatsPlayerSeasonAverageScoresFragment
        }
      }

      companion object {
        /**
         * Through the returned PlayFragment, assets, stats, tags and both score objects have the
         * member types that PlayFragment declares.
         */
        fun Play.playFragment(): PlayFragment? = this as? PlayFragment
      }
    }

    /**
     * Edition.EditionSetPlay matches Parallel.EditionSetPlay member for member but implements only
     * MintedSetPlayFragment and EditionFragment.EditionSetPlay.
     */
    interface EditionSetPlay : MintedSetPlayFragment, EditionFragment.EditionSetPlay {
      override val id: String

      override val flowRetired: Boolean

      override val circulations: Circulations?

      override val tags: List<Tag?>?

      override val __typename: String

      interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
          EditionFragment.EditionSetPlay.Circulations {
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

        override val __typename: String

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      interface Tag : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag {
        override val id: String

        override val hardcourt: Boolean

        override val title: String

        override val level: TagLevel

        override val visible: Boolean

        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      companion object {
        fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
      }
    }

    /**
     * Edition.ParallelSetPlay matches Parallel's variant except for the CompactEditionFragment
     * parent. playID, setID, parallelID and parallelName are non-null, while iconAssetURL and
     * circulations may be null.
     */
    interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionFragment.ParallelSetPlay {
      override val playID: String

      override val setID: String

      override val parallelID: Int

      override val parallelName: String

      override val iconAssetURL: String?

      override val circulations: Circulations?

      override val __typename: String

      interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          EditionFragment.ParallelSetPlay.Circulations {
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

        override val __typename: String

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      companion object {
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
          this as? MintedSetPlayParallelFragment
      }
    }

    companion object {
      /**
       * The cast always succeeds. Through the result, parallels, set, play and the set-play
       * objects have EditionFragment's member types, so keep the Edition reference to retain the
       * narrower nested typing.
       */
      fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
    }
  }
}
