/*
 * Describes one marketplace sale record as read-only interfaces: its id, update time, price and
 * transaction hash, plus the seller, the buyer and the sold moment with that moment's play, set,
 * score, circulation counts, tags and owner. Each nested interface extends a standalone fragment
 * interface and the matching nested interface of MintedMomentFragment or PlayFragment, so one
 * object can be passed to code written against any of those shapes. No state is held and no logic
 * runs beyond the companion helpers, each of which is a type check that returns the receiver cast
 * to a fragment type or null. Implementations supply every value, and the nullability declared
 * here is what callers must handle.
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
 * The top-level properties are all non-null, unlike most of Moment's, so a transaction always
 * carries a seller, a buyer and a moment object.
 */
interface MarketplaceTransactionFragment {
  val id: String

  val updatedAt: String

  /**
   * The sale price is non-null here, while Moment.price further down is a separate, nullable
   * field.
   */
  val price: Float

  val txHash: String

  val seller: Seller

  val buyer: Buyer

  val moment: Moment

  /**
   * Seller adds __typename to the UserInfoFragment properties it restates; among those, only id
   * and dapperID are non-null, so username, image URL, address, team and creation time need null
   * handling.
   */
  interface Seller : UserInfoFragment {
    /**
     * __typename holds the concrete type name delivered with the data, following the GraphQL
     * convention, and every nested interface in this file declares it.
     */
    val __typename: String

    override val id: String

    override val username: String?

    override val profileImageUrl: String?

    override val flowAddress: String?

    override val dapperID: String

    override val favoriteTeamID: String?

    override val createdAt: String?

    companion object {
      // Seller already extends UserInfoFragment, so the is-check holds for every non-null receiver
      // and this returns the receiver itself, never null; the nullable return matches the OwnerV2
      // helpers, whose casts can fail.
      fun Seller.userInfoFragment(): UserInfoFragment? = if (this is UserInfoFragment) this else null
    }
  }

  /**
   * Buyer has the same members as Seller but is a separate type, so a Buyer cannot be passed where
   * a Seller is expected; code that treats both alike can take UserInfoFragment.
   */
  interface Buyer : UserInfoFragment {
    val __typename: String

    override val id: String

    override val username: String?

    override val profileImageUrl: String?

    override val flowAddress: String?

    override val dapperID: String

    override val favoriteTeamID: String?

    override val createdAt: String?

    companion object {
      // As with Seller, the check cannot fail for a Buyer, so the result is the receiver.
      fun Buyer.userInfoFragment(): UserInfoFragment? = if (this is UserInfoFragment) this else null
    }
  }

  /**
   * Moment narrows each MintedMomentFragment property that has a nested type to the local nested
   * types below; Kotlin allows this for val overrides because each local type extends the parent's
   * nested one.
   */
  interface Moment : MintedMomentFragment {
    val __typename: String

    override val id: String

    /**
     * The moment's own price may be null even though the transaction's price is always present.
     */
    override val price: Float?

    override val flowId: String?

    override val flowSerialNumber: String?

    override val destroyedAt: String?

    override val lastPurchasePrice: Float?

    override val acquiredAt: String?

    override val play: Play?

    override val set: Set?

    override val tier: MomentTier?

    override val topshotScore: TopshotScore?

    override val userListingID: String?

    override val listingOrderID: String?

    override val isLocked: Boolean?

    override val lockExpiryAt: String?

    override val forSale: Boolean?

    override val assetPathPrefix: String?

    override val parallelID: Int

    /**
     * momentSetPlay may be null, but parallelSetPlay is non-null, so reading parallel data needs
     * no null check at this level, although its circulations can still be null.
     */
    override val momentSetPlay: MomentSetPlay?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * Here Tag resolves to Moment.Tag below; both the list and each element may be null, so
     * iterate after a filter such as filterNotNull.
     */
    override val tags: List<Tag?>?

    override val ownerV2: OwnerV2?

    interface Play : PlayFragment, MintedMomentFragment.Play {
      // Play extends both PlayFragment and MintedMomentFragment.Play, so its nested Stats,
      // StatsPlayerGameScores, StatsPlayerSeasonAverageScores, Assets and Tag types each extend
      // three parents: a standalone fragment, PlayFragment's nested type and
      // MintedMomentFragment.Play's nested type.
      override val __typename: String

      override val id: String

      override val league: League?

      override val flowID: String?

      override val description: String?

      override val headline: String?

      override val stats: Stats?

      override val statsPlayerGameScores: StatsPlayerGameScores?

      override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

      override val tags: List<Tag?>?

      override val assets: Assets?

      interface Stats : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
        // Stats mixes game context (teams, scores, date) with player biography and draft fields;
        // every field but __typename is nullable.
        override val __typename: String

        // The typing is mixed: height, weight, draftYear and the final scores are Int, while
        // draftRound, draftSelection and totalYearsExperience are String, so numeric comparisons
        // on those need parsing first.
        override val playCategory: String?

        override val teamAtMoment: String?

        override val awayTeamName: String?

        override val homeTeamName: String?

        override val teamAtMomentNbaId: String?

        override val awayTeamNbaId: String?

        override val homeTeamNbaId: String?

        override val playerID: String?

        override val playerName: String?

        override val dateOfMoment: String?

        override val primaryPosition: PlayerPosition?

        override val currentTeamId: String?

        override val currentTeam: String?

        override val height: Int?

        override val weight: Int?

        override val birthplace: String?

        override val birthdate: String?

        override val jerseyNumber: String?

        override val draftYear: Int?

        override val draftRound: String?

        override val draftSelection: String?

        override val totalYearsExperience: String?

        override val nbaSeason: String?

        override val draftTeam: String?

        override val draftTeamNbaId: String?

        override val homeTeamScore: Int?

        override val awayTeamScore: Int?

        override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

        override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

        interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {
          // Away and home quarter scores use two separate interface trees with identical members;
          // each QuarterScore also extends TeamScoresByQuarterFragment.QuarterScore, which is the
          // common supertype for code that handles either side.
          override val __typename: String

          // Each entry carries its own number and sequence fields, so its quarter can be read from
          // the entry instead of inferred from its list index.
          override val quarterScores: List<QuarterScore?>?

          companion object {
            // Never null for a non-null receiver, since AwayTeamScoresByQuarter extends
            // TeamScoresByQuarterFragment.
            fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                    if (this is TeamScoresByQuarterFragment) this else null
          }

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            /**
             * QuarterScore extends five interfaces, and each override's type must be a subtype of
             * every parent's declaration, so changing one field's type here means changing it
             * across all five.
             */
            override val __typename: String

            override val type: String?

            override val number: Int?

            override val sequence: Int?

            override val points: Int?

            companion object {
              // This cast cannot fail either, since QuarterScore extends QuarterScoreFragment.
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      if (this is QuarterScoreFragment) this else null
            }
          }
        }

        interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {
          /**
           * This mirrors the away tree with the same members, but the two QuarterScore types are
           * distinct, so a home entry is not an away entry even when their values are equal.
           */
          override val __typename: String

          override val quarterScores: List<QuarterScore?>?

          companion object {
            fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                    if (this is TeamScoresByQuarterFragment) this else null
          }

          interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            override val __typename: String

            override val type: String?

            override val number: Int?

            override val sequence: Int?

            override val points: Int?

            companion object {
              fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      if (this is QuarterScoreFragment) this else null
            }
          }
        }

        companion object {
          /**
           * Stats extends PlayStatsFragment, so the null branch is never taken for a non-null
           * receiver.
           */
          fun Stats.playStatsFragment(): PlayStatsFragment? = if (this is PlayStatsFragment) this else
              null
        }
      }

      interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores {
        /**
         * Single-game figures: counting stats are Int, percentages and assistTurnoverRatio are
         * Double, and minutes is a String that cannot be used in arithmetic without parsing.
         */
        override val __typename: String

        override val points: Int?

        override val playerPosition: PlayerPosition?

        override val minutes: String?

        override val rebounds: Int?

        override val offensiveRebounds: Int?

        override val defensiveRebounds: Int?

        override val assists: Int?

        override val steals: Int?

        override val blocks: Int?

        override val turnovers: Int?

        override val plusMinus: Int?

        override val technicalFouls: Int?

        override val flagrantFouls: Int?

        override val fieldGoalsMade: Int?

        override val fieldGoalsAttempted: Int?

        override val threePointsMade: Int?

        override val threePointsAttempted: Int?

        override val freeThrowsMade: Int?

        override val freeThrowsAttempted: Int?

        override val blockedAttempts: Int?

        override val personalFouls: Int?

        override val pointsOffTurnovers: Int?

        override val twoPointsMade: Int?

        override val twoPointsAttempted: Int?

        override val fieldGoalsPercentage: Double?

        override val threePointsPercentage: Double?

        override val freeThrowsPercentage: Double?

        override val twoPointsPercentage: Double?

        override val assistTurnoverRatio: Double?

        companion object {
          fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                  if (this is StatsPlayerGameScoresFragment) this else null
        }
      }

      interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
        /**
         * Season averages reuse the game-score field names but type every numeric field as Double,
         * so fractional values fit, e.g. 27 points over 2 games gives 13.5; minutes stays a
         * String, and unlike the game scores there is no playerPosition.
         */
        override val __typename: String

        override val points: Double?

        override val minutes: String?

        override val rebounds: Double?

        override val offensiveRebounds: Double?

        override val defensiveRebounds: Double?

        override val assists: Double?

        override val steals: Double?

        override val blocks: Double?

        override val turnovers: Double?

        override val plusMinus: Double?

        override val technicalFouls: Double?

        override val flagrantFouls: Double?

        override val fieldGoalsMade: Double?

        override val fieldGoalsAttempted: Double?

        override val threePointsMade: Double?

        override val threePointsAttempted: Double?

        override val freeThrowsMade: Double?

        override val freeThrowsAttempted: Double?

        override val blockedAttempts: Double?

        override val personalFouls: Double?

        override val pointsOffTurnovers: Double?

        override val twoPointsMade: Double?

        override val twoPointsAttempted: Double?

        override val fieldGoalsPercentage: Double?

        override val threePointsPercentage: Double?

        override val freeThrowsPercentage: Double?

        override val twoPointsPercentage: Double?

        override val assistTurnoverRatio: Double?

        companion object {
          fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
              StatsPlayerSeasonAverageScoresFragment? = if (this is StatsPlayerSeasonAverageScoresFragment)
              this else null
        }
      }

      interface Assets : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {
        /**
         * Videos and images are both nullable lists with nullable entries, so an absent list and a
         * list holding nulls must both be handled.
         */
        override val __typename: String

        override val videos: List<Video?>?

        override val images: List<Image?>?

        interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
            MintedMomentFragment.Play.Assets.Video {
          // Every Video field is nullable, so url must be checked before playback.
          override val __typename: String

          override val videoLength: Int?

          override val type: PlayVideoType?

          override val url: String?

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else
                null
          }
        }

        interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
            MintedMomentFragment.Play.Assets.Image {
          /**
           * type and url are non-null, so an Image entry that is present always has a URL to load,
           * unlike a Video.
           */
          override val __typename: String

          override val type: PlayImageType

          override val url: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else
                null
          }
        }

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this
              else null
        }
      }

      interface Tag : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {
        /**
         * This is the Play-level Tag; Moment and MomentSetPlay each declare their own Tag with the
         * same five fields, and a bare Tag resolves to the innermost enclosing declaration, so
         * moving a property between scopes changes which Tag it means.
         */
        override val __typename: String

        override val id: String

        override val title: String

        override val hardcourt: Boolean

        override val visible: Boolean

        override val level: TagLevel

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      companion object {
        /**
         * Never null for a non-null Play, which already extends PlayFragment.
         */
        fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) this else null
      }
    }

    interface Set : SetFragment, MintedMomentFragment.Set {
      /**
       * Inside Moment this nested Set shadows kotlin.collections.Set, so a bare Set written
       * anywhere in Moment means this interface, and a standard set there must be written as
       * kotlin.collections.Set.
       */
      override val __typename: String

      override val id: String

      override val flowName: String?

      override val assetPath: String?

      override val leagues: List<League?>?

      override val flowSeriesNumber: Int?

      override val setVisualId: VisualIdType?

      companion object {
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    interface TopshotScore : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {
      /**
       * score, derivedVia and calculatedAt are non-null, while both prices are Float?;
       * calculatedAt and derivedVia are plain Strings that the caller must parse for any date or
       * enum meaning.
       */
      override val __typename: String

      override val score: Int

      override val averageSalePrice: Float?

      override val purchasePrice: Float?

      override val derivedVia: String

      override val calculatedAt: String

      companion object {
        fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? = if (this is MomentTopshotScoreFragment) this else null
      }
    }

    interface MomentSetPlay : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
      /**
       * id and flowRetired are always present; circulations and tags may be null, and tags here
       * use MomentSetPlay.Tag, not Moment.Tag.
       */
      override val __typename: String

      override val id: String

      override val flowRetired: Boolean

      override val circulations: Circulations?

      override val tags: List<Tag?>?

      interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations, MintedMomentFragment.MomentSetPlay.Circulations {
        // Every count is a non-null Int, so a single count cannot be absent; a missing breakdown
        // shows up only as a null circulations object on the parent.
        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val ownedByCollectors: Int

        override val forSaleByCollectors: Int

        override val burned: Int

        override val hiddenInPacks: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val unavailableForPurchase: Int

        override val ownedByLockerRoom: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? =
                  if (this is CirculationsFragment) this else null
        }
      }

      interface Tag : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {
        override val __typename: String

        override val id: String

        override val title: String

        override val hardcourt: Boolean

        override val visible: Boolean

        override val level: TagLevel

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      companion object {
        fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
            MintedSetPlayFragment) this else null
      }
    }

    interface ParallelSetPlay : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay {
      /**
       * playID, setID, parallelID and parallelName are non-null, so a parallel record always names
       * its play, set and parallel; nothing in these interfaces ties this parallelID to
       * Moment.parallelID.
       */
      override val __typename: String

      override val playID: String

      override val setID: String

      override val parallelID: Int

      override val parallelName: String

      override val iconAssetURL: String?

      override val circulations: Circulations?

      interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          MintedMomentFragment.ParallelSetPlay.Circulations {
        // These are the same eleven counts as MomentSetPlay.Circulations, but in a separate type;
        // both extend CirculationsFragment, which code can take to handle either.
        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val ownedByCollectors: Int

        override val forSaleByCollectors: Int

        override val burned: Int

        override val hiddenInPacks: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val unavailableForPurchase: Int

        override val ownedByLockerRoom: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? =
                  if (this is CirculationsFragment) this else null
        }
      }

      companion object {
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                if (this is MintedSetPlayParallelFragment) this else null
      }
    }

    interface Tag : TagFragment, MintedMomentFragment.Tag {
      override val __typename: String

      override val id: String

      override val title: String

      override val hardcourt: Boolean

      override val visible: Boolean

      override val level: TagLevel

      companion object {
        fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
      }
    }

    interface OwnerV2 : MintedMomentFragment.OwnerV2 {
      /**
       * OwnerV2 declares only __typename and, unlike the other nested types, extends no fragment
       * itself, so its helpers are real checks that can return null depending on the concrete
       * owner.
       */
      override val __typename: String

      companion object {
        /**
         * Returns non-null for any owner that also implements UserFragment, which includes every
         * UserOwnerV2; asUser is stricter and needs the UserOwnerV2 type itself.
         */
        fun OwnerV2.userFragment(): UserFragment? = if (this is UserFragment) this else null

        fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = if (this is
            NonCustodialUserFragment) this else null

        fun OwnerV2.asUser(): UserOwnerV2? = if (this is UserOwnerV2) this else null

        /**
         * For example, for a NonCustodialUserOwnerV2, asNonCustodialUser and
         * nonCustodialUserFragment return the owner, while asUser and userFragment return null
         * unless the same object also implements those types.
         */
        fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = if (this is
            NonCustodialUserOwnerV2) this else null
      }
    }

    companion object {
      /**
       * Never null for a non-null Moment, which already extends MintedMomentFragment.
       */
      fun Moment.mintedMomentFragment(): MintedMomentFragment? = if (this is MintedMomentFragment)
          this else null
    }

    /**
     * This owner kind always has a dapperID, while its username and profile image may be null.
     */
    interface UserOwnerV2 : UserFragment, MintedMomentFragment.UserOwnerV2, OwnerV2 {
      override val __typename: String

      override val dapperID: String

      override val username: String?

      override val profileImageUrl: String?
    }

    interface NonCustodialUserOwnerV2 : NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2,
        OwnerV2 {
      override val __typename: String

      /**
       * flowAddress is non-null for this owner kind, so a non-custodial owner always has an
       * address to read without a null check.
       */
      override val flowAddress: String
    }
  }
}
