/*
 * Describes one pack listing as read-only interfaces shaped like a GraphQL response (the
 * __typename members mark the object types). It covers pricing, order limits, opening media,
 * levels, odds and the editions a pack can contain, nested down to plays, per-quarter scores and
 * circulation counts. Each nested interface also extends the shared fragment interfaces for the
 * same shape, so one object can go to any code written against EditionFragment, PlayFragment,
 * CirculationsFragment and the rest. Overrides narrow member types to the nested variants. The
 * companion functions give typed views by casting the receiver with as?; nothing here holds state
 * or needs a call order.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Root of the listing. Of the top-level members only id and tags are non-null, so every other read
 * needs a default or a null branch. Old and new forms sit side by side (price and priceV2,
 * maxOrderQuantity and maxOrderQuantityV2, openingAssetURL and openingMusic next to openingAsset),
 * and a reader must pick one. version is typed Any?, so its runtime type has to be checked before
 * use. Dates are plain Strings, so any parsing and its failures are left to the caller. Unlike the
 * nested types, the root declares no __typename.
 */
interface PackListingFragment {
  val appStoreProductID: String?

  val description: String?

  val expiryDate: String?

  val forSale: Boolean?

  val id: String

  /**
   * Both the list and its entries are nullable, as with levels, momentCountPerTeam, packEditions
   * and packOdds. For example, listOf(null, img).filterNotNull() leaves one image. Image.type can
   * also be null, so picking an image by type must skip entries without one.
   */
  val images: List<Image?>?

  val introCopy: String?

  val levels: List<Level?>?

  val listingQuantity: Int?

  val maxOrderQuantity: Int?

  val maxOrderQuantityV2: MaxOrderQuantityV2?

  val momentCountPerTeam: List<MomentCountPerTeam?>?

  val momentsPerPack: Int?

  val openingAsset: OpeningAsset?

  @Deprecated(message = "use openingAsset instead")
  val openingAssetURL: String?

  @Deprecated(message = "use openingAsset instead")
  val openingMusic: OpeningMusic?

  val orderPurchaseCoolDownTimeInMinutes: Int?

  val packEditions: List<PackEdition?>?

  val packOdds: List<PackOdd?>?

  val preorder: Boolean?

  val price: Float?

  val priceV2: PriceV2?

  val reboundPackListingID: String?

  val remaining: Int?

  val slug: String?

  val sortID: String?

  val startDate: String?

  val tags: List<PackListingTag>

  val title: String?

  val totalPackCount: Int?

  val version: Any?

  val visualId: VisualIdType?

  val waitingRoom: String?

  val waitingRoomActive: Boolean?

  val isStarterPack: Boolean?

  interface PriceV2 {
    // Once priceV2 is present, currency and value are both guaranteed, unlike the nullable
    // top-level price. value is a binary Float, so an amount like 0.1 is not stored exactly; money
    // arithmetic should convert before adding or comparing.
    val currency: Currency

    val value: Float
  }

  /**
   * Listing images keep both type and url nullable. The play-asset Image further down makes both
   * non-null, so the two cannot be handled by the same non-null code path.
   */
  interface Image {
    val type: PackListingImageType?

    val url: String?
  }

  /**
   * Both fields are nullable, so totals need a default. For counts 3, null and 2, summing
   * momentCount ?: 0 gives 5, not a crash.
   */
  interface MomentCountPerTeam {
    val momentCount: Int?

    val teamID: String?
  }

  /**
   * The list may be null, but its entries and all three of their fields are non-null. The types
   * carry no evaluation rule. comparator is a plain String rather than an enum, so any code that
   * interprets it must match its exact text.
   */
  interface MaxOrderQuantityV2 {
    val expressions: List<Expression>?

    interface Expression {
      val comparator: String

      val result: Int

      val value: Int
    }
  }

  /**
   * Re-declares the PackEditionFragment members with the nested types, so pack.edition yields the
   * full nested Edition with no cast. __typename has no override keyword, which in Kotlin means
   * PackEditionFragment does not declare it; the same holds for OpeningAsset, Level, OpeningMusic
   * and PackOdd.
   */
  interface PackEdition : PackEditionFragment {
    override val count: Int

    /**
     * Non-null, like count, playID and setID, so every pack edition has an edition to read.
     */
    override val edition: Edition

    override val playID: String

    override val setID: String

    val __typename: String

    /**
     * Extends two parents that each declare set, play, editionSetPlay and the rest. Each override
     * here must therefore be a subtype of both parents' declared types. That is why every nested
     * type below lists one supertype per parent chain. Changing a member's type in one parent
     * forces the matching nested interface to follow.
     */
    interface Edition : EditionFragment, PackEditionFragment.Edition {
      override val assetPathPrefix: String?

      override val editionSetPlay: EditionSetPlay

      override val id: String

      override val momentTier: MomentTier?

      override val parallelID: Int

      /**
       * Both set-play views are non-null on an edition, while parallels, play and set may be null.
       */
      override val parallelSetPlay: ParallelSetPlay

      /**
       * Each Parallel repeats the Edition shape with the compact fragments but has no parallels
       * member of its own, so nesting stops after one level.
       */
      override val parallels: List<Parallel?>?

      override val play: Play?

      override val set: Set?

      override val state: EditionState?

      override val __typename: String

      /**
       * Same fields as Parallel.Set, but a separate type because each must extend the Set
       * interface of its own parent chain. SetFragment is the type both share.
       */
      interface Set : SetFragment, EditionFragment.Set, PackEditionFragment.Edition.Set {
        override val assetPath: String?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val id: String

        /**
         * The list and its entries are both nullable.
         */
        override val leagues: List<League?>?

        override val setVisualId: VisualIdType?

        override val __typename: String

        /**
         * Extension functions inside a companion are reachable from outside once imported from the
         * Companion or used within with(Set) { }.
         */
        companion object {
          /**
           * Set already extends SetFragment, so this as? cast succeeds for any receiver. The
           * nullable result is therefore never null here; it only gives a typed view. The other
           * companion functions in this file follow the same pattern with their own target types.
           */
          fun Set.setFragment() = this as? SetFragment
        }
      }

      /**
       * The full play view. It carries game scores, season averages and tags, which Parallel.Play
       * lacks.
       */
      interface Play : PlayFragment, EditionFragment.Play, PackEditionFragment.Edition.Play {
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

        override val __typename: String

        /**
         * Both lists and their entries are nullable.
         */
        interface Assets : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets,
            PackEditionFragment.Edition.Play.Assets {
          override val images: List<Image?>?

          override val videos: List<Video?>?

          override val __typename: String

          /**
           * type, url and videoLength are each nullable, so a video may lack its URL or its
           * length.
           */
          interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
              EditionFragment.Play.Assets.Video, PackEditionFragment.Edition.Play.Assets.Video {
            override val type: PlayVideoType?

            override val url: String?

            override val videoLength: Int?

            override val __typename: String

            companion object {
              fun Video.playVideoFragment() = this as? PlayVideoFragment
            }
          }

          /**
           * Unlike the listing-level Image, type and url are non-null here. Only the list and its
           * entries need null checks.
           */
          interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
              EditionFragment.Play.Assets.Image, PackEditionFragment.Edition.Play.Assets.Image {
            override val type: PlayImageType

            override val url: String

            override val __typename: String

            companion object {
              fun Image.playImageFragment() = this as? PlayImageFragment
            }
          }

          companion object {
            fun Assets.playAssetsFragment() = this as? PlayAssetsFragment
          }
        }

        /**
         * The full stats view. The compact Parallel.Play.Stats has a subset of these fields and no
         * quarter scores.
         */
        interface Stats : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats,
            PackEditionFragment.Edition.Play.Stats {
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

          override val __typename: String

          /**
           * Structurally identical to AwayTeamScoresByQuarter. The two are separate only because
           * each must extend the home- or away-named interface in every parent chain. Code meant
           * for either side can take TeamScoresByQuarterFragment.
           */
          interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
              PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter,
              EditionFragment.Play.Stats.HomeTeamScoresByQuarter,
              PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter {
            /**
             * The list and its entries are nullable.
             */
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            /**
             * Every field is nullable. Summing points over 28, null, 31, 25 with ?: 0 gives 84.
             * The types say nothing about how number, sequence and type relate, so ordering by one
             * of them is the caller's choice.
             */
            interface QuarterScore : QuarterScoreFragment,
                TeamScoresByQuarterFragment.QuarterScore,
                PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
              override val number: Int?

              override val points: Int?

              override val sequence: Int?

              override val type: String?

              override val __typename: String

              companion object {
                /**
                 * Home and away QuarterScore both declare quarterScoreFragment. The call resolves
                 * by receiver type, so imports from both companions do not clash.
                 */
                fun QuarterScore.quarterScoreFragment() = this as? QuarterScoreFragment
              }
            }

            companion object {
              fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment() =
                  this as? TeamScoresByQuarterFragment
            }
          }

          /**
           * Mirror of HomeTeamScoresByQuarter with away-named supertypes.
           */
          interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
              PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter,
              EditionFragment.Play.Stats.AwayTeamScoresByQuarter,
              PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter {
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            /**
             * Same fields as the home QuarterScore; QuarterScoreFragment is the type both share.
             */
            interface QuarterScore : QuarterScoreFragment,
                TeamScoresByQuarterFragment.QuarterScore,
                PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
              override val number: Int?

              override val points: Int?

              override val sequence: Int?

              override val type: String?

              override val __typename: String

              companion object {
                fun QuarterScore.quarterScoreFragment() = this as? QuarterScoreFragment
              }
            }

            companion object {
              fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment() =
                  this as? TeamScoresByQuarterFragment
            }
          }

          companion object {
            fun Stats.playStatsFragment() = this as? PlayStatsFragment
          }
        }

        /**
         * All fields are non-null, so a present tag always has its id, title, level and visibility
         * flag.
         */
        interface Tag : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag,
            PackEditionFragment.Edition.Play.Tag {
          override val hardcourt: Boolean

          override val id: String

          override val level: TagLevel

          override val title: String

          override val visible: Boolean

          override val __typename: String

          companion object {
            fun Tag.tagFragment() = this as? TagFragment
          }
        }

        /**
         * Counts are Int?, percentages and the ratio are Double?, and minutes is a String. When
         * deriving a rate from made and attempted counts, guard a zero: 7 / 0 on Int throws
         * ArithmeticException, while 0.0 / 0.0 on Double gives NaN.
         */
        interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
            PlayFragment.StatsPlayerGameScores, EditionFragment.Play.StatsPlayerGameScores,
            PackEditionFragment.Edition.Play.StatsPlayerGameScores {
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

          override val __typename: String

          companion object {
            fun StatsPlayerGameScores.statsPlayerGameScoresFragment() =
                this as? StatsPlayerGameScoresFragment
          }
        }

        /**
         * Same field names as the game scores, but every numeric field is Double? and
         * playerPosition is absent. One function cannot read the numeric fields of both types
         * without converting.
         */
        interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
            PlayFragment.StatsPlayerSeasonAverageScores,
            EditionFragment.Play.StatsPlayerSeasonAverageScores,
            PackEditionFragment.Edition.Play.StatsPlayerSeasonAverageScores {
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
            fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment() =
                this as? StatsPlayerSeasonAverageScoresFragment
          }
        }

        companion object {
          /**
           * Play extends PlayFragment, so this cast never fails.
           */
          fun Play.playFragment() = this as? PlayFragment
        }
      }

      /**
       * circulations is nullable, but flowRetired is a non-null Boolean.
       */
      interface EditionSetPlay : MintedSetPlayFragment, EditionFragment.EditionSetPlay,
          PackEditionFragment.Edition.EditionSetPlay {
        override val circulations: Circulations?

        override val flowRetired: Boolean

        override val id: String

        override val tags: List<Tag?>?

        override val __typename: String

        /**
         * Same fields as Play.Tag but a different type. TagFragment is the type they share, so
         * shared tag handling should take that.
         */
        interface Tag : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag,
            PackEditionFragment.Edition.EditionSetPlay.Tag {
          override val hardcourt: Boolean

          override val id: String

          override val level: TagLevel

          override val title: String

          override val visible: Boolean

          override val __typename: String

          companion object {
            fun Tag.tagFragment() = this as? TagFragment
          }
        }

        /**
         * Every counter is a non-null Int, though the Circulations object itself may be null. The
         * types state no relation between the counters, such as one being another minus burned, so
         * derived figures must be computed rather than assumed.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
            EditionFragment.EditionSetPlay.Circulations,
            PackEditionFragment.Edition.EditionSetPlay.Circulations {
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
            fun Circulations.circulationsFragment() = this as? CirculationsFragment
          }
        }

        companion object {
          fun EditionSetPlay.mintedSetPlayFragment() = this as? MintedSetPlayFragment
        }
      }

      /**
       * playID, setID and parallelID are non-null, so every parallel set play can be keyed by that
       * triple. Only iconAssetURL and circulations may be null.
       */
      interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionFragment.ParallelSetPlay,
          PackEditionFragment.Edition.ParallelSetPlay {
        override val circulations: Circulations?

        override val iconAssetURL: String?

        override val parallelID: Int

        override val parallelName: String

        override val playID: String

        override val setID: String

        override val __typename: String

        /**
         * Same counters as EditionSetPlay.Circulations; CirculationsFragment is the type both
         * share.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
            EditionFragment.ParallelSetPlay.Circulations,
            PackEditionFragment.Edition.ParallelSetPlay.Circulations {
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
            fun Circulations.circulationsFragment() = this as? CirculationsFragment
          }
        }

        companion object {
          fun ParallelSetPlay.mintedSetPlayParallelFragment() =
              this as? MintedSetPlayParallelFragment
        }
      }

      /**
       * Mirrors Edition with the compact fragments and without parallels. A Parallel cannot be
       * passed where an Edition is expected. CompactEditionFragment and the nested compact types
       * are the common ground.
       */
      interface Parallel : CompactEditionFragment, EditionFragment.Parallel,
          PackEditionFragment.Edition.Parallel {
        override val assetPathPrefix: String?

        override val editionSetPlay: EditionSetPlay

        override val id: String

        override val momentTier: MomentTier?

        override val parallelID: Int

        override val parallelSetPlay: ParallelSetPlay

        override val play: Play?

        override val set: Set?

        override val state: EditionState?

        override val __typename: String

        /**
         * Same fields as Edition.Set; SetFragment is the shared type.
         */
        interface Set : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set,
            PackEditionFragment.Edition.Parallel.Set {
          override val assetPath: String?

          override val flowName: String?

          override val flowSeriesNumber: Int?

          override val id: String

          override val leagues: List<League?>?

          override val setVisualId: VisualIdType?

          override val __typename: String

          companion object {
            fun Set.setFragment() = this as? SetFragment
          }
        }

        /**
         * Compact play: it has no game scores, season averages or tags, and its stats are the
         * compact subset.
         */
        interface Play : CompactPlayFragment, CompactEditionFragment.Play,
            EditionFragment.Parallel.Play, PackEditionFragment.Edition.Parallel.Play {
          override val assets: Assets?

          override val description: String?

          override val flowID: String?

          override val headline: String?

          override val id: String

          override val league: League?

          override val stats: Stats?

          override val __typename: String

          /**
           * Same shape as the full Play.Assets; PlayAssetsFragment is the type both share.
           */
          interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets,
              CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets,
              PackEditionFragment.Edition.Parallel.Play.Assets {
            override val images: List<Image?>?

            override val videos: List<Video?>?

            override val __typename: String

            interface Video : PlayVideoFragment, PlayAssetsFragment.Video,
                CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video,
                EditionFragment.Parallel.Play.Assets.Video,
                PackEditionFragment.Edition.Parallel.Play.Assets.Video {
              override val type: PlayVideoType?

              override val url: String?

              override val videoLength: Int?

              override val __typename: String

              companion object {
                fun Video.playVideoFragment() = this as? PlayVideoFragment
              }
            }

            /**
             * type and url are non-null, as in the full play's Image.
             */
            interface Image : PlayImageFragment, PlayAssetsFragment.Image,
                CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image,
                EditionFragment.Parallel.Play.Assets.Image,
                PackEditionFragment.Edition.Parallel.Play.Assets.Image {
              override val type: PlayImageType

              override val url: String

              override val __typename: String

              companion object {
                fun Image.playImageFragment() = this as? PlayImageFragment
              }
            }

            companion object {
              fun Assets.playAssetsFragment() = this as? PlayAssetsFragment
            }
          }

          /**
           * A subset of the full stats. It has no quarter scores or season and draft details
           * beyond draftTeam, so code reading those fields must use the full Play.Stats.
           */
          interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats,
              CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats,
              PackEditionFragment.Edition.Parallel.Play.Stats {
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
              fun Stats.compactPlayStatsFragment() = this as? CompactPlayStatsFragment
            }
          }

          companion object {
            fun Play.compactPlayFragment() = this as? CompactPlayFragment
          }
        }

        /**
         * Same fields as Edition.EditionSetPlay but not assignable to it; MintedSetPlayFragment is
         * the common type.
         */
        interface EditionSetPlay : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
            EditionFragment.Parallel.EditionSetPlay, PackEditionFragment.Edition.Parallel.EditionSetPlay {
          override val circulations: Circulations?

          override val flowRetired: Boolean

          override val id: String

          override val tags: List<Tag?>?

          override val __typename: String

          interface Tag : TagFragment, MintedSetPlayFragment.Tag,
              CompactEditionFragment.EditionSetPlay.Tag, EditionFragment.Parallel.EditionSetPlay.Tag,
              PackEditionFragment.Edition.Parallel.EditionSetPlay.Tag {
            override val hardcourt: Boolean

            override val id: String

            override val level: TagLevel

            override val title: String

            override val visible: Boolean

            override val __typename: String

            companion object {
              fun Tag.tagFragment() = this as? TagFragment
            }
          }

          /**
           * The same counters again, reached through the parallel's edition set play.
           */
          interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
              CompactEditionFragment.EditionSetPlay.Circulations,
              EditionFragment.Parallel.EditionSetPlay.Circulations,
              PackEditionFragment.Edition.Parallel.EditionSetPlay.Circulations {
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
              fun Circulations.circulationsFragment() = this as? CirculationsFragment
            }
          }

          companion object {
            fun EditionSetPlay.mintedSetPlayFragment() = this as? MintedSetPlayFragment
          }
        }

        /**
         * Same fields as Edition.ParallelSetPlay; MintedSetPlayParallelFragment is the common
         * type.
         */
        interface ParallelSetPlay : MintedSetPlayParallelFragment,
            CompactEditionFragment.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay,
            PackEditionFragment.Edition.Parallel.ParallelSetPlay {
          override val circulations: Circulations?

          override val iconAssetURL: String?

          override val parallelID: Int

          override val parallelName: String

          override val playID: String

          override val setID: String

          override val __typename: String

          interface Circulations : CirculationsFragment,
              MintedSetPlayParallelFragment.Circulations,
              CompactEditionFragment.ParallelSetPlay.Circulations,
              EditionFragment.Parallel.ParallelSetPlay.Circulations,
              PackEditionFragment.Edition.Parallel.ParallelSetPlay.Circulations {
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
              fun Circulations.circulationsFragment() = this as? CirculationsFragment
            }
          }

          companion object {
            fun ParallelSetPlay.mintedSetPlayParallelFragment() =
                this as? MintedSetPlayParallelFragment
          }
        }

        companion object {
          /**
           * Parallel extends CompactEditionFragment, so the cast always succeeds.
           */
          fun Parallel.compactEditionFragment() = this as? CompactEditionFragment
        }
      }

      companion object {
        /**
         * Edition extends EditionFragment, so the result is never null.
         */
        fun Edition.editionFragment() = this as? EditionFragment
      }
    }

    companion object {
      fun PackEdition.packEditionFragment() = this as? PackEditionFragment
    }
  }

  /**
   * The replacement for the deprecated openingAssetURL and openingMusic. Both audios and videos
   * may be null, so a listing can carry either one, both or neither.
   */
  interface OpeningAsset : PackOpeningAssetFragment {
    override val audios: Audios?

    override val videos: Videos?

    val __typename: String

    /**
     * landscape and portrait are nullable independently. Choosing one by screen orientation needs
     * a fallback to the other, then to nothing.
     */
    interface Videos : PackOpeningVideoAssetFragment, PackOpeningAssetFragment.Videos {
      override val landscape: String?

      override val portrait: String?

      override val __typename: String

      companion object {
        fun Videos.packOpeningVideoAssetFragment() = this as? PackOpeningVideoAssetFragment
      }
    }

    /**
     * Implements OpeningMusicFragment, the same fragment as the deprecated OpeningMusic. Code
     * written against OpeningMusicFragment accepts both, e.g. openingAsset?.audios ?:
     * openingMusic, while callers move off the old field.
     */
    interface Audios : OpeningMusicFragment, PackOpeningAssetFragment.Audios {
      override val contentType: String?

      override val title: String?

      override val url: String?

      override val __typename: String

      companion object {
        fun Audios.openingMusicFragment() = this as? OpeningMusicFragment
      }
    }

    companion object {
      fun OpeningAsset.packOpeningAssetFragment() = this as? PackOpeningAssetFragment
    }
  }

  /**
   * Only id is non-null. __typename is added here because LevelFragment does not declare it.
   */
  interface Level : LevelFragment {
    override val id: String

    override val name: String?

    override val waitingRoom: WaitingRoom?

    val __typename: String

    /**
     * Declares no __typename, unlike the other nested types. Every field is nullable, so an absent
     * isActive must be given an explicit default instead of being read as false.
     */
    interface WaitingRoom : LevelFragment.WaitingRoom {
      override val activeAt: String?

      override val name: String?

      override val isActive: Boolean?
    }

    companion object {
      fun Level.levelFragment() = this as? LevelFragment
    }
  }

  /**
   * Same three fields as OpeningAsset.Audios. Both are OpeningMusicFragment, so either can feed
   * the same player code.
   */
  interface OpeningMusic : OpeningMusicFragment {
    override val contentType: String?

    override val title: String?

    override val url: String?

    val __typename: String

    companion object {
      fun OpeningMusic.openingMusicFragment() = this as? OpeningMusicFragment
    }
  }

  /**
   * Both the odds list and its entries are nullable, as is the slot title.
   */
  interface PackOdd : PackSlotOddFragment {
    override val momentOdds: List<MomentOdd?>?

    override val title: String?

    val __typename: String

    interface MomentOdd : MomentOddFragment, PackSlotOddFragment.MomentOdd {
      override val chance: String?

      override val description: String?

      override val rarity: MomentTier?

      override val __typename: String

      companion object {
        fun MomentOdd.momentOddFragment() = this as? MomentOddFragment
      }
    }

    companion object {
      /**
       * PackOdd extends PackSlotOddFragment, so this cast never yields null.
       */
      fun PackOdd.packSlotOddFragment() = this as? PackSlotOddFragment
    }
  }
}
