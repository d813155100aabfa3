/*
 * Describes one home feed section as nested read-only interfaces: a layout type, a title and a
 * list of items, with five item interfaces declared here for campaigns, editions, pack listings,
 * user challenges and feed items. Each nested interface also extends the matching shared fragment
 * interfaces, so one object can be passed to code written against CampaignFragment,
 * EditionFragment and the rest. Overrides narrow each nested property to the type declared in this
 * file. Companion-object extensions give null-returning casts: the as-prefixed ones narrow an Item
 * to one of this file's item interfaces, and the fragment-named ones narrow it to the shared
 * fragment. The interfaces hold no state and need no call order, since implementations supply
 * every value.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType

/**
 * Root contract for one section; changing a property's type or nullability here must be matched by
 * every implementing class.
 */
interface HomeFeedSectionFragment {
  val layoutType: HomeFeedSectionLayoutType
  val title: String
  /**
   * Entries can be of mixed kinds because the element type is the base Item, so callers narrow
   * each one with a companion cast such as asEdition() and skip nulls. The list itself is
   * non-null, so an empty section is an empty list rather than null.
   */
  val items: List<Item>


  /**
   * Common supertype of the item interfaces below; it carries only __typename, so reading anything
   * else needs a cast to a concrete item interface.
   */
  interface Item {
    // Type name string that comes with the data (GraphQL's __typename field); nothing in this file
    // reads it, so the casts below go by the Kotlin interface an object implements, not by
    // comparing this string.
    val __typename: String

    // These extensions live in a companion object, so outside Item they are reached inside
    // with(HomeFeedSectionFragment.Item) { ... } or by importing them, for example
    // HomeFeedSectionFragment.Item.Companion.asEdition. Every one uses as?, which returns null
    // instead of throwing when the object lacks the target interface.
    companion object {
      /**
       * Succeeds for any Item that also implements CampaignFragment, which includes every
       * CampaignItem. It returns the same object, typed only as CampaignFragment, so it loses the
       * narrowed nested types that CampaignItem declares.
       */
      fun Item.campaignFragment(): CampaignFragment? = this as? CampaignFragment

      fun Item.editionFragment(): EditionFragment? = this as? EditionFragment

      /**
       * For a PackListingItem, both compactPackListingFragment() and asPackListing() return the
       * object. Only asPackListing() types priceV2 as PackListingItem.PriceV2, while the fragment
       * view sees CompactPackListingFragment.PriceV2.
       */
      fun Item.feedItemFragment(): FeedItemFragment? = this as? FeedItemFragment

      fun Item.compactPackListingFragment(): CompactPackListingFragment? = this as? CompactPackListingFragment

      fun Item.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment

      /**
       * Use this when the nested types matter: a non-null result exposes EditionItem.Play,
       * EditionItem.Set and the rest, while editionFragment() exposes only EditionFragment's
       * types. For a campaign item, both return null.
       */
      fun Item.asEdition(): EditionItem? = this as? EditionItem

      fun Item.asPackListing(): PackListingItem? = this as? PackListingItem

      fun Item.asUserChallenge(): UserChallengeItem? = this as? UserChallengeItem

      fun Item.asCampaign(): CampaignItem? = this as? CampaignItem

      fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem
    }
  }

  /**
   * Campaign entry; it joins Item with CampaignFragment and re-declares properties so that
   * campaignReward and events resolve to the nested types below, each of which also extends the
   * matching CampaignFragment nested type.
   */
  interface CampaignItem: Item, CampaignFragment{
    override val campaignDescription: String
    override val campaignTitle: String
    /**
     * Start and end are plain strings, so any date comparison has to parse them first.
     */
    override val endAt: String
    /**
     * Null and an empty list are separate cases for callers, while the elements themselves are
     * declared non-null.
     */
    override val events: List<Event>?
    override val id: String
    override val imageUrl: String
    override val slug: String?
    override val startAt: String
    /**
     * Narrowed from CampaignFragment's reward type to the nested CampaignReward below, so code
     * holding a CampaignItem gets a reward that satisfies both reward contracts.
     */
    override val campaignReward: CampaignItem.CampaignReward
    override val visibility: com.selvatra.mobile.nbaapi.type.CampaignVisibility
    override val __typename: String

    /**
     * Extends CampaignRewardFragment directly, so the campaignRewardFragment() helper below
     * returns non-null for any non-null receiver, even though its return type is nullable and
     * still forces a null check at call sites.
     */
    interface CampaignReward: CampaignRewardFragment, CampaignFragment.CampaignReward {
      override val campaignRewardDescription: String
      override val id: String
      override val imageUrl: String
      override val title: String
      override val videoUrl: String
      override val __typename: String

      companion object {
        fun CampaignItem.CampaignReward.campaignRewardFragment(): CampaignRewardFragment? = this as? CampaignRewardFragment
      }
    }

    /**
     * An event serves as a CampaignEventFragment and as CampaignFragment.Event at once.
     * timesRequired is non-null, and the user's count sits in the nullable userProgress.
     */
    interface Event: CampaignEventFragment, CampaignFragment.Event {
      override val actionLink: String?
      override val campaignEventDescription: String
      override val category: String
      override val id: String
      override val timesRequired: Int
      override val title: String
      override val __typename: String
      /**
       * Null when no progress object is present, so callers must handle that before reading
       * timesCompleted or completedAt.
       */
      override val userProgress: CampaignItem.Event.UserProgress?

      companion object {
        fun CampaignItem.Event.campaignEventFragment(): CampaignEventFragment? = this as? CampaignEventFragment
      }

      /**
       * Satisfies three contracts at once: the standalone progress fragment, the event fragment's
       * nested progress and the campaign fragment's nested progress. completedAt is nullable while
       * timesCompleted is not.
       */
      interface UserProgress: UserCampaignEventProgressFragment, CampaignEventFragment.UserProgress, CampaignFragment.Event.UserProgress {
        override val completedAt: String?
        override val timesCompleted: Int
        override val __typename: String

        companion object {
          fun CampaignItem.Event.UserProgress.userCampaignEventProgressFragment(): UserCampaignEventProgressFragment? = this as? UserCampaignEventProgressFragment
        }
      }
    }
  }

  /**
   * Edition entry and the deepest item kind. It has a full Play with stats, per-game scores and
   * season averages, plus a list of parallels that use a reduced Play shape.
   */
  interface EditionItem : Item, EditionFragment {
    override val assetPathPrefix: String?
    override val id: String
    override val momentTier: com.selvatra.mobile.nbaapi.type.MomentTier?
    override val parallelID: Int
    /**
     * Both the list and each element may be null, so callers need a null check on the list and on
     * each entry, for example parallels.orEmpty().filterNotNull(). Parallel has no parallels field
     * of its own, so the nesting is two levels deep and does not recurse.
     */
    override val parallels: List<Parallel?>?
    override val state: com.selvatra.mobile.nbaapi.type.EditionState?
    override val __typename: String
    /**
     * editionSetPlay and parallelSetPlay are non-null, while play and set below may be null, so
     * code built on an edition can rely on set-play data but not on play details.
     */
    override val editionSetPlay: EditionSetPlay
    override val parallelSetPlay: ParallelSetPlay
    /**
     * Inside EditionItem and Parallel, Set resolves to the nested interface of that name, not
     * kotlin.collections.Set, so the standard set type has to be written fully qualified within
     * these scopes.
     */
    override val play: Play?
    override val set: Set?

    interface EditionSetPlay : MintedSetPlayFragment, EditionFragment.EditionSetPlay {
      // flowRetired is a non-null Boolean, while circulations and tags below may be null.
      override val flowRetired: Boolean
      override val id: String
      override val __typename: String
      // This Circulations is the type nested just below and is distinct from
      // ParallelSetPlay.Circulations despite identical members. Code that handles both should take
      // CirculationsFragment, which both extend.
      override val circulations: Circulations?
      override val tags: List<Tag?>?

      companion object {
        // Non-null for any non-null receiver, because EditionSetPlay extends
        // MintedSetPlayFragment.
        fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
      }

      // All eleven counts are non-null Int. Nothing in this file derives one from another, so
      // effectiveSupply and the others are used as supplied, not computed from burned, locked and
      // the rest.
      interface Circulations: CirculationsFragment, MintedSetPlayFragment.Circulations, EditionFragment.EditionSetPlay.Circulations {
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
          /**
           * The same helper name is declared in several nested scopes, so importing two of them
           * into one file needs an import alias to avoid a name clash.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      // Tag is declared separately under EditionSetPlay, under Play and under
      // Parallel.EditionSetPlay, as distinct types with identical members; TagFragment is the
      // common supertype for code that treats them alike.
      interface Tag: TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag {
        override val hardcourt: Boolean
        override val `id`: String
        /**
         * level is non-null, and so are hardcourt and visible, so a tag object always carries
         * these three values.
         */
        override val level: com.selvatra.mobile.nbaapi.type.TagLevel
        override val title: String
        override val visible: Boolean
        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }
    }

    /**
     * Pairs a parallelID with playID and setID; EditionItem has its own parallelID as well, and
     * nothing here checks that the two agree.
     */
    interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionFragment.ParallelSetPlay {
      override val iconAssetURL: String?
      override val parallelID: Int
      override val parallelName: String
      override val playID: String
      override val setID: String
      override val __typename: String
      /**
       * Nullable, and typed as the nested ParallelSetPlay.Circulations rather than
       * EditionSetPlay.Circulations.
       */
      override val circulations: Circulations?

      companion object {
        // Non-null for any non-null receiver, since ParallelSetPlay extends
        // MintedSetPlayParallelFragment.
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
      }

      /**
       * Same eleven non-null counts as EditionSetPlay.Circulations, but a separate type with a
       * different fragment parent, MintedSetPlayParallelFragment.Circulations.
       */
      interface Circulations: CirculationsFragment, MintedSetPlayParallelFragment.Circulations, EditionFragment.ParallelSetPlay.Circulations {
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
    }

    /**
     * Full play shape. Compared with Parallel.Play it adds tags, statsPlayerGameScores and
     * statsPlayerSeasonAverageScores, and its Stats carries more fields.
     */
    interface Play : PlayFragment, EditionFragment.Play {
      override val description: String?
      override val flowID: String?
      override val headline: String?
      override val id: String
      override val league: com.selvatra.mobile.nbaapi.type.League?
      override val tags: List<Tag?>?
      override val __typename: String
      /**
       * assets may be null, its images and videos lists may be null, and their entries may be
       * null, so reaching one URL takes three null checks.
       */
      override val assets: Assets?
      override val stats: Stats?
      override val statsPlayerGameScores: StatsPlayerGameScores?
      override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

      companion object {
        fun Play.playFragment(): PlayFragment? = this as? PlayFragment
      }

      /**
       * Every field apart from __typename is nullable, so each value shown from here needs its own
       * fallback.
       */
      interface Stats: PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats {
        override val awayTeamName: String?
        override val awayTeamNbaId: String?
        override val awayTeamScore: Int?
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
        override val jerseyNumber: String?
        override val nbaSeason: String?
        override val playCategory: String?
        override val playerID: String?
        override val playerName: String?
        override val primaryPosition: com.selvatra.mobile.nbaapi.type.PlayerPosition?
        override val teamAtMoment: String?
        override val teamAtMomentNbaId: String?
        override val totalYearsExperience: String?
        override val weight: Int?
        override val __typename: String
        /**
         * Away and home per-quarter scores are separate interfaces with the same members; a helper
         * meant for both should take TeamScoresByQuarterFragment.
         */
        override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
        override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

        companion object {
          fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
        }

        interface AwayTeamScoresByQuarter: TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, EditionFragment.Play.Stats.AwayTeamScoresByQuarter {
          /**
           * The list type sets no order; each entry carries its own nullable number and sequence.
           */
          override val quarterScores: List<QuarterScore?>?
          override val __typename: String

          companion object {
            fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }

          interface QuarterScore: QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            /**
             * All score fields are nullable. For example, with entries whose points are 20, null
             * and 25 plus one null entry, quarterScores.orEmpty().sumOf { it?.points ?: 0 } gives
             * 45.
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
        }

        /**
         * Mirrors AwayTeamScoresByQuarter member for member, but its QuarterScore type extends the
         * home-side fragment interfaces instead.
         */
        interface HomeTeamScoresByQuarter: TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, EditionFragment.Play.Stats.HomeTeamScoresByQuarter {
          override val quarterScores: List<QuarterScore?>?
          override val __typename: String

          companion object {
            fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }

          interface QuarterScore: QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            override val number: Int?
            override val points: Int?
            override val sequence: Int?
            override val type: String?
            override val __typename: String

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }
        }
      }

      /**
       * The tag type reached through Play.tags; it is distinct from EditionSetPlay.Tag, though
       * both extend TagFragment.
       */
      interface Tag: TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag {
        override val hardcourt: Boolean
        override val `id`: String
        override val level: com.selvatra.mobile.nbaapi.type.TagLevel
        override val title: String
        override val visible: Boolean
        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      /**
       * Extends PlayAssetsFragment, so playAssetsFragment() below returns non-null for a non-null
       * receiver.
       */
      interface Assets: PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets {
        override val __typename: String
        override val images: List<Image?>?
        override val videos: List<Video?>?

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
        }

        /**
         * Image type and url are non-null, unlike Video, where type, url and videoLength are all
         * nullable.
         */
        interface Image: PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionFragment.Play.Assets.Image {
          override val type: com.selvatra.mobile.nbaapi.type.PlayImageType
          override val url: String
          override val __typename: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
          }
        }

        /**
         * Every field except __typename may be null, so a video entry can exist without a usable
         * url.
         */
        interface Video: PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionFragment.Play.Assets.Video {
          override val type: com.selvatra.mobile.nbaapi.type.PlayVideoType?
          override val url: String?
          override val videoLength: Int?
          override val __typename: String

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
          }
        }
      }

      /**
       * Single-game figures: counts are Int?, the percentage fields and assistTurnoverRatio are
       * Double?, and minutes is a String?.
       */
      interface StatsPlayerGameScores: StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, EditionFragment.Play.StatsPlayerGameScores {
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
        override val playerPosition: com.selvatra.mobile.nbaapi.type.PlayerPosition?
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
          fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
        }
      }

      /**
       * Season averages use the same field names as the per-game scores, but every numeric field
       * is Double? here, so code shared between the two has to convert the per-game Int values.
       */
      interface StatsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores {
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
    }

    /**
     * One parallel of an edition. It repeats EditionItem's fields except parallels, and it extends
     * CompactEditionFragment, so its Play is the compact shape without tags, game scores or season
     * averages.
     */
    interface Parallel : CompactEditionFragment, EditionFragment.Parallel {
      override val assetPathPrefix: String?
      override val id: String
      override val momentTier: com.selvatra.mobile.nbaapi.type.MomentTier?
      override val parallelID: Int
      override val state: com.selvatra.mobile.nbaapi.type.EditionState?
      override val __typename: String
      /**
       * As on EditionItem, both set-play properties are non-null while play and set may be null.
       */
      override val editionSetPlay: EditionSetPlay
      override val parallelSetPlay: ParallelSetPlay
      override val play: Play?
      override val set: Set?

      companion object {
        fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
      }

      /**
       * Has three parents, the set-play fragment plus the compact and full edition fragments'
       * nested types, so a change to any of them must keep the members here in step.
       */
      interface EditionSetPlay : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay {
        override val flowRetired: Boolean
        override val id: String
        override val __typename: String
        override val circulations: Circulations?
        override val tags: List<Tag?>?

        companion object {
          fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
        }

        /**
         * Same eleven non-null counts as the other Circulations types; here the fourth parent is
         * the EditionFragment.Parallel path.
         */
        interface Circulations: CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, EditionFragment.Parallel.EditionSetPlay.Circulations {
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

        /**
         * Fourth declaration of a Tag shape within EditionItem; TagFragment remains the common
         * supertype.
         */
        interface Tag: TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag, EditionFragment.Parallel.EditionSetPlay.Tag {
          override val hardcourt: Boolean
          override val `id`: String
          override val level: com.selvatra.mobile.nbaapi.type.TagLevel
          override val title: String
          override val visible: Boolean
          override val __typename: String

          companion object {
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }
      }

      /**
       * Same members as EditionItem.ParallelSetPlay, but nested under Parallel with
       * compact-edition parents.
       */
      interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay {
        override val iconAssetURL: String?
        override val parallelID: Int
        override val parallelName: String
        override val playID: String
        override val setID: String
        override val __typename: String
        override val circulations: Circulations?

        companion object {
          fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
        }

        /**
         * Reached through Parallel.ParallelSetPlay.circulations; the members match the other
         * Circulations types while the type stays separate.
         */
        interface Circulations: CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, EditionFragment.Parallel.ParallelSetPlay.Circulations {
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
      }

      /**
       * Compact play: the same identifying fields as the full Play, but no tags,
       * statsPlayerGameScores or statsPlayerSeasonAverageScores.
       */
      interface Play : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play {
        override val description: String?
        override val flowID: String?
        override val headline: String?
        override val id: String
        override val league: com.selvatra.mobile.nbaapi.type.League?
        override val __typename: String
        override val assets: Assets?
        override val stats: Stats?

        companion object {
          fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
        }

        /**
         * Subset of the full Play.Stats: it has no birthdate, birthplace, draftRound,
         * draftSelection, draftTeamNbaId or draftYear and no per-quarter scores, while draftTeam
         * is kept.
         */
        interface Stats: CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats {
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
          override val primaryPosition: com.selvatra.mobile.nbaapi.type.PlayerPosition?
          override val teamAtMoment: String?
          override val teamAtMomentNbaId: String?
          override val totalYearsExperience: String?
          override val weight: Int?
          override val __typename: String

          companion object {
            fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
          }
        }

        /**
         * Same members as Play.Assets; the Image and Video types nested in it are separate from
         * the full Play's.
         */
        interface Assets: PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets {
          override val images: List<Image?>?
          override val videos: List<Video?>?
          override val __typename: String

          companion object {
            fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
          }

          /**
           * As in the full assets, type and url are non-null here.
           */
          interface Image: PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image {
            override val type: com.selvatra.mobile.nbaapi.type.PlayImageType
            override val url: String
            override val __typename: String

            companion object {
              fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
            }
          }

          /**
           * All content fields are nullable, matching the full Play's Video.
           */
          interface Video: PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video {
            override val type: com.selvatra.mobile.nbaapi.type.PlayVideoType?
            override val url: String?
            override val videoLength: Int?
            override val __typename: String

            companion object {
              fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
            }
          }
        }
      }

      /**
       * Parallel's own Set type, separate from EditionItem.Set although the members match;
       * SetFragment is the shared supertype.
       */
      interface Set : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set {
        override val assetPath: String?
        override val flowName: String?
        override val flowSeriesNumber: Int?
        override val id: String
        /**
         * Both the leagues list and its entries may be null.
         */
        override val leagues: List<com.selvatra.mobile.nbaapi.type.League?>?
        override val setVisualId: com.selvatra.mobile.nbaapi.type.VisualIdType?
        override val __typename: String

        companion object {
          fun Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }
    }

    /**
     * The edition's set; nullable at the EditionItem level through the set property.
     */
    interface Set : SetFragment, EditionFragment.Set {
      override val assetPath: String?
      override val flowName: String?
      override val flowSeriesNumber: Int?
      override val id: String
      override val leagues: List<com.selvatra.mobile.nbaapi.type.League?>?
      override val setVisualId: com.selvatra.mobile.nbaapi.type.VisualIdType?
      override val __typename: String

      companion object {
        fun Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }
  }

  /**
   * Pack listing entry. Its small nested types PriceV2, Image, MomentCountPerTeam and
   * Level.WaitingRoom extend only CompactPackListingFragment members, carry no __typename and have
   * no cast helpers.
   */
  interface PackListingItem : Item, CompactPackListingFragment {
    override val appStoreProductID: String?
    override val description: String?
    override val expiryDate: String?
    override val forSale: Boolean?
    override val id: String
    /**
     * Nearly every listing field from here down is nullable, including forSale and remaining.
     */
    override val images: List<Image?>?
    override val levels: List<Level?>?
    override val listingQuantity: Int?
    override val maxOrderQuantity: Int?
    override val momentCountPerTeam: List<MomentCountPerTeam?>?
    override val momentsPerPack: Int?
    override val orderPurchaseCoolDownTimeInMinutes: Int?
    override val preorder: Boolean?
    override val price: Float?
    override val reboundPackListingID: String?
    override val remaining: Int?
    override val slug: String?
    override val sortID: String?
    override val startDate: String?
    override val tags: List<com.selvatra.mobile.nbaapi.type.PackListingTag>
    /**
     * title is nullable here, unlike the section's title. tags just above is the one list in this
     * interface that is non-null with non-null elements, and version is typed Any?, so reading it
     * needs a cast.
     */
    override val title: String?
    override val totalPackCount: Int?
    override val version: Any?
    override val visualId: com.selvatra.mobile.nbaapi.type.VisualIdType?
    override val waitingRoom: String?
    override val waitingRoomActive: Boolean?
    override val __typename: String
    /**
     * priceV2 below pairs a currency with a non-null value, while price above is a bare nullable
     * Float with no currency; they are separate properties and nothing here keeps them in step.
     */
    override val isStarterPack: Boolean?
    override val priceV2: PriceV2?

    interface PriceV2 : CompactPackListingFragment.PriceV2 {
      // Both members are non-null, so once priceV2 itself is non-null, currency and value can be
      // read directly.
      override val currency: com.selvatra.mobile.nbaapi.type.Currency
      override val `value`: Float
    }

    /**
     * Unlike the Play image types, both type and url may be null here.
     */
    interface Image : CompactPackListingFragment.Image {
      override val type: com.selvatra.mobile.nbaapi.type.PackListingImageType?
      override val url: String?
    }

    /**
     * One entry per team, with both the count and the team id nullable.
     */
    interface MomentCountPerTeam : CompactPackListingFragment.MomentCountPerTeam {
      override val momentCount: Int?
      override val teamID: String?
    }

    /**
     * Level is the one nested type of a pack listing that has __typename and a cast helper,
     * levelFragment(), which returns non-null for a non-null receiver.
     */
    interface Level : LevelFragment, CompactPackListingFragment.Level {
      override val id: String
      override val name: String?
      override val waitingRoom: WaitingRoom?
      override val __typename: String

      companion object {
        fun Level.levelFragment(): LevelFragment? = this as? LevelFragment
      }

      /**
       * Reached through the nullable Level.waitingRoom; its activeAt, name and isActive fields are
       * all nullable as well.
       */
      interface WaitingRoom : LevelFragment.WaitingRoom, CompactPackListingFragment.Level.WaitingRoom {
        override val activeAt: String?
        override val name: String?
        override val isActive: Boolean?
      }
    }
  }

  /**
   * Challenge entry. id, name, type and userChallengeDescription are non-null, while the reward,
   * slots, submission and variable challenge may all be null.
   */
  interface UserChallengeItem : Item, UserChallengeFragment {
    override val expirationDate: String?
    override val id: String
    override val name: String
    override val rewardStatus: com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus?
    override val sortID: String?
    override val type: com.selvatra.mobile.nbaapi.type.ChallengeType
    /**
     * Here Slot means UserChallengeItem.Slot, while inside UserSubmission the same simple name
     * resolves to UserSubmission.Slot, which has different members.
     */
    override val slots: List<Slot>?
    override val userChallengeDescription: String
    override val __typename: String
    override val reward: Reward?
    override val userSubmission: UserSubmission?
    override val variableChallenge: VariableChallenge?

    interface Reward : ChallengeRewardFragment, UserChallengeFragment.Reward {
      // Every reward field apart from __typename is nullable.
      override val assetPathPrefix: String?
      override val playID: String?
      override val setID: String?
      override val __typename: String

      companion object {
        fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = this as? ChallengeRewardFragment
      }
    }

    /**
     * filledMomentID is nullable, so a slot can exist without a moment assigned to it.
     */
    interface Slot : ChallengeSlotFragment, UserChallengeFragment.Slot {
      override val filledMomentID: String?
      override val playID: String?
      override val setID: String?
      override val __typename: String

      companion object {
        fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
      }
    }

    /**
     * status is non-null, while the submission's own slot list may be null.
     */
    interface UserSubmission : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission {
      override val id: String
      override val status: com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
      override val __typename: String
      /**
       * Typed as UserSubmission.Slot, with non-null id, momentID and slotID, unlike the outer
       * Slot's nullable fields.
       */
      override val slots: List<Slot>?

      companion object {
        fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? = this as? VariableChallengeSubmissionFragment
      }

      /**
       * Has three parents: the standalone submission-slot fragment,
       * VariableChallengeSubmissionFragment.Slot and UserChallengeFragment.UserSubmission.Slot.
       */
      interface Slot : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot {
        override val id: String
        override val momentID: String
        override val slotID: String
        override val __typename: String

        companion object {
          fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
        }
      }
    }

    /**
     * Every property of the variable challenge is non-null, including the nested assets, pageData
     * and prerequisites objects, although some of their own fields are nullable.
     */
    interface VariableChallenge : VariableChallengeFragment, UserChallengeFragment.VariableChallenge {
      override val category: com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
      override val id: String
      override val prize: String
      override val ribbonText: String
      override val startDate: String
      override val summary: String
      override val __typename: String
      /**
       * A non-null list of non-null slots; an empty list is the only way to express no slots.
       */
      override val variableSlots: List<VariableSlot>
      override val assets: Assets
      override val pageData: PageData
      override val prerequisites: Prerequisites

      companion object {
        fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as? VariableChallengeFragment
      }

      /**
       * Both media strings are nullable even though the Assets object itself is non-null.
       */
      interface Assets : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets {
        override val image: String?
        override val video: String?
      }

      /**
       * All four page texts and media are nullable.
       */
      interface PageData : VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData {
        override val completedTitle: String?
        override val incompletedTitle: String?
        override val successDescription: String?
        override val successMedia: String?
      }

      /**
       * The inner list may be null inside a non-null wrapper, so the path
       * variableChallenge.prerequisites.prerequisites needs a null check only at its last step.
       */
      interface Prerequisites : VariableChallengeFragment.Prerequisites, UserChallengeFragment.VariableChallenge.Prerequisites {
        override val prerequisites: List<String>?
      }

      /**
       * slotOrder is a non-null Int on each slot, and the list type does not enforce that order.
       * For example, sortedBy { it.slotOrder } puts slots with orders 2, 0 and 1 into the order 0,
       * 1, 2.
       */
      interface VariableSlot : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot, UserChallengeFragment.VariableChallenge.VariableSlot {
        override val helpText: String?
        override val id: String
        override val label: String
        override val slotOrder: Int
        override val slotType: com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType?
        override val __typename: String

        companion object {
          fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
        }
      }
    }
  }

  /**
   * Flat feed entry with no nested types or cast helpers; every content field is nullable, so any
   * of them can be absent.
   */
  interface FeedItemItem : Item, FeedItemFragment {
    override val itemDescription: String?
    override val itemTitle: String?
    override val link: String?
    override val relativeTimeDescription: String?
    override val thumbnailURL: String?
    override val __typename: String
  }
}
