/*
 * Describes, as read-only interfaces, a minted moment as a GraphQL response exposes it: ownership
 * and sale fields, set play and parallel set play with supply counts, the set, and the play with
 * media and stats. Each nested interface extends shared fragment interfaces and redeclares their
 * members, narrowing nested types to its own. Every companion holds an extension that returns its
 * receiver typed as a broader fragment. No state or call order is involved.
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
 * Only id, parallelSetPlay and parallelID are non-null at the root; every other member, including
 * momentSetPlay, set and play, must be null-checked before use.
 */
interface CompactMintedMomentFragment {
  val id: String

  val assetPathPrefix: String?

  val destroyedAt: String?

  val flowId: String?

  val listingOrderID: String?

  val tier: MomentTier?

  val price: Float?

  val momentSetPlay: MomentSetPlay?

  val parallelSetPlay: ParallelSetPlay

  val set: Set?

  val play: Play?

  val acquiredAt: String?

  val isLocked: Boolean?

  val lockExpiryAt: String?

  val forSale: Boolean?

  val lastPurchasePrice: Float?

  val parallelID: Int

  val userListingID: String?

  val flowSerialNumber: String?

  interface MomentSetPlay : MintedSetPlayFragment {
    // These overrides redeclare MintedSetPlayFragment members, with circulations and tags narrowed
    // to the nested types below; __typename is new at this level.
    override val id: String

    override val circulations: Circulations?

    override val flowRetired: Boolean

    // Both the list and its entries may be null: a response with tags [t1, null] gives two
    // elements, one of which has to be skipped.
    override val tags: List<Tag?>?

    val __typename: String

    // One Tag object satisfies both TagFragment and MintedSetPlayFragment.Tag, and all six of its
    // members are non-null.
    interface Tag : TagFragment, MintedSetPlayFragment.Tag {
      override val level: TagLevel

      override val hardcourt: Boolean

      override val visible: Boolean

      override val id: String

      override val title: String

      override val __typename: String

      companion object {
        /**
         * Tag already extends TagFragment, so the check always passes and the receiver comes back
         * typed as TagFragment?; it is reached by importing it from Tag.Companion.
         */
        fun MomentSetPlay.Tag.tagFragment(): TagFragment? =
            if (this is TagFragment) this else null
      }
    }

    // All eleven counts are non-null, so a missing supply figure shows up only as a null
    // circulations field, never as a null count.
    interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations {
      override val circulationCount: Int

      override val ownedByCollectors: Int

      override val ownedByCollectorsExcludingListedAndLocked: Int

      override val forSaleByCollectors: Int

      override val ownedByLockerRoom: Int

      override val unavailableForPurchase: Int

      override val burned: Int

      override val locked: Int

      override val hiddenInPacks: Int

      override val hiddenInPacksV2: Int

      override val effectiveSupply: Int

      override val __typename: String

      companion object {
        fun MomentSetPlay.Circulations.circulationsFragment(): CirculationsFragment? =
            if (this is CirculationsFragment) this else null
      }
    }

    companion object {
      /**
       * The check cannot fail, since MomentSetPlay extends MintedSetPlayFragment, yet the nullable
       * result still makes callers handle null.
       */
      fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
          if (this is MintedSetPlayFragment) this else null
    }
  }

  /**
   * Reached through a non-null root field; parallelID, playID, setID and parallelName are
   * non-null, while iconAssetURL and circulations may be null.
   */
  interface ParallelSetPlay : MintedSetPlayParallelFragment {
    override val parallelID: Int

    override val playID: String

    override val setID: String

    override val parallelName: String

    override val iconAssetURL: String?

    override val circulations: Circulations?

    val __typename: String

    /**
     * Holds the same eleven counts as MomentSetPlay.Circulations but is a distinct type, so the
     * two meet only through CirculationsFragment.
     */
    interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations {
      override val circulationCount: Int

      override val ownedByCollectors: Int

      override val ownedByCollectorsExcludingListedAndLocked: Int

      override val forSaleByCollectors: Int

      override val ownedByLockerRoom: Int

      override val unavailableForPurchase: Int

      override val burned: Int

      override val locked: Int

      override val hiddenInPacks: Int

      override val hiddenInPacksV2: Int

      override val effectiveSupply: Int

      override val __typename: String

      companion object {
        fun ParallelSetPlay.Circulations.circulationsFragment(): CirculationsFragment? =
            if (this is CirculationsFragment) this else null
      }
    }

    companion object {
      fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
          if (this is MintedSetPlayParallelFragment) this else null
    }
  }

  /**
   * Inside CompactMintedMomentFragment this nested Set shadows kotlin.collections.Set, so a
   * collection set there has to be written fully qualified; all members but id may be null,
   * including each League in leagues.
   */
  interface Set : SetFragment {
    override val id: String

    override val flowName: String?

    override val flowSeriesNumber: Int?

    override val leagues: List<League?>?

    override val setVisualId: VisualIdType?

    override val assetPath: String?

    val __typename: String

    companion object {
      fun Set.setFragment(): SetFragment? =
          if (this is SetFragment) this else null
    }
  }

  /**
   * The nested Assets and Stats also extend CompactPlayFragment's nested types, so a Play passes,
   * whole or in parts, to code typed against CompactPlayFragment.
   */
  interface Play : CompactPlayFragment {
    override val id: String

    override val flowID: String?

    override val headline: String?

    override val description: String?

    override val league: League?

    override val assets: Assets?

    override val stats: Stats?

    val __typename: String

    interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets {
      override val videos: List<Video?>?

      override val images: List<Image?>?

      override val __typename: String

      interface Video : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video {
        override val type: PlayVideoType?

        override val url: String?

        override val videoLength: Int?

        override val __typename: String

        companion object {
          fun Video.playVideoFragment(): PlayVideoFragment? =
              if (this is PlayVideoFragment) this else null
        }
      }

      /**
       * Unlike Video, type and url are non-null, so a present Image always has both a type and a
       * URL string.
       */
      interface Image : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image {
        override val type: PlayImageType

        override val url: String

        override val __typename: String

        companion object {
          fun Image.playImageFragment(): PlayImageFragment? =
              if (this is PlayImageFragment) this else null
        }
      }

      companion object {
        fun Assets.playAssetsFragment(): PlayAssetsFragment? =
            if (this is PlayAssetsFragment) this else null
      }
    }

    /**
     * All 21 stat members are nullable; dates, IDs and seasons are Strings while scores, height
     * and weight are Int?.
     */
    interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats {
      override val dateOfMoment: String?

      override val playerID: String?

      override val playerName: String?

      override val playCategory: String?

      override val currentTeamId: String?

      override val currentTeam: String?

      override val teamAtMoment: String?

      override val teamAtMomentNbaId: String?

      override val homeTeamName: String?

      override val homeTeamNbaId: String?

      override val homeTeamScore: Int?

      override val awayTeamName: String?

      override val awayTeamNbaId: String?

      override val awayTeamScore: Int?

      override val jerseyNumber: String?

      override val draftTeam: String?

      override val height: Int?

      override val weight: Int?

      override val totalYearsExperience: String?

      override val nbaSeason: String?

      override val primaryPosition: PlayerPosition?

      override val __typename: String

      companion object {
        fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
            if (this is CompactPlayStatsFragment) this else null
      }
    }

    companion object {
      fun Play.compactPlayFragment(): CompactPlayFragment? =
          if (this is CompactPlayFragment) this else null
    }
  }
}
