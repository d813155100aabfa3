/*
 * Declares read-only interfaces for an onboarding section: an optional title, a section type, an
 * optional asset with image and video URLs, and a list of polymorphic items. The two item kinds
 * shown are a carousel and a team item, and the object's Kotlin interface picks the branch, with
 * __typename carried alongside as the GraphQL type name. Team items expand into a deep tree of
 * editions, sets, plays, stats, tags and circulation counts. Most nested interfaces also extend
 * the matching types of several shared fragment interfaces, so one object can be passed to code
 * written against any of those fragments. The companion-object extension functions move between
 * these views with safe casts that return null instead of throwing.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Top-level view of one section; callers read its fields, then walk items and pick a branch for
 * each one with the casts in Item's companion.
 */
interface OnboardingSectionFragment {
  /**
   * Nullable, so a section may have no heading and display code must handle null.
   */
  val title: String?
  val type: MobileOnboardingSectionType
  /**
   * Non-null list whose declared element type is the broad Item; each element object decides which
   * subinterface applies, and the list may still be empty.
   */
  val items: List<Item>
  /**
   * Optional media for the whole section; even when present, both of its URLs may be null, so a
   * non-null asset does not guarantee anything to show.
   */
  val asset: Asset?

  interface Item {
    // GraphQL type name of the concrete item; the casts below test the Kotlin type and never read
    // this string.
    val __typename: String

    companion object {
      /**
       * Safe casts: each returns the receiver itself when it implements the target type and null
       * otherwise, never throwing. Example: an item implementing MobileOnboardingTeamItemItem
       * gives null here and itself from onboardingTeamItemFragment(). Because these are extensions
       * declared inside a companion, they need that companion in scope, for instance through an
       * import or with(OnboardingSectionFragment.Item).
       */
      fun Item.onboardingCarouselFragment(): OnboardingCarouselFragment? = this as? OnboardingCarouselFragment

      fun Item.onboardingTeamItemFragment(): OnboardingTeamItemFragment? = this as? OnboardingTeamItemFragment

      /**
       * The as-casts target the narrower combined types, which are both a section Item and the
       * fragment. An object that implements only the fragment interface passes the fragment cast
       * above but yields null here.
       */
      fun Item.asMobileOnboardingCarousel(): MobileOnboardingCarouselItem? = this as? MobileOnboardingCarouselItem

      fun Item.asMobileOnboardingTeamItem(): MobileOnboardingTeamItemItem? = this as? MobileOnboardingTeamItemItem
    }
  }

  /**
   * Carousel branch: one object is both a section Item and an OnboardingCarouselFragment, so it
   * fits a list of section items and also code written for the carousel fragment.
   */
  interface MobileOnboardingCarouselItem : OnboardingSectionFragment.Item, OnboardingCarouselFragment {
    /**
     * Narrows the inherited items property to the nested Item below, so readers get title and
     * description without casting; this is the carousel's own list, separate from the section's
     * items.
     */
    override val items: List<Item>

    override val __typename: String

    /**
     * Carousel entries carry only a nullable title and a nullable description, so an entry may
     * have neither.
     */
    interface Item : OnboardingCarouselFragment.Item {
      override val title: String?

      override val description: String?
    }
  }

  /**
   * Team branch; teamId, teamName and teamLogoUrl are non-null, so every team item has an
   * identifier, a name and a logo URL string, while editions holds the nested detail.
   */
  interface MobileOnboardingTeamItemItem : OnboardingSectionFragment.Item, OnboardingTeamItemFragment {
    override val teamId: String

    override val teamName: String

    override val teamLogoUrl: String

    /**
     * Non-null list, possibly empty; the element type is narrowed to the Edition below, so each
     * entry exposes the full edition tree.
     */
    override val editions: List<Edition>

    override val __typename: String

    /**
     * An edition seen as the team-item fragment's Edition and as a standalone EditionFragment at
     * once. Each property overrides the same name in both parents with a nested type, and Kotlin
     * accepts that only because the nested type is a subtype of what every parent declares.
     */
    interface Edition : OnboardingTeamItemFragment.Edition, EditionFragment {
      override val id: String

      override val momentTier: MomentTier?

      override val state: EditionState?

      override val assetPathPrefix: String?

      override val parallelID: Int

      /**
       * set and play are nullable, whereas editionSetPlay and parallelSetPlay are not, so code can
       * rely on the latter two for every edition but must guard the former.
       */
      override val set: Set?

      override val play: Play?

      override val parallels: List<Parallel?>?

      override val editionSetPlay: EditionSetPlay

      /**
       * The parallels list declared above can itself be null and can also hold null entries, so
       * iterating it needs both checks.
       */
      override val parallelSetPlay: ParallelSetPlay

      override val __typename: String

      /**
       * Set view shared by three fragment parents plus SetFragment; leagues is a nullable list of
       * nullable League values.
       */
      interface Set : OnboardingTeamItemFragment.Edition.Set, EditionFragment.Set, SetFragment {
        override val id: String

        override val assetPath: String?

        override val setVisualId: VisualIdType?

        override val leagues: List<League?>?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val __typename: String

        companion object {
          /**
           * The receiver's type Set already extends SetFragment, so for any Set this returns the
           * receiver; the nullable return type still makes callers handle null.
           */
          fun Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }

      /**
       * Full play view: unlike the compact play under Parallel, it adds season-average and
       * per-game score blocks and a tag list, each nullable.
       */
      interface Play : OnboardingTeamItemFragment.Edition.Play, EditionFragment.Play, PlayFragment {
        override val id: String

        override val description: String?

        override val flowID: String?

        override val league: League?

        override val headline: String?

        override val assets: Assets?

        override val stats: Stats?

        override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

        override val statsPlayerGameScores: StatsPlayerGameScores?

        override val tags: List<Tag?>?

        override val __typename: String

        /**
         * Play media; both the videos and images lists are nullable and may contain null entries.
         */
        interface Assets : OnboardingTeamItemFragment.Edition.Play.Assets, EditionFragment.Play.Assets, PlayFragment.Assets, PlayAssetsFragment {
          override val videos: List<Video?>?

          override val images: List<Image?>?

          override val __typename: String

          /**
           * Every video field is nullable, url included, so a video entry may exist without an
           * address; compare Image below, whose url and type are non-null.
           */
          interface Video : OnboardingTeamItemFragment.Edition.Play.Assets.Video, EditionFragment.Play.Assets.Video, PlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
            override val url: String?

            override val type: PlayVideoType?

            override val videoLength: Int?

            override val __typename: String

            companion object {
              /**
               * Video extends PlayVideoFragment, so this cast cannot fail for a Video receiver;
               * the same holds for each same-shaped cast helper in this tree.
               */
              fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
            }
          }

          /**
           * Image entries always carry a url string and a PlayImageType.
           */
          interface Image : OnboardingTeamItemFragment.Edition.Play.Assets.Image, EditionFragment.Play.Assets.Image, PlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
            override val url: String

            override val type: PlayImageType

            override val __typename: String

            companion object {
              fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
            }
          }

          companion object {
            fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
          }
        }

        /**
         * Detailed stats in which every field except __typename is nullable; dates and draft
         * details are strings, while height, weight and draftYear are integers. Quarter-by-quarter
         * scores sit in separate away and home objects.
         */
        interface Stats : OnboardingTeamItemFragment.Edition.Play.Stats, EditionFragment.Play.Stats, PlayFragment.Stats, PlayStatsFragment {
          override val awayTeamNbaId: String?

          override val awayTeamName: String?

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
           * The away and home score holders have identical fields but are separate interfaces,
           * each fitted to its own parent chain, so a value of one cannot be passed where the
           * other is expected even though both satisfy TeamScoresByQuarterFragment.
           */
          interface AwayTeamScoresByQuarter : OnboardingTeamItemFragment.Edition.Play.Stats.AwayTeamScoresByQuarter, EditionFragment.Play.Stats.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, PlayStatsFragment.AwayTeamScoresByQuarter, TeamScoresByQuarterFragment {
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            /**
             * One scoring entry; number, points, sequence and type are each nullable, so sorting
             * by sequence or summing points has to decide what to do with nulls. Example: points
             * of 28, null and 31 give 59 only if the null is skipped or taken as zero.
             */
            interface QuarterScore : OnboardingTeamItemFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, TeamScoresByQuarterFragment.QuarterScore, QuarterScoreFragment {
              override val number: Int?

              override val points: Int?

              override val sequence: Int?

              override val type: String?

              override val __typename: String

              companion object {
                /**
                 * Same name as the home-side helper, but the receivers differ and each lives in
                 * its own companion, so they do not clash; which one resolves depends on the
                 * companion in scope.
                 */
                fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
              }
            }

            companion object {
              fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          /**
           * Home-side twin of AwayTeamScoresByQuarter, with the same fields and casts.
           */
          interface HomeTeamScoresByQuarter : OnboardingTeamItemFragment.Edition.Play.Stats.HomeTeamScoresByQuarter, EditionFragment.Play.Stats.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, PlayStatsFragment.HomeTeamScoresByQuarter, TeamScoresByQuarterFragment {
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            interface QuarterScore : OnboardingTeamItemFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, TeamScoresByQuarterFragment.QuarterScore, QuarterScoreFragment {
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
              fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          companion object {
            fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
          }
        }

        /**
         * Counting stats such as assists and blocks are Double here, whereas the per-game block
         * below types the same names as Int. Only assistTurnoverRatio and the four percentage
         * fields are Double in both, and minutes is a String in both.
         */
        interface StatsPlayerSeasonAverageScores : OnboardingTeamItemFragment.Edition.Play.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores, PlayFragment.StatsPlayerSeasonAverageScores, StatsPlayerSeasonAverageScoresFragment {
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
            fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
          }
        }

        /**
         * Adds playerPosition, which the season block lacks; every field apart from __typename is
         * nullable.
         */
        interface StatsPlayerGameScores : OnboardingTeamItemFragment.Edition.Play.StatsPlayerGameScores, EditionFragment.Play.StatsPlayerGameScores, PlayFragment.StatsPlayerGameScores, StatsPlayerGameScoresFragment {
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
            fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
          }
        }

        /**
         * Tag fields are all non-null, so each tag object has a title, a visibility flag, a level
         * and a hardcourt flag, though the tags list and its entries may be null.
         */
        interface Tag : OnboardingTeamItemFragment.Edition.Play.Tag, EditionFragment.Play.Tag, PlayFragment.Tag, TagFragment {
          override val id: String

          override val title: String

          override val visible: Boolean

          override val level: TagLevel

          override val hardcourt: Boolean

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
       * Minted set-play record; id and flowRetired are non-null, while tags and circulations may
       * be null.
       */
      interface EditionSetPlay : OnboardingTeamItemFragment.Edition.EditionSetPlay, EditionFragment.EditionSetPlay, MintedSetPlayFragment {
        override val id: String

        override val flowRetired: Boolean

        override val tags: List<Tag?>?

        override val circulations: Circulations?

        override val __typename: String

        interface Tag : OnboardingTeamItemFragment.Edition.EditionSetPlay.Tag, EditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag, TagFragment {
          override val id: String

          override val title: String

          override val visible: Boolean

          override val level: TagLevel

          override val hardcourt: Boolean

          override val __typename: String

          companion object {
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        /**
         * Eleven supply counters, each a non-null Int; the interface declares them independently
         * and enforces no relation between them, such as one equalling the sum of others.
         */
        interface Circulations : OnboardingTeamItemFragment.Edition.EditionSetPlay.Circulations, EditionFragment.EditionSetPlay.Circulations, MintedSetPlayFragment.Circulations, CirculationsFragment {
          override val circulationCount: Int

          override val burned: Int

          override val forSaleByCollectors: Int

          override val ownedByCollectors: Int

          override val ownedByCollectorsExcludingListedAndLocked: Int

          override val ownedByLockerRoom: Int

          override val unavailableForPurchase: Int

          override val hiddenInPacks: Int

          override val hiddenInPacksV2: Int

          override val locked: Int

          /**
           * Non-null like its siblings, so a missing value cannot be told apart from a stored zero
           * at this level.
           */
          override val effectiveSupply: Int

          override val __typename: String

          companion object {
            fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
          }
        }

        companion object {
          fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
        }
      }

      /**
       * Parallel set-play: setID and playID are plain strings rather than nested objects, and this
       * parallelID is a separate property from the edition's own parallelID, with nothing in the
       * types tying the two together.
       */
      interface ParallelSetPlay : OnboardingTeamItemFragment.Edition.ParallelSetPlay, EditionFragment.ParallelSetPlay, MintedSetPlayParallelFragment {
        override val setID: String

        override val playID: String

        override val iconAssetURL: String?

        override val circulations: Circulations?

        override val parallelID: Int

        override val parallelName: String

        override val __typename: String

        /**
         * Same eleven counters as the edition set-play's Circulations, declared again so it fits
         * this parent chain.
         */
        interface Circulations : OnboardingTeamItemFragment.Edition.ParallelSetPlay.Circulations, EditionFragment.ParallelSetPlay.Circulations, MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
          override val circulationCount: Int

          override val burned: Int

          override val forSaleByCollectors: Int

          override val ownedByCollectors: Int

          override val ownedByCollectorsExcludingListedAndLocked: Int

          override val ownedByLockerRoom: Int

          override val unavailableForPurchase: Int

          override val hiddenInPacks: Int

          override val hiddenInPacksV2: Int

          override val locked: Int

          override val effectiveSupply: Int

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
       * A parallel in compact form: it repeats the edition's core fields but has no parallels
       * property, so the tree stops one level down instead of nesting parallels within parallels.
       */
      interface Parallel : OnboardingTeamItemFragment.Edition.Parallel, EditionFragment.Parallel, CompactEditionFragment {
        override val id: String

        override val momentTier: MomentTier?

        override val state: EditionState?

        override val assetPathPrefix: String?

        override val parallelID: Int

        /**
         * As on the full edition, set and play are nullable, but play here is the compact variant
         * below.
         */
        override val set: Set?

        override val play: Play?

        override val editionSetPlay: EditionSetPlay

        override val parallelSetPlay: ParallelSetPlay

        override val __typename: String

        interface Set : OnboardingTeamItemFragment.Edition.Parallel.Set, EditionFragment.Parallel.Set, CompactEditionFragment.Set, SetFragment {
          override val id: String

          override val assetPath: String?

          override val setVisualId: VisualIdType?

          override val leagues: List<League?>?

          override val flowName: String?

          override val flowSeriesNumber: Int?

          override val __typename: String

          companion object {
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        /**
         * Compact play with no season or game score blocks and no tags.
         */
        interface Play : OnboardingTeamItemFragment.Edition.Parallel.Play, EditionFragment.Parallel.Play, CompactEditionFragment.Play, CompactPlayFragment {
          override val id: String

          override val league: League?

          override val headline: String?

          override val description: String?

          override val flowID: String?

          override val assets: Assets?

          override val stats: Stats?

          override val __typename: String

          /**
           * Same shape as the full play's Assets, redeclared for the compact parent chain.
           */
          interface Assets : OnboardingTeamItemFragment.Edition.Parallel.Play.Assets, EditionFragment.Parallel.Play.Assets, CompactEditionFragment.Play.Assets, CompactPlayFragment.Assets, PlayAssetsFragment {
            override val videos: List<Video?>?

            override val images: List<Image?>?

            override val __typename: String

            interface Video : OnboardingTeamItemFragment.Edition.Parallel.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video, CompactEditionFragment.Play.Assets.Video, CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
              override val url: String?

              override val type: PlayVideoType?

              override val videoLength: Int?

              override val __typename: String

              companion object {
                fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
              }
            }

            interface Image : OnboardingTeamItemFragment.Edition.Parallel.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image, CompactEditionFragment.Play.Assets.Image, CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
              override val url: String

              override val type: PlayImageType

              override val __typename: String

              companion object {
                fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
              }
            }

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
            }
          }

          /**
           * A subset of the full Stats fields, with no quarter-by-quarter scores, no birth details
           * and, of the draft fields, only draftTeam.
           */
          interface Stats : OnboardingTeamItemFragment.Edition.Parallel.Play.Stats, EditionFragment.Parallel.Play.Stats, CompactEditionFragment.Play.Stats, CompactPlayFragment.Stats, CompactPlayStatsFragment {
            override val awayTeamNbaId: String?

            override val awayTeamName: String?

            override val awayTeamScore: Int?

            override val dateOfMoment: String?

            override val draftTeam: String?

            override val height: Int?

            override val homeTeamNbaId: String?

            override val homeTeamName: String?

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

            override val currentTeam: String?

            override val currentTeamId: String?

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
         * Repeats the full edition's set-play shape, tags and circulations included, for the
         * parallel's own parent chain.
         */
        interface EditionSetPlay : OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay, CompactEditionFragment.EditionSetPlay, MintedSetPlayFragment {
          override val id: String

          override val flowRetired: Boolean

          override val tags: List<Tag?>?

          override val circulations: Circulations?

          override val __typename: String

          interface Tag : OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay.Tag, EditionFragment.Parallel.EditionSetPlay.Tag, CompactEditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag, TagFragment {
            override val id: String

            override val title: String

            override val visible: Boolean

            override val level: TagLevel

            override val hardcourt: Boolean

            override val __typename: String

            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          interface Circulations : OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay.Circulations, EditionFragment.Parallel.EditionSetPlay.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, MintedSetPlayFragment.Circulations, CirculationsFragment {
            override val circulationCount: Int

            override val burned: Int

            override val forSaleByCollectors: Int

            override val ownedByCollectors: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val ownedByLockerRoom: Int

            override val unavailableForPurchase: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val locked: Int

            override val effectiveSupply: Int

            override val __typename: String

            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          companion object {
            fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
          }
        }

        /**
         * Mirrors the edition-level ParallelSetPlay, with nullable circulations and non-null
         * parallelID and parallelName.
         */
        interface ParallelSetPlay : OnboardingTeamItemFragment.Edition.Parallel.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay, CompactEditionFragment.ParallelSetPlay, MintedSetPlayParallelFragment {
          override val setID: String

          override val playID: String

          override val iconAssetURL: String?

          override val circulations: Circulations?

          override val parallelID: Int

          override val parallelName: String

          override val __typename: String

          interface Circulations : OnboardingTeamItemFragment.Edition.Parallel.ParallelSetPlay.Circulations, EditionFragment.Parallel.ParallelSetPlay.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
            override val circulationCount: Int

            override val burned: Int

            override val forSaleByCollectors: Int

            override val ownedByCollectors: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val ownedByLockerRoom: Int

            override val unavailableForPurchase: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val locked: Int

            override val effectiveSupply: Int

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
          /**
           * Parallel extends CompactEditionFragment, so this returns the receiver for any
           * Parallel.
           */
          fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
        }
      }

      companion object {
        /**
         * Hands an edition from a team item to code written against EditionFragment; the cast
         * cannot fail for an Edition receiver.
         */
        fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
      }
    }
  }

  /**
   * Section media holder with two independent nullable URLs; nothing requires at least one of them
   * to be set.
   */
  interface Asset {
    val imageURL: String?

    val videoURL: String?
  }
}
