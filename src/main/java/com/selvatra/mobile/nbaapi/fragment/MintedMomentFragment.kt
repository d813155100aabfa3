/*
 * Describes, as read-only interfaces, the data of one minted moment: sale, listing, lock and
 * ownership fields at the top level, plus nested objects for its set, set-play, parallel set-play,
 * play, owner and score. Each nested interface also implements shared fragment interfaces and
 * overrides their properties with its own nested types, so a moment's parts can be passed to code
 * written against those fragments. Each companion holds extension functions that test a value with
 * `is` and return it cast, or null when the test fails. OwnerV2 is the one polymorphic member and
 * is narrowed with asUser or asNonCustodialUser.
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
 * Of the top-level members only id, parallelID and parallelSetPlay are non-null; every other field
 * may be null, including the flags forSale and isLocked, so each read needs a null check.
 */
interface MintedMomentFragment {
  /**
   * Timestamps here and in destroyedAt and lockExpiryAt are kept as raw strings; nothing in this
   * interface parses them.
   */
  val acquiredAt: String?

  val assetPathPrefix: String?

  val destroyedAt: String?

  val flowId: String?

  val flowSerialNumber: String?

  val forSale: Boolean?

  val id: String

  /**
   * Prices are Float? values, so a missing price (null) stays distinct from a price of 0.
   */
  val lastPurchasePrice: Float?

  val listingOrderID: String?

  val lockExpiryAt: String?

  val momentSetPlay: MomentSetPlay?

  val ownerV2: OwnerV2?

  val parallelID: Int

  /**
   * Unlike momentSetPlay this is non-null, so parallelSetPlay.parallelID can be read without a
   * null check, though its circulations may still be null.
   */
  val parallelSetPlay: ParallelSetPlay

  /**
   * Each sub-object of Play (assets, stats, game scores, season averages, tags) is nullable on its
   * own, so one missing block does not make the others absent.
   */
  val play: Play?

  val price: Float?

  val set: Set?

  val tags: List<Tag?>?

  val tier: MomentTier?

  val topshotScore: TopshotScore?

  val userListingID: String?

  val isLocked: Boolean?

  interface Tag : TagFragment {
    // Declared without override, which shows that TagFragment has no __typename of its own; this
    // interface adds it.
    val __typename: String

    override val id: String

    override val title: String

    override val hardcourt: Boolean

    override val level: TagLevel

    override val visible: Boolean

    companion object {
      /**
       * Never returns null: Tag already extends TagFragment, so the `is` test holds for every
       * receiver and the call only widens the static type.
       */
      fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
    }
  }

  /**
   * leagues is a nullable list of nullable League values, so both the list and each entry need a
   * null check, and an empty list is a different case from null.
   */
  interface Set : SetFragment {
    val __typename: String

    override val id: String

    override val flowName: String?

    override val flowSeriesNumber: Int?

    override val assetPath: String?

    override val leagues: List<League?>?

    override val setVisualId: VisualIdType?

    companion object {
      fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
    }
  }

  /**
   * Its tags and circulations override the parent's properties with the nested types below; Kotlin
   * lets an overriding val narrow its type because each nested type also extends the parent's
   * matching nested type.
   */
  interface MomentSetPlay : MintedSetPlayFragment {
    val __typename: String

    override val flowRetired: Boolean

    override val id: String

    override val circulations: Circulations?

    override val tags: List<Tag?>?

    interface Tag : TagFragment, MintedSetPlayFragment.Tag {
      // Marked override here, unlike in the top-level Tag, because MintedSetPlayFragment.Tag
      // declares __typename while TagFragment does not.
      override val __typename: String

      override val id: String

      override val title: String

      override val hardcourt: Boolean

      override val level: TagLevel

      override val visible: Boolean

      companion object {
        fun MomentSetPlay.Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
      }
    }

    /**
     * Has the same counters as ParallelSetPlay.Circulations but is a separate type, because each
     * must implement the nested Circulations of its own parent fragment.
     */
    interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations {
      override val __typename: String

      /**
       * Every counter in this interface is a non-null Int, so once circulations itself is non-null
       * no field needs a null check.
       */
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
        /**
         * Always returns the receiver, since Circulations already extends CirculationsFragment.
         */
        fun MomentSetPlay.Circulations.circulationsFragment(): CirculationsFragment? = if (this is
            CirculationsFragment) this else null
      }
    }

    companion object {
      /**
       * Always returns the receiver, because MomentSetPlay extends MintedSetPlayFragment.
       */
      fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
          MintedSetPlayFragment) this else null
    }
  }

  interface Play : PlayFragment {
    val __typename: String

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

    interface Assets : PlayAssetsFragment, PlayFragment.Assets {
      override val __typename: String

      // images and videos are nullable lists of nullable entries; an entry that is present may
      // still lack fields, as the Video members show.
      override val images: List<Image?>?

      override val videos: List<Video?>?

      interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video {
        override val __typename: String

        // Every Video field is nullable, whereas Image below requires type and url, so any image
        // entry that exists carries a URL.
        override val type: PlayVideoType?

        override val url: String?

        override val videoLength: Int?

        companion object {
          fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
        }
      }

      // Implements three parents so that the same object satisfies the image type expected by
      // PlayAssetsFragment, by PlayFragment.Assets and by PlayImageFragment.
      interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image {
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

    interface Stats : PlayStatsFragment, PlayFragment.Stats {
      override val __typename: String

      /**
       * Scores, height, weight and draftYear are Int?, but draft round, draft selection, jersey
       * number, season and years of experience are String?; no numeric conversion happens here.
       */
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

      override val primaryPosition: PlayerPosition?

      override val teamAtMoment: String?

      override val teamAtMomentNbaId: String?

      override val totalYearsExperience: String?

      override val weight: Int?

      override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

      override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

      interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
          PlayFragment.Stats.HomeTeamScoresByQuarter {
        override val __typename: String

        // Both the list and each entry may be null, and every QuarterScore field is nullable too,
        // so a period can appear with no number or points.
        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore
            {
          // Home and away QuarterScore are distinct interfaces with identical fields, each
          // implementing the matching nested type of PlayStatsFragment and PlayFragment.Stats for
          // its side.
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
          /**
           * Always returns the receiver, as HomeTeamScoresByQuarter extends
           * TeamScoresByQuarterFragment.
           */
          fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is
              TeamScoresByQuarterFragment) this else null
        }
      }

      interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
          PlayFragment.Stats.AwayTeamScoresByQuarter {
        /**
         * Mirrors the home side field for field; only the parent nested types it implements
         * differ.
         */
        override val __typename: String

        override val quarterScores: List<QuarterScore?>?

        interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
            PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore
            {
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
        /**
         * Always returns the receiver, since Stats extends PlayStatsFragment.
         */
        fun Stats.playStatsFragment(): PlayStatsFragment? = if (this is PlayStatsFragment) this else null
      }
    }

    /**
     * A separate Tag from the top-level one, because here it must also implement PlayFragment.Tag.
     */
    interface Tag : TagFragment, PlayFragment.Tag {
      override val __typename: String

      override val id: String

      override val title: String

      override val hardcourt: Boolean

      override val level: TagLevel

      override val visible: Boolean

      companion object {
        fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
      }
    }

    interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores {
      override val __typename: String

      /**
       * Per-game values use Int? for counts and Double? for percentages and assistTurnoverRatio,
       * while the season averages below use Double? for every numeric field, so a value such as
       * 7.5 assists fits; minutes is String? in both.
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

    interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
        PlayFragment.StatsPlayerSeasonAverageScores {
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
        // Always returns the receiver, since the interface extends
        // StatsPlayerSeasonAverageScoresFragment.
        fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
            StatsPlayerSeasonAverageScoresFragment? = if (this is StatsPlayerSeasonAverageScoresFragment)
            this else null
      }
    }

    companion object {
      fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) this else null
    }
  }

  /**
   * parallelID, parallelName, playID and setID are always present, while iconAssetURL and
   * circulations may be null.
   */
  interface ParallelSetPlay : MintedSetPlayParallelFragment {
    val __typename: String

    override val iconAssetURL: String?

    override val parallelID: Int

    override val parallelName: String

    override val playID: String

    override val setID: String

    override val circulations: Circulations?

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
        /**
         * Always returns the receiver, since this Circulations extends CirculationsFragment.
         */
        fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment)
            this else null
      }
    }

    companion object {
      fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is
          MintedSetPlayParallelFragment) this else null
    }
  }

  /**
   * Declares only __typename, so owner details are reached through the helpers below. Example: for
   * an owner that is a NonCustodialUserOwnerV2, asUser returns null while asNonCustodialUser
   * returns the same object, exposing flowAddress.
   */
  interface OwnerV2 {
    val __typename: String

    companion object {
      /**
       * Unlike the other helpers, this cast can fail, because OwnerV2 does not extend
       * UserFragment; it succeeds for any owner that implements that fragment.
       */
      fun OwnerV2.userFragment(): UserFragment? = if (this is UserFragment) this else null

      fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = if (this is NonCustodialUserFragment)
          this else null

      /**
       * Narrower than userFragment: it requires UserOwnerV2, so the result keeps both the OwnerV2
       * and the UserFragment members.
       */
      fun OwnerV2.asUser(): UserOwnerV2? = if (this is UserOwnerV2) this else null

      /**
       * Returns null for every owner that is not a NonCustodialUserOwnerV2, including a
       * UserOwnerV2.
       */
      fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = if (this is NonCustodialUserOwnerV2)
          this else null
    }
  }

  /**
   * score, calculatedAt and derivedVia are non-null; the two price fields may be null.
   */
  interface TopshotScore : MomentTopshotScoreFragment {
    val __typename: String

    override val averageSalePrice: Float?

    override val calculatedAt: String

    override val derivedVia: String

    override val purchasePrice: Float?

    override val score: Int

    companion object {
      fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? = if (this is
          MomentTopshotScoreFragment) this else null
    }
  }

  /**
   * The identifier field is non-null, while profileImageUrl and username may be null, so code that
   * displays them must handle null.
   */
  interface UserOwnerV2 : OwnerV2, UserFragment {
    override val __typename: String

    override val dapperID: String

    override val profileImageUrl: String?

    override val username: String?
  }

  /**
   * flowAddress is the only non-null field besides __typename.
   */
  interface NonCustodialUserOwnerV2 : OwnerV2, NonCustodialUserFragment {
    override val __typename: String

    override val flowAddress: String
  }
}
