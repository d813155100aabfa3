/*
 * Describes, as nested read-only Kotlin interfaces, a list of pack listings and everything each
 * listing carries: price, opening media, odds, order limits, levels, and the editions a pack can
 * contain, down to plays, player stats, sets, circulation counts and parallels. Each nested
 * interface extends the matching nested interface of several broader fragment types and overrides
 * their properties with its own nested types. One object from this tree can therefore be handed to
 * code written against PackListingFragment, PackEditionFragment, EditionFragment and the others.
 * Companion extension functions give a typed view of each node as its fragment through a safe
 * cast. Nothing here holds state or enforces call order.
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
 * A listing page: an optional size next to a non-null list of Data. The list and its elements are
 * both non-null, so callers can iterate data without null checks. Emptiness shows as an empty
 * list.
 */
interface PackListingsFragment {
  /**
   * Declared separately from data and never computed from it here, so it should not be assumed to
   * equal data.size.
   */
  val size: Int?

  val data: List<Data>

  /**
   * One pack listing. It overrides every PackListingFragment property with a type from this tree.
   * For example, levels is List<Data.Level?>? rather than the parent's level type, so readers
   * through this interface get the narrower nested types. Kotlin allows this because the overrides
   * are covariant vals.
   */
  interface Data : PackListingFragment {
    // Of Data's properties, only id, tags and __typename are non-null. Every other field,
    // including price, dates, counts and nested objects, can be null and must be checked before
    // use. Dates such as startDate and expiryDate are plain strings and are not parsed anywhere in
    // this interface.
    override val startDate: String?

    override val price: Float?

    override val remaining: Int?

    @Deprecated(message = "use openingAsset instead")
    override val openingAssetURL: String?

    override val orderPurchaseCoolDownTimeInMinutes: Int?

    override val introCopy: String?

    override val forSale: Boolean?

    override val expiryDate: String?

    override val levels: List<Level?>?

    override val priceV2: PriceV2?

    override val openingAsset: OpeningAsset?

    override val totalPackCount: Int?

    override val images: List<Image?>?

    override val momentCountPerTeam: List<MomentCountPerTeam?>?

    override val maxOrderQuantity: Int?

    override val maxOrderQuantityV2: MaxOrderQuantityV2?

    @Deprecated(message = "use openingAsset instead")
    override val openingMusic: OpeningMusic?

    override val packOdds: List<PackOdd?>?

    override val title: String?

    override val sortID: String?

    override val slug: String?

    override val listingQuantity: Int?

    override val reboundPackListingID: String?

    override val packEditions: List<PackEdition?>?

    override val id: String

    // Unlike the other list fields, neither the list nor its elements are nullable. Each entry is
    // a PackListingTag enum value rather than a nested object.
    override val tags: List<PackListingTag>

    // Uses the same VisualIdType enum as Set.setVisualId further down the tree, so listing and set
    // visual ids can be compared directly.
    override val visualId: VisualIdType?

    override val waitingRoomActive: Boolean?

    override val appStoreProductID: String?

    override val momentsPerPack: Int?

    override val description: String?

    override val preorder: Boolean?

    override val waitingRoom: String?

    override val version: Any?

    override val isStarterPack: Boolean?

    val __typename: String

    // Carries the same three fields (contentType, title, url) as OpeningAsset.Audios. Both extend
    // OpeningMusicFragment, so audio-handling code written against that fragment works for the
    // deprecated openingMusic field and for openingAsset.audios alike.
    interface OpeningMusic : OpeningMusicFragment, PackListingFragment.OpeningMusic {
      override val contentType: String?

      override val title: String?

      override val url: String?

      override val __typename: String

      /**
       * Kotlin resolves these companion extensions only when they are imported, for example via
       * the Companion path, or called inside that companion's scope.
       */
      companion object {
        /**
         * Because OpeningMusic already extends OpeningMusicFragment, the safe cast succeeds for
         * every non-null receiver. The return type is still nullable, so callers must handle null
         * syntactically even though it is never produced here.
         */
        fun OpeningMusic.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
      }
    }

    // Once priceV2 is present, both value and currency are non-null. This differs from the bare
    // price Float on Data, which carries no currency at all.
    interface PriceV2 : PackListingFragment.PriceV2 {
      override val currency: Currency

      override val value: Float
    }

    // audios and videos are each independently nullable, so an asset may have sound only, video
    // only, both, or neither.
    interface OpeningAsset : PackOpeningAssetFragment, PackListingFragment.OpeningAsset {
      override val audios: Audios?

      override val videos: Videos?

      override val __typename: String

      /**
       * A nested Audios type that is distinct from Data.OpeningMusic even though it has the same
       * fields. Code that must accept both should take OpeningMusicFragment.
       */
      interface Audios : OpeningMusicFragment, PackOpeningAssetFragment.Audios, PackListingFragment.OpeningAsset.Audios {
        override val url: String?

        override val contentType: String?

        override val title: String?

        override val __typename: String

        companion object {
          fun Audios.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
        }
      }

      /**
       * portrait and landscape are separate nullable strings, so either one can be absent while
       * the other is present.
       */
      interface Videos : PackOpeningVideoAssetFragment, PackOpeningAssetFragment.Videos, PackListingFragment.OpeningAsset.Videos {
        override val portrait: String?

        override val landscape: String?

        override val __typename: String

        companion object {
          /**
           * Like the other companion helpers in this tree, the cast target is already a supertype,
           * so the result is the receiver itself.
           */
          fun Videos.packOpeningVideoAssetFragment(): PackOpeningVideoAssetFragment? = this as? PackOpeningVideoAssetFragment
        }
      }

      companion object {
        fun OpeningAsset.packOpeningAssetFragment(): PackOpeningAssetFragment? = this as? PackOpeningAssetFragment
      }
    }

    // Both fields are nullable, and unlike the fragment-backed nodes this type has no __typename.
    // An entry can exist without a usable url.
    interface Image : PackListingFragment.Image {
      override val type: PackListingImageType?

      override val url: String?
    }

    // Each entry pairs an optional team id with an optional count. The interface does not require
    // team ids to be unique across the list.
    interface MomentCountPerTeam : PackListingFragment.MomentCountPerTeam {
      override val teamID: String?

      override val momentCount: Int?
    }

    // Holds a list of non-null Expression entries, each a triple of comparator, value and result
    // with all three non-null. The comparator is a plain String rather than an enum, so the type
    // system does not restrict its values. The list itself may be null. This structure sits
    // alongside the simpler maxOrderQuantity Int on Data.
    interface MaxOrderQuantityV2 : PackListingFragment.MaxOrderQuantityV2 {
      override val expressions: List<Expression>?

      interface Expression : PackListingFragment.MaxOrderQuantityV2.Expression {
        override val comparator: String

        override val value: Int

        override val result: Int
      }
    }

    // Groups one titled slot with its moment odds. momentOdds is a nullable list of nullable
    // entries, so each element needs its own null check.
    interface PackOdd : PackSlotOddFragment, PackListingFragment.PackOdd {
      override val momentOdds: List<MomentOdd?>?

      override val title: String?

      override val __typename: String

      interface MomentOdd : MomentOddFragment, PackSlotOddFragment.MomentOdd, PackListingFragment.PackOdd.MomentOdd {
        /**
         * chance is a String rather than a number, so any arithmetic on odds requires parsing
         * first. rarity uses the same MomentTier enum as Edition.momentTier.
         */
        override val rarity: MomentTier?

        override val chance: String?

        override val description: String?

        override val __typename: String

        companion object {
          fun MomentOdd.momentOddFragment(): MomentOddFragment? = this as? MomentOddFragment
        }
      }

      companion object {
        fun PackOdd.packSlotOddFragment(): PackSlotOddFragment? = this as? PackSlotOddFragment
      }
    }

    // All four payload fields are non-null. Every pack edition therefore names a play, a set, a
    // count and a full Edition object, even though Edition's own play and set are nullable.
    interface PackEdition : PackEditionFragment, PackListingFragment.PackEdition {
      override val count: Int

      override val playID: String

      override val setID: String

      override val edition: Edition

      override val __typename: String

      /**
       * A full edition, which also lists its parallels. Each Parallel is a compact edition with no
       * parallels field of its own, so the nesting stops at one level instead of recursing.
       */
      interface Edition : EditionFragment, PackEditionFragment.Edition, PackListingFragment.PackEdition.Edition {
        /**
         * Non-null and matched by ParallelSetPlay.parallelID below, which describes the same
         * parallel's set-play data.
         */
        override val parallelID: Int

        override val assetPathPrefix: String?

        override val id: String

        override val momentTier: MomentTier?

        override val state: EditionState?

        override val editionSetPlay: EditionSetPlay

        /**
         * play and set are nullable, while editionSetPlay and parallelSetPlay are declared
         * non-null. Callers can read set-play and circulation data even when play or set details
         * are missing.
         */
        override val play: Play?

        override val set: Set?

        override val parallels: List<Parallel?>?

        override val parallelSetPlay: ParallelSetPlay

        override val __typename: String

        /**
         * Minted set-play data for this edition: retired flag, optional circulations and optional
         * tags. The same shape reappears under Parallel with its own distinct nested types.
         */
        interface EditionSetPlay : MintedSetPlayFragment, EditionFragment.EditionSetPlay, PackEditionFragment.Edition.EditionSetPlay, PackListingFragment.PackEdition.Edition.EditionSetPlay {
          override val id: String

          override val flowRetired: Boolean

          override val circulations: Circulations?

          override val tags: List<Tag?>?

          override val __typename: String

          /**
           * Eleven counters, all non-null Int. No relation between them, such as a sum or
           * difference, is computed or checked here. Code that derives one count from others is
           * relying on data outside these interfaces.
           */
          interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations, EditionFragment.EditionSetPlay.Circulations, PackEditionFragment.Edition.EditionSetPlay.Circulations, PackListingFragment.PackEdition.Edition.EditionSetPlay.Circulations {
            override val burned: Int

            override val circulationCount: Int

            override val effectiveSupply: Int

            override val ownedByCollectors: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val forSaleByCollectors: Int

            override val ownedByLockerRoom: Int

            override val locked: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val unavailableForPurchase: Int

            override val __typename: String

            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          /**
           * Every field is non-null, including the TagLevel enum and both booleans. The same five
           * fields appear on Play.Tag and Parallel.EditionSetPlay.Tag, all of which extend
           * TagFragment.
           */
          interface Tag : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag, PackEditionFragment.Edition.EditionSetPlay.Tag, PackListingFragment.PackEdition.Edition.EditionSetPlay.Tag {
            override val title: String

            override val id: String

            override val level: TagLevel

            override val hardcourt: Boolean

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
         * This Circulations type differs from EditionSetPlay.Circulations even though their fields
         * are identical, so values cannot be assigned across the two nested types. Shared logic
         * should accept CirculationsFragment, which both extend.
         */
        interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionFragment.ParallelSetPlay, PackEditionFragment.Edition.ParallelSetPlay, PackListingFragment.PackEdition.Edition.ParallelSetPlay {
          override val playID: String

          override val setID: String

          override val parallelID: Int

          override val parallelName: String

          override val iconAssetURL: String?

          override val circulations: Circulations?

          override val __typename: String

          interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, EditionFragment.ParallelSetPlay.Circulations, PackEditionFragment.Edition.ParallelSetPlay.Circulations, PackListingFragment.PackEdition.Edition.ParallelSetPlay.Circulations {
            override val burned: Int

            override val circulationCount: Int

            override val effectiveSupply: Int

            override val ownedByCollectors: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val forSaleByCollectors: Int

            override val ownedByLockerRoom: Int

            override val locked: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val unavailableForPurchase: Int

            override val __typename: String

            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          companion object {
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
          }
        }

        /**
         * leagues is a nullable list of nullable League values. flowName and flowSeriesNumber are
         * independently optional, so a set may have one without the other.
         */
        interface Set : SetFragment, EditionFragment.Set, PackEditionFragment.Edition.Set, PackListingFragment.PackEdition.Edition.Set {
          override val assetPath: String?

          override val id: String

          override val leagues: List<League?>?

          override val setVisualId: VisualIdType?

          override val flowName: String?

          override val flowSeriesNumber: Int?

          override val __typename: String

          companion object {
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        /**
         * The full play view. It adds tags, per-game scores and season averages, which the compact
         * Parallel.Play omits. Code needing those fields must start from Edition.play, not from a
         * parallel's play.
         */
        interface Play : PlayFragment, EditionFragment.Play, PackEditionFragment.Edition.Play, PackListingFragment.PackEdition.Edition.Play {
          override val stats: Stats?

          override val tags: List<Tag?>?

          override val id: String

          override val league: League?

          override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

          override val description: String?

          override val flowID: String?

          override val headline: String?

          override val assets: Assets?

          override val statsPlayerGameScores: StatsPlayerGameScores?

          override val __typename: String

          /**
           * A mix of value types: weight, height, scores and draftYear are Int?, while
           * jerseyNumber, draftRound, draftSelection and totalYearsExperience are String?. A
           * string field such as draftRound must be parsed before any numeric comparison.
           */
          interface Stats : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats, PackEditionFragment.Edition.Play.Stats, PackListingFragment.PackEdition.Edition.Play.Stats {
            override val dateOfMoment: String?

            override val jerseyNumber: String?

            override val currentTeam: String?

            override val playerID: String?

            override val currentTeamId: String?

            override val weight: Int?

            override val playerName: String?

            override val draftTeamNbaId: String?

            override val nbaSeason: String?

            override val teamAtMoment: String?

            override val homeTeamScore: Int?

            override val birthdate: String?

            override val playCategory: String?

            override val awayTeamNbaId: String?

            override val height: Int?

            override val awayTeamName: String?

            override val draftRound: String?

            override val homeTeamName: String?

            override val primaryPosition: PlayerPosition?

            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

            override val totalYearsExperience: String?

            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

            override val birthplace: String?

            override val awayTeamScore: Int?

            override val teamAtMomentNbaId: String?

            override val draftYear: Int?

            override val draftSelection: String?

            override val draftTeam: String?

            override val homeTeamNbaId: String?

            override val __typename: String

            /**
             * Holds a nullable list of nullable quarter entries. Nothing here ties these entries
             * to homeTeamScore. For example, two entries with points 25 and 30 sum to 55, but
             * homeTeamScore is a separate field that is never derived from them.
             */
            interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, EditionFragment.Play.Stats.HomeTeamScoresByQuarter, PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter, PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter {
              override val quarterScores: List<QuarterScore?>?

              override val __typename: String

              /**
               * Every field, including sequence and number, is nullable, so ordering entries by
               * sequence requires a rule for null values.
               */
              interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                override val sequence: Int?

                override val points: Int?

                override val number: Int?

                override val type: String?

                override val __typename: String

                companion object {
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                }
              }

              companion object {
                fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }
            }

            /**
             * Has the same shape as the home-team node but uses distinct nested types. Code shared
             * between home and away scores should accept TeamScoresByQuarterFragment.
             */
            interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, EditionFragment.Play.Stats.AwayTeamScoresByQuarter, PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter, PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter {
              override val quarterScores: List<QuarterScore?>?

              override val __typename: String

              interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                override val sequence: Int?

                override val points: Int?

                override val number: Int?

                override val type: String?

                override val __typename: String

                companion object {
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                }
              }

              companion object {
                fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }
            }

            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }
          }

          /**
           * Single-game figures: counts are Int?, percentages and assistTurnoverRatio are Double?,
           * and minutes is a String. Any field can be missing independently of the others.
           */
          interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, EditionFragment.Play.StatsPlayerGameScores, PackEditionFragment.Edition.Play.StatsPlayerGameScores, PackListingFragment.PackEdition.Edition.Play.StatsPlayerGameScores {
            override val points: Int?

            override val blockedAttempts: Int?

            override val flagrantFouls: Int?

            override val plusMinus: Int?

            override val playerPosition: PlayerPosition?

            override val fieldGoalsAttempted: Int?

            override val assistTurnoverRatio: Double?

            override val blocks: Int?

            override val technicalFouls: Int?

            override val freeThrowsMade: Int?

            override val defensiveRebounds: Int?

            override val twoPointsAttempted: Int?

            override val twoPointsPercentage: Double?

            override val fieldGoalsMade: Int?

            override val rebounds: Int?

            override val minutes: String?

            override val freeThrowsAttempted: Int?

            override val assists: Int?

            override val threePointsPercentage: Double?

            override val threePointsMade: Int?

            override val offensiveRebounds: Int?

            override val twoPointsMade: Int?

            override val freeThrowsPercentage: Double?

            override val fieldGoalsPercentage: Double?

            override val personalFouls: Int?

            override val pointsOffTurnovers: Int?

            override val steals: Int?

            override val threePointsAttempted: Int?

            override val turnovers: Int?

            override val __typename: String

            companion object {
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
            }
          }

          /**
           * The season-average counterpart of the game scores. Every numeric stat here is Double?
           * instead of Int?, while minutes stays a String, so the two score types cannot share
           * number-formatting code without conversion.
           */
          interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores, PackEditionFragment.Edition.Play.StatsPlayerSeasonAverageScores, PackListingFragment.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores {
            override val points: Double?

            override val blockedAttempts: Double?

            override val flagrantFouls: Double?

            override val plusMinus: Double?

            override val fieldGoalsAttempted: Double?

            override val assistTurnoverRatio: Double?

            override val blocks: Double?

            override val technicalFouls: Double?

            override val freeThrowsMade: Double?

            override val defensiveRebounds: Double?

            override val twoPointsAttempted: Double?

            override val twoPointsPercentage: Double?

            override val fieldGoalsMade: Double?

            override val rebounds: Double?

            override val minutes: String?

            override val freeThrowsAttempted: Double?

            override val assists: Double?

            override val threePointsPercentage: Double?

            override val threePointsMade: Double?

            override val offensiveRebounds: Double?

            override val twoPointsMade: Double?

            override val freeThrowsPercentage: Double?

            override val fieldGoalsPercentage: Double?

            override val personalFouls: Double?

            override val pointsOffTurnovers: Double?

            override val steals: Double?

            override val threePointsAttempted: Double?

            override val turnovers: Double?

            override val __typename: String

            companion object {
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
            }
          }

          /**
           * images and videos are both nullable lists with nullable elements. Inside each image,
           * however, type and url are non-null.
           */
          interface Assets : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets, PackEditionFragment.Edition.Play.Assets, PackListingFragment.PackEdition.Edition.Play.Assets {
            override val images: List<Image?>?

            override val videos: List<Video?>?

            override val __typename: String

            interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionFragment.Play.Assets.Image, PackEditionFragment.Edition.Play.Assets.Image, PackListingFragment.PackEdition.Edition.Play.Assets.Image {
              /**
               * Non-null here, whereas Video.type and Video.url below are nullable, so image
               * entries can be used without field checks but video entries cannot.
               */
              override val type: PlayImageType

              override val url: String

              override val __typename: String

              companion object {
                fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
              }
            }

            /**
             * type, videoLength and url are all optional. A video entry may carry a length with no
             * url, or the reverse.
             */
            interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionFragment.Play.Assets.Video, PackEditionFragment.Edition.Play.Assets.Video, PackListingFragment.PackEdition.Edition.Play.Assets.Video {
              override val type: PlayVideoType?

              override val videoLength: Int?

              override val url: String?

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
           * A play-level tag with the same five non-null fields as the set-play tag, typed
           * separately under Play.
           */
          interface Tag : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag, PackEditionFragment.Edition.Play.Tag, PackListingFragment.PackEdition.Edition.Play.Tag {
            override val title: String

            override val id: String

            override val level: TagLevel

            override val hardcourt: Boolean

            override val visible: Boolean

            override val __typename: String

            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        /**
         * A compact edition listed under a full Edition. It has the same top-level fields as
         * Edition except parallels. editionSetPlay and parallelSetPlay stay non-null, while play
         * and set stay nullable.
         */
        interface Parallel : CompactEditionFragment, EditionFragment.Parallel, PackEditionFragment.Edition.Parallel, PackListingFragment.PackEdition.Edition.Parallel {
          override val parallelID: Int

          override val assetPathPrefix: String?

          override val id: String

          override val momentTier: MomentTier?

          override val state: EditionState?

          override val editionSetPlay: EditionSetPlay

          override val play: Play?

          override val set: Set?

          override val parallelSetPlay: ParallelSetPlay

          override val __typename: String

          interface Set : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set, PackEditionFragment.Edition.Parallel.Set, PackListingFragment.PackEdition.Edition.Parallel.Set {
            override val assetPath: String?

            override val id: String

            override val leagues: List<League?>?

            override val setVisualId: VisualIdType?

            override val flowName: String?

            override val flowSeriesNumber: Int?

            override val __typename: String

            companion object {
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * A compact play. Compared with Edition.Play it has no tags, statsPlayerGameScores or
           * statsPlayerSeasonAverageScores.
           */
          interface Play : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play, PackEditionFragment.Edition.Parallel.Play, PackListingFragment.PackEdition.Edition.Parallel.Play {
            override val stats: Stats?

            override val id: String

            override val league: League?

            override val description: String?

            override val flowID: String?

            override val headline: String?

            override val assets: Assets?

            override val __typename: String

            interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets, PackEditionFragment.Edition.Parallel.Play.Assets, PackListingFragment.PackEdition.Edition.Parallel.Play.Assets {
              override val images: List<Image?>?

              override val videos: List<Video?>?

              override val __typename: String

              interface Image : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image, PackEditionFragment.Edition.Parallel.Play.Assets.Image, PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Image {
                override val type: PlayImageType

                override val url: String

                override val __typename: String

                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              interface Video : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video, PackEditionFragment.Edition.Parallel.Play.Assets.Video, PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Video {
                override val type: PlayVideoType?

                override val videoLength: Int?

                override val url: String?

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
             * A compact stats view. Compared with Edition.Play.Stats it lacks birthdate,
             * birthplace, draftYear, draftRound, draftSelection, draftTeamNbaId and both
             * by-quarter score breakdowns, keeping draftTeam as its only draft field.
             */
            interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats, PackEditionFragment.Edition.Parallel.Play.Stats, PackListingFragment.PackEdition.Edition.Parallel.Play.Stats {
              override val dateOfMoment: String?

              override val jerseyNumber: String?

              override val currentTeam: String?

              override val playerID: String?

              override val currentTeamId: String?

              override val weight: Int?

              override val playerName: String?

              override val nbaSeason: String?

              override val teamAtMoment: String?

              override val homeTeamScore: Int?

              override val playCategory: String?

              override val awayTeamNbaId: String?

              override val height: Int?

              override val awayTeamName: String?

              override val homeTeamName: String?

              override val primaryPosition: PlayerPosition?

              override val totalYearsExperience: String?

              override val awayTeamScore: Int?

              override val teamAtMomentNbaId: String?

              override val draftTeam: String?

              override val homeTeamNbaId: String?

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
           * Matches Edition.EditionSetPlay field for field, but uses types nested under Parallel,
           * so instances of the two are not interchangeable except through MintedSetPlayFragment.
           */
          interface EditionSetPlay : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay, PackEditionFragment.Edition.Parallel.EditionSetPlay, PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay {
            override val id: String

            override val flowRetired: Boolean

            override val circulations: Circulations?

            override val tags: List<Tag?>?

            override val __typename: String

            interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, EditionFragment.Parallel.EditionSetPlay.Circulations, PackEditionFragment.Edition.Parallel.EditionSetPlay.Circulations, PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Circulations {
              override val burned: Int

              override val circulationCount: Int

              override val effectiveSupply: Int

              override val ownedByCollectors: Int

              override val ownedByCollectorsExcludingListedAndLocked: Int

              override val forSaleByCollectors: Int

              override val ownedByLockerRoom: Int

              override val locked: Int

              override val hiddenInPacks: Int

              override val hiddenInPacksV2: Int

              override val unavailableForPurchase: Int

              override val __typename: String

              companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            interface Tag : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag, EditionFragment.Parallel.EditionSetPlay.Tag, PackEditionFragment.Edition.Parallel.EditionSetPlay.Tag, PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Tag {
              override val title: String

              override val id: String

              override val level: TagLevel

              override val hardcourt: Boolean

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
           * The parallel-level counterpart of Edition.ParallelSetPlay. Here too parallelName is
           * non-null and iconAssetURL is optional.
           */
          interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay, PackEditionFragment.Edition.Parallel.ParallelSetPlay, PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay {
            override val playID: String

            override val setID: String

            override val parallelID: Int

            override val parallelName: String

            override val iconAssetURL: String?

            override val circulations: Circulations?

            override val __typename: String

            interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, EditionFragment.Parallel.ParallelSetPlay.Circulations, PackEditionFragment.Edition.Parallel.ParallelSetPlay.Circulations, PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations {
              override val burned: Int

              override val circulationCount: Int

              override val effectiveSupply: Int

              override val ownedByCollectors: Int

              override val ownedByCollectorsExcludingListedAndLocked: Int

              override val forSaleByCollectors: Int

              override val ownedByLockerRoom: Int

              override val locked: Int

              override val hiddenInPacks: Int

              override val hiddenInPacksV2: Int

              override val unavailableForPurchase: Int

              override val __typename: String

              companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
            }
          }

          companion object {
            fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
          }
        }

        companion object {
          /**
           * Returns the receiver viewed as EditionFragment. Since Edition extends EditionFragment,
           * the result is null only when the receiver itself is null.
           */
          fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
        }
      }

      companion object {
        fun PackEdition.packEditionFragment(): PackEditionFragment? = this as? PackEditionFragment
      }
    }

    // id is the only non-null data field. name and waitingRoom can each be absent.
    interface Level : LevelFragment, PackListingFragment.Level {
      override val name: String?

      override val id: String

      override val waitingRoom: WaitingRoom?

      override val __typename: String

      /**
       * All three fields are optional, and activeAt is an unparsed string. These values sit apart
       * from Data.waitingRoomActive and Data.waitingRoom, and nothing here derives one from the
       * other.
       */
      interface WaitingRoom : LevelFragment.WaitingRoom, PackListingFragment.Level.WaitingRoom {
        override val name: String?

        override val isActive: Boolean?

        override val activeAt: String?
      }

      companion object {
        fun Level.levelFragment(): LevelFragment? = this as? LevelFragment
      }
    }

    companion object {
      /**
       * Gives a Data as its PackListingFragment view. Data extends that type, so the cast always
       * succeeds for a non-null receiver.
       */
      fun Data.packListingFragment(): PackListingFragment? = this as? PackListingFragment
    }
  }
}
