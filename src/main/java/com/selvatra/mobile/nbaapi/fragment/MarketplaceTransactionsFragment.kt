/*
 * Describes a page of marketplace transactions as a tree of read-only interfaces: an optional
 * count plus a list of entries, each joining a buyer, a seller, a moment and a sale price. Each
 * nested interface extends the matching shared fragment interfaces and overrides their properties
 * with its own nested types. A value read from this tree can therefore be passed as is to code
 * written against MarketplaceTransactionFragment, MintedMomentFragment, PlayFragment and the other
 * fragment shapes. Companion extension functions cast a node back to one of those fragments.
 * OwnerV2 is the one node whose concrete shape must be found at run time, through asUser or
 * asNonCustodialUser.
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
 * Top-level shape of the page. It declares no members beyond size and data, so every other
 * property is reached through the entries.
 */
interface MarketplaceTransactionsFragment {
  /**
   * Nullable and separate from data, and nothing here ties the two together. Read data.size for
   * the number of entries actually present rather than assuming size matches it.
   */
  val size: Int?

  val data: List<Data>

  /**
   * One transaction. By extending MarketplaceTransactionFragment and narrowing each property type,
   * an entry satisfies that fragment's contract while still exposing the richer nested types
   * declared below.
   */
  interface Data : MarketplaceTransactionFragment {
    // Kotlin allows a val to be overridden with a subtype, so this returns Data.Buyer where the
    // parent fragment only promises its own Buyer type. The same holds for moment and seller.
    override val buyer: Buyer

    override val id: String

    override val moment: Moment

    // Non-null here, while the moment's own price below is nullable. Code reading a sale price
    // should use this value when the moment's field may be absent.
    override val price: Float

    override val seller: Seller

    override val txHash: String

    override val updatedAt: String

    // Declared only on Data and not inherited from MarketplaceTransactionFragment in the shown
    // code. Consumers holding just the fragment type cannot read it without the cast helper in the
    // companion.
    val __typename: String

    // The seller has exactly the same property set as Buyer, but it is a distinct type. A function
    // taking Data.Buyer will not accept it; share logic through UserInfoFragment instead.
    interface Seller : UserInfoFragment, MarketplaceTransactionFragment.Seller {
      override val createdAt: String?

      override val dapperID: String

      override val favoriteTeamID: String?

      override val flowAddress: String?

      override val id: String

      override val profileImageUrl: String?

      override val username: String?

      override val __typename: String

      companion object {
        /**
         * Data.Seller already extends UserInfoFragment, so for any non-null receiver the safe cast
         * succeeds and returns the receiver itself, never null.
         */
        fun Data.Seller.userInfoFragment(): UserInfoFragment? = this as? UserInfoFragment
      }
    }

    // Mirrors Seller field for field so that both sides of a trade can be rendered by code that
    // accepts UserInfoFragment.
    interface Buyer : UserInfoFragment, MarketplaceTransactionFragment.Buyer {
      override val createdAt: String?

      override val dapperID: String

      override val favoriteTeamID: String?

      override val flowAddress: String?

      override val id: String

      override val profileImageUrl: String?

      override val username: String?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, because Buyer is declared as a UserInfoFragment.
         */
        fun Data.Buyer.userInfoFragment(): UserInfoFragment? = this as? UserInfoFragment
      }
    }

    // The traded item, built from MintedMomentFragment's fields. Most properties are nullable, so
    // display code must tolerate missing data, with the non-null exceptions id, parallelID,
    // parallelSetPlay and __typename.
    interface Moment : MintedMomentFragment, MarketplaceTransactionFragment.Moment {
      override val acquiredAt: String?

      override val assetPathPrefix: String?

      override val destroyedAt: String?

      override val flowId: String?

      override val flowSerialNumber: String?

      override val forSale: Boolean?

      override val id: String

      /**
       * Nullable and independent of the transaction price on Data. A moment with no recorded
       * earlier purchase may leave it null.
       */
      override val lastPurchasePrice: Float?

      override val listingOrderID: String?

      override val lockExpiryAt: String?

      override val momentSetPlay: MomentSetPlay?

      override val ownerV2: OwnerV2?

      override val parallelID: Int

      /**
       * Non-null, unlike momentSetPlay. Code can read parallel information without a null check,
       * yet its circulations are still nullable.
       */
      override val parallelSetPlay: ParallelSetPlay

      /**
       * Both play and set are nullable, so any chain such as play?.stats?.playerName can end in
       * null at each step.
       */
      override val play: Play?

      override val price: Float?

      override val set: Set?

      override val tags: List<Tag?>?

      override val tier: MomentTier?

      override val topshotScore: TopshotScore?

      override val userListingID: String?

      override val __typename: String

      /**
       * A nullable Boolean. Treat null as a third state rather than assuming false, and keep it
       * separate from lockExpiryAt, which may be present or absent on its own.
       */
      override val isLocked: Boolean?

      interface MomentSetPlay : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay,
          MarketplaceTransactionFragment.Moment.MomentSetPlay {
        // Supply counters for the set and play pair. The object is nullable, but once present
        // every counter in it is a non-null Int.
        override val circulations: Circulations?

        override val flowRetired: Boolean

        override val id: String

        // Both the list and its elements are nullable. Callers must handle a null list, an empty
        // list and null entries inside a non-empty list.
        override val tags: List<Tag?>?

        override val __typename: String

        // Same eleven counters as ParallelSetPlay.Circulations, but a different type. Shared logic
        // should accept CirculationsFragment, which both implement.
        interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
            MintedMomentFragment.MomentSetPlay.Circulations,
            MarketplaceTransactionFragment.Moment.MomentSetPlay.Circulations {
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
             * Never null for a non-null receiver, since Circulations extends CirculationsFragment.
             */
            fun Data.Moment.MomentSetPlay.Circulations.circulationsFragment(): CirculationsFragment?
                = this as? CirculationsFragment
          }
        }

        // A set-play tag. It is a separate type from Moment.Tag and Play.Tag even though all three
        // carry identical fields, and TagFragment is their common supertype.
        interface Tag : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag,
            MarketplaceTransactionFragment.Moment.MomentSetPlay.Tag {
          override val hardcourt: Boolean

          override val id: String

          override val level: TagLevel

          override val title: String

          override val visible: Boolean

          override val __typename: String

          companion object {
            /**
             * Returns the receiver unchanged; the cast cannot fail for this type.
             */
            fun Data.Moment.MomentSetPlay.Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        companion object {
          /**
           * MomentSetPlay extends MintedSetPlayFragment, so this returns the receiver and never
           * null.
           */
          fun Data.Moment.MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
              this as? MintedSetPlayFragment
        }
      }

      /**
       * The play behind the moment, exposed as PlayFragment so play-level UI can consume it
       * without knowing about transactions.
       */
      interface Play : PlayFragment, MintedMomentFragment.Play,
          MarketplaceTransactionFragment.Moment.Play {
        /**
         * Nullable, and so are its images and videos lists and their entries. A card with no media
         * is a normal case to handle.
         */
        override val assets: Assets?

        override val description: String?

        override val flowID: String?

        override val headline: String?

        override val id: String

        /**
         * Only the id and __typename of a Play are guaranteed. Every descriptive field, including
         * league, may be null.
         */
        override val league: League?

        override val stats: Stats?

        override val statsPlayerGameScores: StatsPlayerGameScores?

        override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

        override val tags: List<Tag?>?

        override val __typename: String

        /**
         * Groups the play's media. It implements four parent Assets types so it fits wherever any
         * of those fragments expects an asset block.
         */
        interface Assets : PlayAssetsFragment, PlayFragment.Assets,
            MintedMomentFragment.Play.Assets, MarketplaceTransactionFragment.Moment.Play.Assets {
          override val images: List<Image?>?

          override val videos: List<Video?>?

          override val __typename: String

          /**
           * A video's type, url and length are all nullable. Playback code must skip entries
           * lacking a url rather than assume one is present.
           */
          interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
              MintedMomentFragment.Play.Assets.Video,
              MarketplaceTransactionFragment.Moment.Play.Assets.Video {
            /**
             * Nullable here, while Image.type is non-null. Filtering videos by type must account
             * for entries with no type.
             */
            override val type: PlayVideoType?

            override val url: String?

            override val videoLength: Int?

            override val __typename: String

            companion object {
              fun Data.Moment.Play.Assets.Video.playVideoFragment(): PlayVideoFragment? =
                  this as? PlayVideoFragment
            }
          }

          /**
           * Unlike Video, an image guarantees both type and url, so a non-null Image entry can be
           * rendered directly.
           */
          interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
              MintedMomentFragment.Play.Assets.Image,
              MarketplaceTransactionFragment.Moment.Play.Assets.Image {
            override val type: PlayImageType

            override val url: String

            override val __typename: String

            companion object {
              /**
               * Always returns the receiver, because Image extends PlayImageFragment.
               */
              fun Data.Moment.Play.Assets.Image.playImageFragment(): PlayImageFragment? =
                  this as? PlayImageFragment
            }
          }

          companion object {
            /**
             * Returns the receiver as PlayAssetsFragment. It is non-null whenever the receiver is
             * non-null.
             */
            fun Data.Moment.Play.Assets.playAssetsFragment(): PlayAssetsFragment? =
                this as? PlayAssetsFragment
          }
        }

        /**
         * Player and game details captured for the play. Every property except __typename is
         * nullable, including numeric ones such as height, weight and draftYear.
         */
        interface Stats : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats,
            MarketplaceTransactionFragment.Moment.Play.Stats {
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
           * Per-quarter scores for the away side. It is a separate interface from
           * HomeTeamScoresByQuarter with the same fields, unified under
           * TeamScoresByQuarterFragment.
           */
          interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
              PlayStatsFragment.AwayTeamScoresByQuarter,
              PlayFragment.Stats.AwayTeamScoresByQuarter,
              MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter,
              MarketplaceTransactionFragment.Moment.Play.Stats.AwayTeamScoresByQuarter {
            /**
             * List and entries are both nullable. Counting quarters requires filtering out nulls
             * first.
             */
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            /**
             * A single period's score. All four values are nullable, so ordering by sequence or
             * number must place missing values deliberately.
             */
            interface QuarterScore : QuarterScoreFragment,
                TeamScoresByQuarterFragment.QuarterScore,
                PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                MarketplaceTransactionFragment.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
              override val number: Int?

              override val points: Int?

              override val sequence: Int?

              override val type: String?

              override val __typename: String

              companion object {
                fun Data.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                    QuarterScoreFragment? = this as? QuarterScoreFragment
              }
            }

            companion object {
              /**
               * The receiver already implements TeamScoresByQuarterFragment, so this never yields
               * null for a non-null receiver.
               */
              fun Data.Moment.Play.Stats.AwayTeamScoresByQuarter.teamScoresByQuarterFragment():
                  TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          /**
           * Home-side counterpart of AwayTeamScoresByQuarter. Code that treats both sides alike
           * should take TeamScoresByQuarterFragment.
           */
          interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
              PlayStatsFragment.HomeTeamScoresByQuarter,
              PlayFragment.Stats.HomeTeamScoresByQuarter,
              MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter,
              MarketplaceTransactionFragment.Moment.Play.Stats.HomeTeamScoresByQuarter {
            override val quarterScores: List<QuarterScore?>?

            override val __typename: String

            interface QuarterScore : QuarterScoreFragment,
                TeamScoresByQuarterFragment.QuarterScore,
                PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                MarketplaceTransactionFragment.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
              override val number: Int?

              override val points: Int?

              override val sequence: Int?

              override val type: String?

              override val __typename: String

              companion object {
                /**
                 * Returns the receiver, because QuarterScore extends QuarterScoreFragment.
                 */
                fun Data.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                    QuarterScoreFragment? = this as? QuarterScoreFragment
              }
            }

            companion object {
              fun Data.Moment.Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment():
                  TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
            }
          }

          companion object {
            /**
             * The cast always succeeds, since Stats extends PlayStatsFragment.
             */
            fun Data.Moment.Play.Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
          }
        }

        /**
         * A play-level tag, distinct from the set-play and moment tags of the same field set. In
         * all three, hardcourt, level, title and visible are non-null.
         */
        interface Tag : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag,
            MarketplaceTransactionFragment.Moment.Play.Tag {
          override val hardcourt: Boolean

          override val id: String

          override val level: TagLevel

          override val title: String

          override val visible: Boolean

          override val __typename: String

          companion object {
            fun Data.Moment.Play.Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        /**
         * One game's box score for the player. Counts are Int while percentages and the
         * assist-to-turnover ratio are Double, and all are nullable.
         */
        interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
            PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores,
            MarketplaceTransactionFragment.Moment.Play.StatsPlayerGameScores {
          /**
           * Nullable, so display code must not assume a ratio exists when assists or turnovers are
           * present.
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

          override val __typename: String

          companion object {
            /**
             * Returns the receiver as StatsPlayerGameScoresFragment; it is never null for a
             * non-null receiver.
             */
            fun Data.Moment.Play.StatsPlayerGameScores.statsPlayerGameScoresFragment():
                StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
          }
        }

        /**
         * Season averages. Counting stats are Double here rather than Int, because an average such
         * as 7.5 assists is not whole.
         */
        interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
            PlayFragment.StatsPlayerSeasonAverageScores,
            MintedMomentFragment.Play.StatsPlayerSeasonAverageScores,
            MarketplaceTransactionFragment.Moment.Play.StatsPlayerSeasonAverageScores {
          /**
           * Only minutes keeps the String type shared with the per-game scores. Every other field
           * is a nullable Double.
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

          override val __typename: String

          companion object {
            /**
             * Never null for a non-null receiver; StatsPlayerSeasonAverageScores extends the
             * target fragment.
             */
            fun Data.Moment.Play.StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
          }
        }

        companion object {
          /**
           * Returns the receiver, since Play extends PlayFragment.
           */
          fun Data.Moment.Play.playFragment(): PlayFragment? = this as? PlayFragment
        }
      }

      /**
       * The moment's parallel variant, identified by parallelID together with playID and setID,
       * all three non-null.
       */
      interface ParallelSetPlay : MintedSetPlayParallelFragment,
          MintedMomentFragment.ParallelSetPlay, MarketplaceTransactionFragment.Moment.ParallelSetPlay {
        /**
         * Nullable even though ParallelSetPlay itself is non-null on Moment.
         */
        override val circulations: Circulations?

        override val iconAssetURL: String?

        override val parallelID: Int

        /**
         * Guaranteed present, so it can be shown without a fallback, unlike iconAssetURL.
         */
        override val parallelName: String

        override val playID: String

        override val setID: String

        override val __typename: String

        /**
         * Counter block for the parallel. Its field set matches MomentSetPlay.Circulations
         * exactly.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
            MintedMomentFragment.ParallelSetPlay.Circulations,
            MarketplaceTransactionFragment.Moment.ParallelSetPlay.Circulations {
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
             * Returns the receiver; ParallelSetPlay.Circulations extends CirculationsFragment.
             */
            fun Data.Moment.ParallelSetPlay.Circulations.circulationsFragment():
                CirculationsFragment? = this as? CirculationsFragment
          }
        }

        companion object {
          /**
           * Always returns the receiver as MintedSetPlayParallelFragment.
           */
          fun Data.Moment.ParallelSetPlay.mintedSetPlayParallelFragment():
              MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
        }
      }

      /**
       * Only __typename is declared here. Owner details require narrowing to UserOwnerV2 or
       * NonCustodialUserOwnerV2 with the helpers below.
       */
      interface OwnerV2 : MintedMomentFragment.OwnerV2, MarketplaceTransactionFragment.Moment.OwnerV2 {
        override val __typename: String

        companion object {
          /**
           * OwnerV2 does not extend UserFragment, so this returns null unless the concrete object
           * also implements it, as UserOwnerV2 does.
           */
          fun Data.Moment.OwnerV2.userFragment(): UserFragment? = this as? UserFragment

          /**
           * Null unless the runtime object implements NonCustodialUserFragment.
           * NonCustodialUserOwnerV2 does, so for such an owner the result is non-null.
           */
          fun Data.Moment.OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? =
              this as? NonCustodialUserFragment

          /**
           * Narrows to UserOwnerV2 when the object is one, giving non-null dapperID. Otherwise it
           * yields null, and the caller can then try asNonCustodialUser.
           */
          fun Data.Moment.OwnerV2.asUser(): Data.Moment.UserOwnerV2? = this as? Data.Moment.UserOwnerV2

          /**
           * Narrows to the variant that guarantees a non-null flowAddress. It returns null for a
           * UserOwnerV2 or any other OwnerV2.
           */
          fun Data.Moment.OwnerV2.asNonCustodialUser(): Data.Moment.NonCustodialUserOwnerV2? =
              this as? Data.Moment.NonCustodialUserOwnerV2
        }
      }

      /**
       * Set details, of which only id and __typename are guaranteed.
       */
      interface Set : SetFragment, MintedMomentFragment.Set, MarketplaceTransactionFragment.Moment.Set {
        override val assetPath: String?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val id: String

        /**
         * A set may list several leagues. The list and its entries are nullable, so filter nulls
         * before matching on League.
         */
        override val leagues: List<League?>?

        override val setVisualId: VisualIdType?

        override val __typename: String

        companion object {
          /**
           * Returns the receiver; Set extends SetFragment.
           */
          fun Data.Moment.Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }

      /**
       * Scoring data for the moment. score, calculatedAt and derivedVia are always present, while
       * the two prices may be absent.
       */
      interface TopshotScore : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore,
          MarketplaceTransactionFragment.Moment.TopshotScore {
        /**
         * Float, like the other prices in this tree, and nullable independently of purchasePrice.
         */
        override val averageSalePrice: Float?

        override val calculatedAt: String

        /**
         * Non-null String. Its allowed values are not constrained by this type.
         */
        override val derivedVia: String

        override val purchasePrice: Float?

        override val score: Int

        override val __typename: String

        companion object {
          /**
           * Never null for a non-null receiver, since TopshotScore extends
           * MomentTopshotScoreFragment.
           */
          fun Data.Moment.TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
              this as? MomentTopshotScoreFragment
        }
      }

      /**
       * A moment-level tag, the third tag type in this tree with the same non-null fields as the
       * others.
       */
      interface Tag : TagFragment, MintedMomentFragment.Tag, MarketplaceTransactionFragment.Moment.Tag {
        override val hardcourt: Boolean

        override val id: String

        override val level: TagLevel

        override val title: String

        override val visible: Boolean

        override val __typename: String

        companion object {
          /**
           * Returns the receiver as TagFragment; the cast cannot fail here.
           */
          fun Data.Moment.Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      /**
       * Owner variant reached through asUser. It extends OwnerV2 so it can be stored in ownerV2,
       * and UserFragment so user rendering code accepts it directly.
       */
      interface UserOwnerV2 : Data.Moment.OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2,
          MarketplaceTransactionFragment.Moment.UserOwnerV2 {
        /**
         * Non-null in this variant, which is why narrowing with asUser is needed before reading it
         * from an OwnerV2.
         */
        override val dapperID: String

        override val profileImageUrl: String?

        override val username: String?

        override val __typename: String
      }

      /**
       * Owner variant reached through asNonCustodialUser. It carries only flowAddress beyond the
       * type name.
       */
      interface NonCustodialUserOwnerV2 : Data.Moment.OwnerV2, NonCustodialUserFragment,
          MintedMomentFragment.NonCustodialUserOwnerV2,
          MarketplaceTransactionFragment.Moment.NonCustodialUserOwnerV2 {
        /**
         * Declared non-null here, whereas the transaction's buyer and seller expose flowAddress as
         * nullable.
         */
        override val flowAddress: String

        override val __typename: String
      }

      companion object {
        /**
         * Always returns the receiver, because Moment extends MintedMomentFragment.
         */
        fun Data.Moment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
      }
    }

    companion object {
      /**
       * Data extends MarketplaceTransactionFragment, so this returns the receiver itself and is
       * never null for a non-null entry.
       */
      fun Data.marketplaceTransactionFragment(): MarketplaceTransactionFragment? =
          this as? MarketplaceTransactionFragment
    }
  }
}
