/*
 * Describes one discover section as read-only interfaces: a widget id, layout and content kinds,
 * optional text and thumbnail, an optional featured item, an optional hero and a list of items.
 * Featured item and list item are open types. Five variant interfaces each extend one of them
 * together with a shared fragment interface, so one value can be read through either view.
 * Companion extension functions narrow a value with an `is` check and return null on a mismatch.
 * Callers narrow first, then walk the nested set, play, asset, stats and circulation interfaces.
 * Every property is a read-only val, and nullability is the only contract stated here.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Root view of a section. Only widgetId, layoutType, contentType and items are non-null, so every
 * other property must be null-checked before use.
 */
interface DiscoverSectionFragment {
  /**
   * Non-null string. Nothing in this file checks whether it is blank or unique across sections.
   */
  val widgetId: String

  /**
   * Both kind fields are enums from the type package. No code here ties layoutType or contentType
   * to which variant interfaces appear in featuredItem or items, so callers must not assume a
   * match.
   */
  val layoutType: DiscoverLayoutType

  val contentType: DiscoverContentType

  /**
   * The four text properties are each nullable on their own, so a section may have a title with no
   * description and no thumbnail. Hero repeats these four names with the same nullable types.
   */
  val title: String?

  val description: String?

  val thumbnailUrl: String?

  val subtitle: String?

  val featuredItem: FeaturedItem?

  val hero: Hero?

  val items: List<Item>

  /**
   * Open type for featuredItem. The five …FeaturedItem interfaces below each extend it, but any
   * value of this type may also match none of them, in which case every helper in the companion
   * returns null.
   */
  interface FeaturedItem {
    // Type name carried as a plain string. None of the casts below read it; they dispatch on the
    // Kotlin runtime type instead.
    val __typename: String

    // These extensions are declared inside the companion, so callers reach them by importing them
    // from FeaturedItem.Companion or by calling inside with(FeaturedItem) { ... }.
    companion object {
      /**
       * Runtime `is` check with a smart cast: it returns the same object typed as
       * DiscoverContentFragment, or null when the receiver does not implement it. It creates no
       * copy.
       */
      fun FeaturedItem.discoverContentFragment(): DiscoverContentFragment? = if (this is
          DiscoverContentFragment) this else null

      /**
       * Returns the receiver when it implements CompactMintedMomentFragment, else null. It yields
       * the shared fragment view, whose nested types are the fragment's own types rather than
       * MintedMomentFeaturedItem.Play and the other local nested types.
       */
      fun FeaturedItem.compactMintedMomentFragment(): CompactMintedMomentFragment? = if (this is
          CompactMintedMomentFragment) this else null

      /**
       * Same pattern for CompactEditionFragment. A MintedMomentFeaturedItem gives null here,
       * because that variant does not extend CompactEditionFragment.
       */
      fun FeaturedItem.compactEditionFragment(): CompactEditionFragment? = if (this is
          CompactEditionFragment) this else null

      /**
       * Same pattern for CodexSetFragment. Its result exposes set typed as CodexSetFragment.Set
       * rather than CodexSetFeaturedItem.Set.
       */
      fun FeaturedItem.codexSetFragment(): CodexSetFragment? = if (this is CodexSetFragment) this
      else null

      /**
       * Same pattern for DiscoverPillFilterFragment. A non-null result has a non-null label and
       * filter, per the variant below.
       */
      fun FeaturedItem.discoverPillFilterFragment(): DiscoverPillFilterFragment? = if (this is
          DiscoverPillFilterFragment) this else null

      /**
       * Narrower than discoverContentFragment(): it also requires FeaturedItem, and it returns the
       * local variant, whose progression is typed as DiscoverContentFeaturedItem.Progression.
       */
      fun FeaturedItem.asDiscoverContent(): DiscoverContentFeaturedItem? = if (this is
          DiscoverContentFeaturedItem) this else null

      /**
       * Example: a featuredItem that implements MintedMomentFeaturedItem makes this return it, and
       * compactMintedMomentFragment() return the same object. asEdition(), asCodexSet() and the
       * others return null for it.
       */
      fun FeaturedItem.asMintedMoment(): MintedMomentFeaturedItem? = if (this is
          MintedMomentFeaturedItem) this else null

      /**
       * Returns the EditionFeaturedItem view, or null. Through this view, editionSetPlay and
       * parallelSetPlay are non-null.
       */
      fun FeaturedItem.asEdition(): EditionFeaturedItem? = if (this is EditionFeaturedItem) this
      else null

      /**
       * Returns the CodexSetFeaturedItem view, or null. Through this view, isCompleted is non-null
       * but the slot counts are not.
       */
      fun FeaturedItem.asCodexSet(): CodexSetFeaturedItem? = if (this is CodexSetFeaturedItem) this
      else null

      /**
       * Returns the DiscoverPillFilterFeaturedItem view, or null.
       */
      fun FeaturedItem.asDiscoverPillFilter(): DiscoverPillFilterFeaturedItem? = if (this is
          DiscoverPillFilterFeaturedItem) this else null
    }
  }

  /**
   * Hero has a single shape: it extends DiscoverContentFragment and not FeaturedItem, so there is
   * no variant to choose. A null hero simply means the section has none.
   */
  interface Hero : DiscoverContentFragment {
    /**
     * Restating the inherited text properties keeps their nullable String types unchanged. It is
     * declared here only so that Hero can list them alongside its narrowed progression.
     */
    override val description: String?

    override val subtitle: String?

    override val thumbnailUrl: String?

    override val title: String?

    val __typename: String

    /**
     * Covariant override: it narrows DiscoverContentFragment's progression type to
     * Hero.Progression. This compiles only while Hero.Progression keeps
     * DiscoverContentFragment.Progression as a supertype.
     */
    override val progression: Progression?

    interface Progression : DiscoverContentFragment.Progression, DiscoverContentProgressionFragment {
      // The type name string is unused by the helper below, which checks the runtime type.
      override val __typename: String

      // Non-null Int. Nothing here bounds progress by total or keeps total above zero, so a ratio
      // needs its own zero check. For example, progress 3 with total 0 would divide by zero as
      // Int.
      override val progress: Int

      // Non-null Int with no range constraint declared in this file.
      override val total: Int

      companion object {
        /**
         * Hero.Progression already extends DiscoverContentProgressionFragment, so for any receiver
         * of this type the check passes and the receiver is returned, never null.
         */
        fun Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment?
            = if (this is DiscoverContentProgressionFragment) this else null
      }
    }

    companion object {
      /**
       * Hero extends DiscoverContentFragment, so this always returns the receiver. It only changes
       * the static type seen by the caller.
       */
      fun Hero.discoverContentFragment(): DiscoverContentFragment? = if (this is
          DiscoverContentFragment) this else null
    }
  }

  /**
   * Element type of items, whose list and elements are both non-null. An empty list is allowed.
   * Each element is narrowed with the companion helpers just like a featured item.
   */
  interface Item {
    /**
     * Type name string, not consulted by the casts below.
     */
    val __typename: String

    /**
     * Mirrors FeaturedItem's helpers, but the as… functions return the …Item variants, whose
     * nested types differ from the …FeaturedItem ones even where the fields match.
     */
    companion object {
      /**
       * Returns the receiver when it implements DiscoverContentFragment, else null. This is an
       * `is` check, so it depends only on which interfaces the object implements.
       */
      fun Item.discoverContentFragment(): DiscoverContentFragment? = if (this is
          DiscoverContentFragment) this else null

      /**
       * CompactMintedMomentFragment view of a list element, or null.
       */
      fun Item.compactMintedMomentFragment(): CompactMintedMomentFragment? = if (this is
          CompactMintedMomentFragment) this else null

      /**
       * CompactEditionFragment view of a list element, or null.
       */
      fun Item.compactEditionFragment(): CompactEditionFragment? = if (this is
          CompactEditionFragment) this else null

      /**
       * CodexSetFragment view of a list element, or null.
       */
      fun Item.codexSetFragment(): CodexSetFragment? = if (this is CodexSetFragment) this else null

      /**
       * DiscoverPillFilterFragment view of a list element, or null.
       */
      fun Item.discoverPillFilterFragment(): DiscoverPillFilterFragment? = if (this is
          DiscoverPillFilterFragment) this else null

      /**
       * Example: for an element implementing DiscoverContentItem, this and
       * discoverContentFragment() both return it. asMintedMoment() returns null.
       */
      fun Item.asDiscoverContent(): DiscoverContentItem? = if (this is DiscoverContentItem) this
      else null

      /**
       * MintedMomentItem view, or null. Its momentSetPlay, play and set may still be null after a
       * successful cast.
       */
      fun Item.asMintedMoment(): MintedMomentItem? = if (this is MintedMomentItem) this else null

      /**
       * EditionItem view, or null. Its editionSetPlay and parallelSetPlay are non-null after a
       * successful cast.
       */
      fun Item.asEdition(): EditionItem? = if (this is EditionItem) this else null

      /**
       * CodexSetItem view, or null.
       */
      fun Item.asCodexSet(): CodexSetItem? = if (this is CodexSetItem) this else null

      /**
       * DiscoverPillFilterItem view, or null. The result's filter is non-null.
       */
      fun Item.asDiscoverPillFilter(): DiscoverPillFilterItem? = if (this is DiscoverPillFilterItem)
        this else null
    }
  }

  /**
   * Featured-item variant carrying the content-card fields. It is the only FeaturedItem variant
   * whose fields match Hero's.
   */
  interface DiscoverContentFeaturedItem : FeaturedItem, DiscoverContentFragment {
    /**
     * These overrides keep the inherited nullable String types.
     */
    override val description: String?

    override val subtitle: String?

    override val thumbnailUrl: String?

    override val title: String?

    override val __typename: String

    /**
     * Narrowed to the nested Progression below. Changing that nested type's supertypes would break
     * this override.
     */
    override val progression: Progression?

    interface Progression : DiscoverContentFragment.Progression, DiscoverContentProgressionFragment {
      // Type name string, not read by the helper below.
      override val __typename: String

      // Non-null Int. Nothing here ties it to total.
      override val progress: Int

      // Non-null Int. It may be zero, since no check here prevents it.
      override val total: Int

      companion object {
        /**
         * Always returns the receiver, because this Progression extends
         * DiscoverContentProgressionFragment.
         */
        fun Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
            if (this is DiscoverContentProgressionFragment) this else null
      }
    }
  }

  /**
   * Featured-item variant for a minted moment. It narrows every nested object type of
   * CompactMintedMomentFragment to the local interfaces below.
   */
  interface MintedMomentFeaturedItem : FeaturedItem, CompactMintedMomentFragment {
    /**
     * The only non-null scalar besides parallelID and __typename. Every other moment scalar may be
     * null.
     */
    override val id: String

    /**
     * Timestamps are plain nullable strings. Nothing in this file parses or compares them.
     */
    override val acquiredAt: String?

    override val destroyedAt: String?

    override val flowId: String?

    override val flowSerialNumber: String?

    override val tier: MomentTier?

    override val parallelID: Int

    /**
     * Nullable path prefix string. Nothing here joins it with any other path.
     */
    override val assetPathPrefix: String?

    override val userListingID: String?

    override val listingOrderID: String?

    override val price: Float?

    override val lastPurchasePrice: Float?

    override val forSale: Boolean?

    override val __typename: String

    /**
     * lockExpiryAt and isLocked are each nullable and independent. No code here keeps them
     * consistent, so a non-null expiry with isLocked false or null is representable.
     */
    override val lockExpiryAt: String?

    override val isLocked: Boolean?

    override val momentSetPlay: MomentSetPlay?

    override val play: Play?

    override val set: Set?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * Nullable on the moment, unlike parallelSetPlay, which is non-null. Code that reaches
     * circulations must null-check momentSetPlay first, but not parallelSetPlay.
     */
    interface MomentSetPlay : CompactMintedMomentFragment.MomentSetPlay, MintedSetPlayFragment {
      /**
       * Non-null Boolean, even though the enclosing momentSetPlay is nullable.
       */
      override val flowRetired: Boolean

      override val id: String

      /**
       * Two null levels: the list may be absent, and any entry may be null. Filter entries with
       * filterNotNull() before reading fields.
       */
      override val tags: List<Tag?>?

      override val circulations: Circulations?

      override val __typename: String

      /**
       * Tag narrows both shared tag types and TagFragment, so it can be passed wherever any of the
       * three is expected.
       */
      interface Tag : CompactMintedMomentFragment.MomentSetPlay.Tag, MintedSetPlayFragment.Tag,
          TagFragment {
        /**
         * Every field of Tag is non-null, unlike its container list.
         */
        override val hardcourt: Boolean

        override val id: String

        /**
         * Enum level. No ordering or filtering by level happens here.
         */
        override val level: TagLevel

        override val title: String

        /**
         * Nothing in this file hides tags whose visible is false. Callers decide that themselves.
         */
        override val visible: Boolean

        override val __typename: String

        companion object {
          /**
           * This Tag extends TagFragment, so the result is always the receiver.
           */
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      /**
       * Every Circulations interface in this file extends CirculationsFragment. Count-handling
       * code written against that type works for moment, edition and parallel circulations alike.
       */
      interface Circulations : CompactMintedMomentFragment.MomentSetPlay.Circulations,
          MintedSetPlayFragment.Circulations, CirculationsFragment {
        /**
         * All counts are non-null Int. No relation between them, such as sums, is enforced or
         * computed here.
         */
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        /**
         * Non-null count. It is independent of the other fields as far as this file shows.
         */
        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          /**
           * Always returns the receiver, since Circulations extends CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since MomentSetPlay extends MintedSetPlayFragment.
         */
        fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
            MintedSetPlayFragment) this else null
      }
    }

    /**
     * Play narrows both CompactMintedMomentFragment.Play and CompactPlayFragment. The other
     * variants' Play interfaces are distinct types, so code shared across variants should take
     * CompactPlayFragment.
     */
    interface Play : CompactMintedMomentFragment.Play, CompactPlayFragment {
      /**
       * id is non-null. The remaining play fields, assets and stats, are nullable.
       */
      override val id: String

      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val league: League?

      override val __typename: String

      /**
       * assets and stats may each be null independently of the play itself.
       */
      override val assets: Assets?

      override val stats: Stats?

      interface Assets : CompactMintedMomentFragment.Play.Assets, CompactPlayFragment.Assets,
          PlayAssetsFragment {
        // Both lists have two null levels. A null list and an empty list are distinct states.
        override val images: List<Image?>?

        override val videos: List<Video?>?

        override val __typename: String

        // Video narrows four supertypes, so one object serves every shared video view.
        interface Video : CompactMintedMomentFragment.Play.Assets.Video,
            CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
          /**
           * type, url and videoLength are all nullable here, while Image's type and url are
           * non-null. Check url before loading a video.
           */
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            /**
             * Always returns the receiver, since Video extends PlayVideoFragment.
             */
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this
            else null
          }
        }

        // Image narrows four supertypes, including PlayImageFragment.
        interface Image : CompactMintedMomentFragment.Play.Assets.Image,
            CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
          /**
           * Non-null here, unlike Video.type, so an Image entry that is itself non-null always has
           * a type and a url.
           */
          override val type: PlayImageType

          /**
           * Non-null string. Nothing here checks whether it is blank.
           */
          override val url: String

          override val __typename: String

          companion object {
            /**
             * Always returns the receiver, since Image extends PlayImageFragment.
             */
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this
            else null
          }
        }

        companion object {
          /**
           * Always returns the receiver, since Assets extends PlayAssetsFragment.
           */
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment)
            this else null
        }
      }

      /**
       * Every stat below is nullable, so any one may be missing while others are present.
       */
      interface Stats : CompactMintedMomentFragment.Play.Stats, CompactPlayFragment.Stats,
          CompactPlayStatsFragment {
        /**
         * Team names, team ids and dates are nullable strings. Scores, height and weight are
         * nullable Ints. No units or formats are declared in this file.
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

        /**
         * Always returns the receiver, since Stats extends CompactPlayStatsFragment.
         */
        companion object {
          fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is
              CompactPlayStatsFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since Play extends CompactPlayFragment.
         */
        fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this
        else null
      }
    }

    /**
     * Set narrows CompactMintedMomentFragment.Set and SetFragment. id is its only non-null field
     * besides __typename.
     */
    interface Set : CompactMintedMomentFragment.Set, SetFragment {
      /**
       * Non-null id. assetPath, flowName, flowSeriesNumber, leagues and setVisualId may each be
       * null.
       */
      override val id: String

      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, since Set extends SetFragment.
         */
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    /**
     * Non-null on the moment, unlike momentSetPlay. Its own circulations and iconAssetURL are
     * nullable.
     */
    interface ParallelSetPlay : CompactMintedMomentFragment.ParallelSetPlay,
        MintedSetPlayParallelFragment {
      /**
       * Narrowed to the nested Circulations below, which also satisfies CirculationsFragment.
       */
      override val circulations: Circulations?

      override val iconAssetURL: String?

      override val parallelID: Int

      /**
       * parallelName, playID and setID are non-null strings. Nothing here verifies that they match
       * play.id or set.id.
       */
      override val parallelName: String

      /**
       * Non-null string, with no check against any other id in this file.
       */
      override val playID: String

      /**
       * Non-null string, with no check against any other id in this file.
       */
      override val setID: String

      /**
       * Type name string, not read by the helpers.
       */
      override val __typename: String

      /**
       * Same counts as the moment-level Circulations, but a distinct type. Share code through
       * CirculationsFragment.
       */
      interface Circulations : CompactMintedMomentFragment.ParallelSetPlay.Circulations,
          MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          /**
           * Always returns the receiver, since Circulations extends CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since ParallelSetPlay extends
         * MintedSetPlayParallelFragment.
         */
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if
            (this is MintedSetPlayParallelFragment) this else null
      }
    }
  }

  /**
   * Featured-item variant for an edition. Unlike the minted-moment variant, it has no ownership,
   * price or lock fields.
   */
  interface EditionFeaturedItem : FeaturedItem, CompactEditionFragment {
    /**
     * Non-null id. state and momentTier are nullable enums.
     */
    override val id: String

    override val assetPathPrefix: String?

    override val parallelID: Int

    /**
     * Nullable enum. Nothing here maps a state to display or availability.
     */
    override val state: EditionState?

    override val momentTier: MomentTier?

    override val __typename: String

    /**
     * Non-null, whereas the minted-moment variant's momentSetPlay is nullable. Code written for
     * both must allow for the null case.
     */
    override val editionSetPlay: EditionSetPlay

    /**
     * set and play are nullable even though editionSetPlay and parallelSetPlay are not.
     */
    override val set: Set?

    override val play: Play?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * Narrows CompactEditionFragment.EditionSetPlay and MintedSetPlayFragment.
     */
    interface EditionSetPlay : CompactEditionFragment.EditionSetPlay, MintedSetPlayFragment {
      /**
       * Nullable circulations inside a non-null editionSetPlay.
       */
      override val circulations: Circulations?

      override val flowRetired: Boolean

      /**
       * Non-null id. tags is nullable at both list and entry level.
       */
      override val id: String

      override val tags: List<Tag?>?

      override val __typename: String

      /**
       * Same fields as every other Circulations here. The counts are non-null Ints.
       */
      interface Circulations : CompactEditionFragment.EditionSetPlay.Circulations,
          MintedSetPlayFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          /**
           * Always returns the receiver, since Circulations extends CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      /**
       * Edition-side tag. Its fields are identical to the moment-side Tag, but its type is
       * distinct.
       */
      interface Tag : CompactEditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag,
          TagFragment {
        override val hardcourt: Boolean

        override val id: String

        override val level: TagLevel

        override val title: String

        override val visible: Boolean

        override val __typename: String

        companion object {
          /**
           * Always returns the receiver, since Tag extends TagFragment.
           */
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since EditionSetPlay extends MintedSetPlayFragment.
         */
        fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
            MintedSetPlayFragment) this else null
      }
    }

    /**
     * Non-null on the edition. parallelName, playID and setID are non-null inside it.
     */
    interface ParallelSetPlay : CompactEditionFragment.ParallelSetPlay,
        MintedSetPlayParallelFragment {
      override val circulations: Circulations?

      override val iconAssetURL: String?

      override val parallelID: Int

      override val parallelName: String

      override val playID: String

      override val setID: String

      override val __typename: String

      /**
       * Edition parallel counts, readable through CirculationsFragment.
       */
      interface Circulations : CompactEditionFragment.ParallelSetPlay.Circulations,
          MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          /**
           * Always returns the receiver, since Circulations extends CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since ParallelSetPlay extends
         * MintedSetPlayParallelFragment.
         */
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if
            (this is MintedSetPlayParallelFragment) this else null
      }
    }

    /**
     * Edition-side Set, with the same fields as the moment-side Set but a distinct type.
     */
    interface Set : CompactEditionFragment.Set, SetFragment {
      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val id: String

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, since Set extends SetFragment.
         */
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    /**
     * Edition-side Play. Shared handling should target CompactPlayFragment.
     */
    interface Play : CompactEditionFragment.Play, CompactPlayFragment {
      override val id: String

      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val league: League?

      override val __typename: String

      /**
       * assets and stats are nullable independently.
       */
      override val assets: Assets?

      override val stats: Stats?

      interface Assets : CompactEditionFragment.Play.Assets, CompactPlayFragment.Assets,
          PlayAssetsFragment {
        // Both asset lists may be null or contain null entries.
        override val images: List<Image?>?

        override val videos: List<Video?>?

        override val __typename: String

        // type and url are non-null on each Image entry.
        interface Image : CompactEditionFragment.Play.Assets.Image,
            CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
          override val type: PlayImageType

          override val url: String

          override val __typename: String

          companion object {
            /**
             * Always returns the receiver, since Image extends PlayImageFragment.
             */
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this
            else null
          }
        }

        // type, url and videoLength are nullable on each Video entry.
        interface Video : CompactEditionFragment.Play.Assets.Video,
            CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            /**
             * Always returns the receiver, since Video extends PlayVideoFragment.
             */
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this
            else null
          }
        }

        companion object {
          /**
           * Always returns the receiver, since Assets extends PlayAssetsFragment.
           */
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment)
            this else null
        }
      }

      /**
       * Every stat is nullable, as in the moment-side Stats.
       */
      interface Stats : CompactEditionFragment.Play.Stats, CompactPlayFragment.Stats,
          CompactPlayStatsFragment {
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
          /**
           * Always returns the receiver, since Stats extends CompactPlayStatsFragment.
           */
          fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is
              CompactPlayStatsFragment) this else null
        }
      }

      companion object {
        /**
         * Always returns the receiver, since Play extends CompactPlayFragment.
         */
        fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this
        else null
      }
    }
  }

  /**
   * Featured-item variant for a codex set: completion fields plus an optional set.
   */
  interface CodexSetFeaturedItem : FeaturedItem, CodexSetFragment {
    /**
     * completedAt is a nullable string and isCompleted is a non-null Boolean. No check here keeps
     * them consistent.
     */
    override val completedAt: String?

    override val filledEditionSlots: Int?

    override val hasChallengeReward: Boolean?

    override val isCompleted: Boolean

    /**
     * Both slot counts are nullable, and no bound is declared. A filled fraction needs null checks
     * and a zero check. For example, filled 4 of total 0 cannot be divided.
     */
    override val totalEditionSlots: Int?

    override val uniqueMoments: Int?

    override val __typename: String

    /**
     * Narrowed to the nested Set below, which also satisfies SetFragment.
     */
    override val set: Set?

    interface Set : CodexSetFragment.Set, SetFragment {
      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val id: String

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, since Set extends SetFragment.
         */
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }
  }

  /**
   * Featured-item variant for a pill filter: a non-null label with a non-null filter.
   */
  interface DiscoverPillFilterFeaturedItem : FeaturedItem, DiscoverPillFilterFragment {
    /**
     * Non-null label string. Nothing here checks whether it is blank.
     */
    override val label: String

    override val __typename: String

    /**
     * Non-null, so a successful asDiscoverPillFilter() cast always yields a filter.
     */
    override val filter: Filter

    /**
     * Filter narrows the shared pill filter type and DiscoverEditionListingFilterFragment.
     */
    interface Filter : DiscoverPillFilterFragment.Filter, DiscoverEditionListingFilterFragment {
      /**
       * Each by… list is nullable and may hold null entries. Nothing in this file states how a
       * null list differs from an empty one.
       */
      override val byActiveChallenge: List<String?>?

      override val byLeagues: List<League?>?

      override val byMomentTiers: List<MomentTier?>?

      override val byParallelIDs: List<Int?>?

      override val byPlayCategory: List<String?>?

      override val byPlayIDs: List<String?>?

      override val byPlayers: List<String?>?

      override val bySeries: List<String?>?

      override val bySets: List<String?>?

      override val bySetVisuals: List<VisualIdType?>?

      override val byTeams: List<String?>?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, since Filter extends DiscoverEditionListingFilterFragment.
         */
        fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
            if (this is DiscoverEditionListingFilterFragment) this else null
      }
    }
  }

  /**
   * List-item counterpart of DiscoverContentFeaturedItem, with the same fields but distinct nested
   * types.
   */
  interface DiscoverContentItem : Item, DiscoverContentFragment {
    override val description: String?

    override val subtitle: String?

    override val thumbnailUrl: String?

    override val title: String?

    override val __typename: String

    /**
     * Narrowed to DiscoverContentItem.Progression.
     */
    override val progression: Progression?

    interface Progression : DiscoverContentFragment.Progression, DiscoverContentProgressionFragment {
      override val __typename: String

      override val progress: Int

      override val total: Int

      companion object {
        /**
         * Always returns the receiver, since Progression extends
         * DiscoverContentProgressionFragment.
         */
        fun Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment?
            = if (this is DiscoverContentProgressionFragment) this else null
      }
    }
  }

  /**
   * List-item counterpart of MintedMomentFeaturedItem. Its nested Play, Set and circulation types
   * are separate declarations, so a function typed on one variant's Play cannot take the other's.
   */
  interface MintedMomentItem : Item, CompactMintedMomentFragment {
    /**
     * id is non-null. Most other moment scalars are nullable.
     */
    override val id: String

    override val acquiredAt: String?

    override val destroyedAt: String?

    override val flowId: String?

    override val flowSerialNumber: String?

    override val tier: MomentTier?

    override val parallelID: Int

    /**
     * Nullable prefix string.
     */
    override val assetPathPrefix: String?

    override val userListingID: String?

    override val listingOrderID: String?

    override val price: Float?

    override val lastPurchasePrice: Float?

    override val forSale: Boolean?

    override val __typename: String

    /**
     * Nullable expiry string, independent of the nullable isLocked.
     */
    override val lockExpiryAt: String?

    override val isLocked: Boolean?

    override val momentSetPlay: MomentSetPlay?

    override val play: Play?

    override val set: Set?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * Nullable here, while parallelSetPlay is non-null.
     */
    interface MomentSetPlay : CompactMintedMomentFragment.MomentSetPlay, MintedSetPlayFragment {
      override val flowRetired: Boolean

      override val id: String

      override val tags: List<Tag?>?

      override val circulations: Circulations?

      override val __typename: String

      interface Tag : CompactMintedMomentFragment.MomentSetPlay.Tag, MintedSetPlayFragment.Tag,
          TagFragment {
        override val hardcourt: Boolean

        override val id: String

        override val level: TagLevel

        override val title: String

        override val visible: Boolean

        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      /**
       * Counts, readable through CirculationsFragment.
       */
      interface Circulations : CompactMintedMomentFragment.MomentSetPlay.Circulations,
          MintedSetPlayFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
            MintedSetPlayFragment) this else null
      }
    }

    /**
     * List-side moment Play. It is not interchangeable with MintedMomentFeaturedItem.Play.
     */
    interface Play : CompactMintedMomentFragment.Play, CompactPlayFragment {
      override val id: String

      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val league: League?

      override val __typename: String

      override val assets: Assets?

      override val stats: Stats?

      interface Assets : CompactMintedMomentFragment.Play.Assets, CompactPlayFragment.Assets,
          PlayAssetsFragment {
        override val images: List<Image?>?

        override val videos: List<Video?>?

        override val __typename: String

        interface Video : CompactMintedMomentFragment.Play.Assets.Video,
            CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this
            else null
          }
        }

        // Image with non-null type and url.
        interface Image : CompactMintedMomentFragment.Play.Assets.Image,
            CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
          override val type: PlayImageType

          override val url: String

          override val __typename: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this
            else null
          }
        }

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment)
            this else null
        }
      }

      /**
       * Every stat is nullable.
       */
      interface Stats : CompactMintedMomentFragment.Play.Stats, CompactPlayFragment.Stats,
          CompactPlayStatsFragment {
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
          fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is
              CompactPlayStatsFragment) this else null
        }
      }

      companion object {
        fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this
        else null
      }
    }

    /**
     * id is non-null. The other set fields are nullable.
     */
    interface Set : CompactMintedMomentFragment.Set, SetFragment {
      override val id: String

      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    /**
     * Non-null parallel entry with nullable circulations and iconAssetURL.
     */
    interface ParallelSetPlay : CompactMintedMomentFragment.ParallelSetPlay,
        MintedSetPlayParallelFragment {
      override val circulations: Circulations?

      override val iconAssetURL: String?

      override val parallelID: Int

      override val parallelName: String

      override val playID: String

      override val setID: String

      override val __typename: String

      /**
       * Parallel counts, readable through CirculationsFragment.
       */
      interface Circulations : CompactMintedMomentFragment.ParallelSetPlay.Circulations,
          MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if
            (this is MintedSetPlayParallelFragment) this else null
      }
    }
  }

  /**
   * List-item counterpart of EditionFeaturedItem.
   */
  interface EditionItem : Item, CompactEditionFragment {
    override val id: String

    override val assetPathPrefix: String?

    override val parallelID: Int

    override val state: EditionState?

    override val momentTier: MomentTier?

    override val __typename: String

    /**
     * Non-null, so editionSetPlay.flowRetired and id can be read without a null check.
     */
    override val editionSetPlay: EditionSetPlay

    override val set: Set?

    override val play: Play?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * tags and circulations are nullable inside it.
     */
    interface EditionSetPlay : CompactEditionFragment.EditionSetPlay, MintedSetPlayFragment {
      override val circulations: Circulations?

      override val flowRetired: Boolean

      override val id: String

      override val tags: List<Tag?>?

      override val __typename: String

      interface Circulations : CompactEditionFragment.EditionSetPlay.Circulations,
          MintedSetPlayFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      interface Tag : CompactEditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag,
          TagFragment {
        override val hardcourt: Boolean

        override val id: String

        override val level: TagLevel

        override val title: String

        override val visible: Boolean

        override val __typename: String

        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }

      companion object {
        fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
            MintedSetPlayFragment) this else null
      }
    }

    /**
     * Non-null, with non-null parallelName, playID and setID.
     */
    interface ParallelSetPlay : CompactEditionFragment.ParallelSetPlay,
        MintedSetPlayParallelFragment {
      override val circulations: Circulations?

      override val iconAssetURL: String?

      override val parallelID: Int

      override val parallelName: String

      override val playID: String

      override val setID: String

      override val __typename: String

      interface Circulations : CompactEditionFragment.ParallelSetPlay.Circulations,
          MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
        override val burned: Int

        override val hiddenInPacksV2: Int

        override val locked: Int

        override val __typename: String

        override val circulationCount: Int

        override val effectiveSupply: Int

        override val forSaleByCollectors: Int

        override val hiddenInPacks: Int

        override val ownedByCollectors: Int

        override val ownedByCollectorsExcludingListedAndLocked: Int

        override val ownedByLockerRoom: Int

        override val unavailableForPurchase: Int

        companion object {
          fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
              CirculationsFragment) this else null
        }
      }

      companion object {
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if
            (this is MintedSetPlayParallelFragment) this else null
      }
    }

    /**
     * Edition-side Set for list items.
     */
    interface Set : CompactEditionFragment.Set, SetFragment {
      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val id: String

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }

    /**
     * Edition-side Play for list items. assets and stats are nullable.
     */
    interface Play : CompactEditionFragment.Play, CompactPlayFragment {
      override val id: String

      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val league: League?

      override val __typename: String

      override val assets: Assets?

      override val stats: Stats?

      interface Assets : CompactEditionFragment.Play.Assets, CompactPlayFragment.Assets,
          PlayAssetsFragment {
        override val images: List<Image?>?

        override val videos: List<Video?>?

        override val __typename: String

        interface Image : CompactEditionFragment.Play.Assets.Image,
            CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
          override val type: PlayImageType

          override val url: String

          override val __typename: String

          companion object {
            fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this
            else null
          }
        }

        interface Video : CompactEditionFragment.Play.Assets.Video,
            CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this
            else null
          }
        }

        companion object {
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment)
            this else null
        }
      }

      interface Stats : CompactEditionFragment.Play.Stats, CompactPlayFragment.Stats,
          CompactPlayStatsFragment {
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
          fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is
              CompactPlayStatsFragment) this else null
        }
      }

      companion object {
        fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this
        else null
      }
    }
  }

  /**
   * List-item counterpart of CodexSetFeaturedItem.
   */
  interface CodexSetItem : Item, CodexSetFragment {
    override val completedAt: String?

    override val filledEditionSlots: Int?

    override val hasChallengeReward: Boolean?

    override val isCompleted: Boolean

    /**
     * Nullable and unbounded. Check for null and zero before dividing the slot counts.
     */
    override val totalEditionSlots: Int?

    override val uniqueMoments: Int?

    override val __typename: String

    /**
     * Nullable set, narrowed to CodexSetItem.Set.
     */
    override val set: Set?

    interface Set : CodexSetFragment.Set, SetFragment {
      override val assetPath: String?

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val id: String

      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val __typename: String

      companion object {
        fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
      }
    }
  }

  /**
   * List-item counterpart of DiscoverPillFilterFeaturedItem.
   */
  interface DiscoverPillFilterItem : Item, DiscoverPillFilterFragment {
    override val label: String

    override val __typename: String

    /**
     * Non-null filter.
     */
    override val filter: Filter

    /**
     * Each by… list may be null or hold null entries.
     */
    interface Filter : DiscoverPillFilterFragment.Filter, DiscoverEditionListingFilterFragment {
      override val byActiveChallenge: List<String?>?

      override val byLeagues: List<League?>?

      override val byMomentTiers: List<MomentTier?>?

      override val byParallelIDs: List<Int?>?

      override val byPlayCategory: List<String?>?

      override val byPlayIDs: List<String?>?

      override val byPlayers: List<String?>?

      override val bySeries: List<String?>?

      override val bySets: List<String?>?

      override val bySetVisuals: List<VisualIdType?>?

      override val byTeams: List<String?>?

      override val __typename: String

      companion object {
        /**
         * Always returns the receiver, since Filter extends DiscoverEditionListingFilterFragment.
         */
        fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
            if (this is
            DiscoverEditionListingFilterFragment) this else null
      }
    }
  }
}
