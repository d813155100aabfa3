/*
 * Declares one GraphQL query that takes no variables and fetches the discover feed, along with the
 * immutable Kotlin tree its response is read into. The Query members supply the operation text,
 * name and id, write no variables, and hand parsing to the generated Data adapter. That adapter
 * yields a Data holding an optional Result with a list of sections, each with a featured item, a
 * hero and items. Featured items and items are sealed interfaces with one data class per content
 * kind, plus a class that keeps only __typename. Every nested class also implements the matching
 * nested fragment types, and companion extensions re-type a value as a fragment or subtype, giving
 * null on a mismatch.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetDiscoverFeedQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentProgressionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverEditionListingFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.selections.GetDiscoverFeedQuerySelections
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

/*
 * Nested result types for the discover feed sections: the section itself, its featured edition
 * items, the set plays inside them, and the tags and circulation counts of those plays.
 *
 * Takes no variables, so every instance asks for the same feed.
 *
 * The query's result type is its nested Data, so reading a response yields a
 * GetDiscoverFeedQuery.Data.
 */
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  // The query has no variables, so all instances are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes by class alone, so every instance gets the same hash. This keeps hashCode in line with
   * equals above, under which any two instances of this class are equal.
   */
  override fun hashCode(): Int = this::class.hashCode()
  /**
   * The GraphQL operation source.
   *
   * This returns the text sent as the operation, and it must stay in step with the shapes declared
   * in Data.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the constant GetDiscoverFeed, which is the name written after the query keyword in
   * OPERATION_DOCUMENT, so a rename has to touch both places.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the OPERATION_ID constant unchanged. Nothing in this class computes that value or
   * checks it against the document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The operation declares no variables, so the body is empty. Nothing is written to the writer,
   * and the custom scalar adapters are never consulted.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  /**
   * Response parsing goes through here: the generated Data adapter is wrapped with obj(), and the
   * resulting Adapter<Data> reads the response JSON into the Data tree declared below.
   */
  override fun adapter(): Adapter<Data> = GetDiscoverFeedQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root CompiledField named data, typed with the schema's Query type. The selections
   * generated for this operation are attached before build(), so the field carries this query's
   * whole selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetDiscoverFeedQuerySelections.__root)
      .build()

  /**
   * Top-level holder of the response. result is the field the document aliases from discoverFeed,
   * and it may be null, so readers must handle a Data that has no sections at all.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {
    // Written out by hand, but it checks what a data class would: identity first, then type, then
    // the single result property.
    override fun equals(other: Any?): Boolean {
      // When both references point to the same object, this returns true at once without walking
      // the result tree.
      if (this === other) return true
      // Any other type, including null, compares unequal; past this check other is smart-cast to
      // Data.
      if (other !is Data) return false
      // Delegates to Result's data-class equals, which compares the sections lists element by
      // element. Two responses with the same sections in the same order are therefore equal, and a
      // different order makes them unequal.
      if (result != other.result) return false
      // Reaching this line means result matched, and that includes the case where both results are
      // null.
      return true
    }

    // Kept consistent with equals: result is the only input to the hash.
    override fun hashCode(): Int {
      // A null result hashes to 0, so two Data values with null results are equal and share the
      // hash 0.
      return result?.hashCode() ?: 0
    }

    /**
     * Discover result data
     */
    data class Result(
      val sections: List<Section>,
    ) {
      /**
       * Discover section model
       *
       * Section implements DiscoverSectionFragment, so discoverSectionFragment() on a Section
       * always returns the same object and never null.
       */
      data class Section(
        public val __typename: String,
        /**
         * Widget identifier
         */
        override val widgetId: String,
        /**
         * Section title
         */
        override val title: String?,
        /**
         * Optional subtitle
         */
        override val subtitle: String?,
        /**
         * Thumbnail image URL
         */
        override val thumbnailUrl: String?,
        /**
         * Section description
         */
        override val description: String?,
        /**
         * Indicates the type of content within the section
         */
        override val contentType: DiscoverContentType,
        /**
         * Layout type of the section
         */
        override val layoutType: DiscoverLayoutType,
        /**
         * Featured item of the section
         */
        override val featuredItem: FeaturedItem?,
        override val hero: Hero?,
        /**
         * Items inside the section
         */
        override val items: List<Item>,
      ) : DiscoverSectionFragment {
        /**
         * Featured item of a section
         *
         * Because the interface is sealed, a when over FeaturedItem can be exhaustive without an
         * else branch.
         *
         * Sealed, so implementations must sit in this module and package, which lets a when over
         * featured items be checked for exhaustiveness.
         */
        sealed interface FeaturedItem : DiscoverSectionFragment.FeaturedItem {
          /**
           * Each subtype must supply the GraphQL type name. For OtherFeaturedItem it is the only
           * value kept.
           */
          override val __typename: String

          /**
           * The helpers are extension functions inside the companion. Code elsewhere imports them
           * by name, for example FeaturedItem.Companion.asEdition, and then calls
           * item.asEdition().
           */
          companion object {
            /**
             * as? yields the receiver when its runtime class implements DiscoverContentFragment,
             * as DiscoverContentFeaturedItem does, and null otherwise instead of throwing a
             * ClassCastException.
             */
            fun FeaturedItem.discoverContentFragment(): DiscoverContentFragment? =
                this as? DiscoverContentFragment

            /**
             * Returns a MintedMomentFeaturedItem as itself, because that class implements
             * CompactMintedMomentFragment. A class without that interface gives null.
             */
            fun FeaturedItem.compactMintedMomentFragment(): CompactMintedMomentFragment?
                = this as? CompactMintedMomentFragment

            /**
             * An EditionFeaturedItem comes back typed as CompactEditionFragment. A cast makes no
             * copy, so the caller holds the same reference.
             */
            fun FeaturedItem.compactEditionFragment(): CompactEditionFragment? =
                this as? CompactEditionFragment

            /**
             * For CodexSetFeaturedItem, which implements CodexSetFragment, the result is the
             * receiver. For a class without that interface the result is null.
             */
            fun FeaturedItem.codexSetFragment(): CodexSetFragment? = this as?
                CodexSetFragment

            /**
             * Yields the receiver for DiscoverPillFilterFeaturedItem, which implements
             * DiscoverPillFilterFragment, and null for classes that do not.
             */
            fun FeaturedItem.discoverPillFilterFragment(): DiscoverPillFilterFragment?
                = this as? DiscoverPillFilterFragment

            /**
             * Narrows to the concrete data class. The data classes are final and distinct, so any
             * other subtype, for example an EditionFeaturedItem, gives null here.
             */
            fun FeaturedItem.asDiscoverContent(): DiscoverContentFeaturedItem? =
                this as? DiscoverContentFeaturedItem

            /**
             * Non-null only when the runtime class is MintedMomentFeaturedItem. This lets a caller
             * reach moment fields such as price or forSale without writing a when.
             */
            fun FeaturedItem.asMintedMoment(): MintedMomentFeaturedItem? = this
                as? MintedMomentFeaturedItem

            /**
             * Non-null only for EditionFeaturedItem. Once narrowed, its editionSetPlay and
             * parallelSetPlay can be read without null checks, because both are non-null
             * properties.
             */
            fun FeaturedItem.asEdition(): EditionFeaturedItem? = this as?
                EditionFeaturedItem

            /**
             * Non-null only for CodexSetFeaturedItem. After narrowing, isCompleted reads as a
             * plain Boolean, while the slot counts stay nullable.
             */
            fun FeaturedItem.asCodexSet(): CodexSetFeaturedItem? = this as?
                CodexSetFeaturedItem

            /**
             * Non-null only for DiscoverPillFilterFeaturedItem, whose label and filter are both
             * non-null once narrowed.
             */
            fun FeaturedItem.asDiscoverPillFilter(): DiscoverPillFilterFeaturedItem? =
                this as? DiscoverPillFilterFeaturedItem
          }
        }

        /**
         * A featured item of the DiscoverContent kind: four optional texts and an optional
         * progression. Any or all of them may be null, so a card built from it needs a fallback
         * for each.
         */
        data class DiscoverContentFeaturedItem(
          override val __typename: String,
          override val title: String?,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?
        ) : FeaturedItem, DiscoverContentFragment, DiscoverSectionFragment.DiscoverContentFeaturedItem
            {
          // progress and total are non-null Ints here. A missing progression shows up as the outer
          // progression being null, never as zero values inside this class.
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int
          ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression,
              DiscoverSectionFragment.DiscoverContentFeaturedItem.Progression {
            /**
             * This companion belongs to this Progression class only. The hero and item
             * progressions declare their own helper under the same name.
             */
            companion object {
              /**
               * The is check smart-casts the receiver, so this returns the same Progression typed
               * as the fragment. The else branch applies only to a class that lacks the interface.
               */
              fun DiscoverContentFeaturedItem.Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
                  if (this is DiscoverContentProgressionFragment) this else null
            }
          }
        }

        /**
         * One value serves the featured-item, compact-moment and discover-section views.
         * parallelSetPlay is the only nested object that is never null.
         *
         * One instance satisfies the section's featured-item type and both fragment shapes, so it
         * can be passed to code written against any of them.
         *
         * Implements the nested type of every fragment that selects this item, so one object can
         * be passed wherever any of those fragment shapes is expected.
         *
         * One object satisfies three interfaces, so the same item can be passed to code expecting
         * either fragment or the section's item type. Play is nullable and callers must handle its
         * absence.
         */
        data class MintedMomentFeaturedItem(
          public override val __typename: String,
          public override val id: String,
          public override val parallelID: Int,
          public override val tier: MomentTier?,
          override val `set`: Set?,
          public override val momentSetPlay: MomentSetPlay?,
          public override val play: Play?,
          public override val parallelSetPlay: ParallelSetPlay,
          public override val price: Float?,
          public override val assetPathPrefix: String?,
          public override val listingOrderID: String?,
          public override val flowId: String?,
          public override val flowSerialNumber: String?,
          public override val forSale: Boolean?,
          public override val userListingID: String?,
          public override val destroyedAt: String?,
          public override val acquiredAt: String?,
          public override val lastPurchasePrice: Float?,
          public override val isLocked: Boolean?,
          public override val lockExpiryAt: String?,
        ) : FeaturedItem,
            CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentFeaturedItem {
          /**
           * Set data of the featured moment, read through SetFragment. Only id is guaranteed;
           * every other field, including the leagues list, may be null.
           */
          public data class Set(
            public override val __typename: String,
            public override val id: String,
            public override val flowName: String?,
            public override val setVisualId: VisualIdType?,
            public override val assetPath: String?,
            public override val flowSeriesNumber: Int?,
            public override val leagues: List<League?>?,
          ) : SetFragment, CompactMintedMomentFragment.Set, DiscoverSectionFragment.MintedMomentFeaturedItem.Set {
            /**
             * Drops null entries but keeps a null list as null. For example, [A, null, B] gives
             * [A, B], an empty list stays empty, and null leagues return null.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            /**
             * The companion exists so that the fragment accessor can be imported as an extension.
             */
            companion object {
              // Re-types this Set as SetFragment. The value is the receiver itself, not a copy.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * Filled from the moment's setPlay field, which the document aliases to momentSetPlay.
           * Its id comes from the ID field, which MintedSetPlayFragment aliases to id.
           */
          data class MomentSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?,
          ) : MintedSetPlayFragment,
              CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay {
            /**
             * One tag of the moment's set play. title, visible, hardcourt and level are all
             * non-null, unlike the list that holds the tags, which can be null or contain nulls.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment,
                MintedSetPlayFragment.Tag,
                CompactMintedMomentFragment.MomentSetPlay.Tag,
                DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay.Tag {
              companion object {
                /**
                 * Returns the same Tag typed as TagFragment, for code written against that
                 * fragment.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Eleven non-null supply counts read through CirculationsFragment. Nothing here
             * derives one count from another or checks that they add up, so each value is only
             * what the response sent.
             */
            public data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
                MintedSetPlayFragment.Circulations,
                CompactMintedMomentFragment.MomentSetPlay.Circulations,
                DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay.Circulations {
              /**
               * This helper shares its name with the one on ParallelSetPlay.Circulations. Each is
               * bound to its own receiver class, so the import decides which one is in scope.
               */
              companion object {
                /**
                 * The is check smart-casts the receiver to the fragment type and returns it.
                 */
                public fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
                    CirculationsFragment) this else null
              }
            }

            /**
             * Two kinds of null are handled: a null tags list gives null, while [t1, null, t2]
             * gives [t1, t2]. An empty list stays empty, so callers can still tell absent from
             * empty.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // Exposes this set play as MintedSetPlayFragment, the shape it shares with the
              // edition set plays further down.
              fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as?
                  MintedSetPlayFragment
            }
          }


          /**
           * Compact view of the moment's play. Only id is required; assets, stats, headline and
           * league may each be absent.
           */
          public data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?,
          ) : CompactPlayFragment, CompactMintedMomentFragment.Play,
              DiscoverSectionFragment.MintedMomentFeaturedItem.Play {
            /**
             * The play's media. Either list may be null, and either may contain null entries.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?,
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets {

              /**
               * One video entry. type, url and videoLength may all be null, so a player needs to
               * check url before using it.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?,
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactMintedMomentFragment.Play.Assets.Video, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets.Video {
                companion object {
                  /**
                   * as? returns the receiver typed as PlayVideoFragment.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }

              /**
               * Unlike a video, an image always has a type and a url once it is present. Only the
               * entry itself can be null inside the images list.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String,
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactMintedMomentFragment.Play.Assets.Image, DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Assets.Image {
                companion object {
                  /**
                   * Returns this image typed as PlayImageFragment.
                   */
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              /**
               * Removes null video entries, so [v1, null] gives [v1]; a null list stays null.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * Applies the same filtering to images. Every entry that survives has a non-null
               * type and url.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              companion object {
                // Returns these assets typed as PlayAssetsFragment, without copying them.
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }
            }

            /**
             * Every field except __typename may be null, so each stat must be handled as absent.
             */
            data class Stats(
              override val __typename: String,
              override val playerID: String?,
              override val playerName: String?,
              override val primaryPosition: PlayerPosition?,
              override val currentTeamId: String?,
              override val dateOfMoment: String?,
              override val jerseyNumber: String?,
              override val awayTeamName: String?,
              override val awayTeamScore: Int?,
              override val teamAtMoment: String?,
              override val homeTeamName: String?,
              override val homeTeamScore: Int?,
              override val totalYearsExperience: String?,
              override val teamAtMomentNbaId: String?,
              override val height: Int?,
              override val weight: Int?,
              override val currentTeam: String?,
              override val awayTeamNbaId: String?,
              override val nbaSeason: String?,
              override val homeTeamNbaId: String?,
              override val draftTeam: String?,
              override val playCategory: String?
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactMintedMomentFragment.Play.Stats,
                DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Stats {
              /**
               * The helper below carries the same name as the Stats helpers under the other item
               * classes. Each version is tied to its own Stats receiver.
               */
              companion object {
                // Returns these stats as the fragment, or null when they are not one.
                fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
              }
            }

            companion object {
              // Returns this play as the fragment, or null when it is not one.
              public fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is
                  CompactPlayFragment) this else null
            }
          }

          /**
           * The parallel variant of the moment's set play. The ids and parallelName are non-null,
           * while iconAssetURL and circulations may be missing. Nothing here checks that this
           * parallelID equals the parallelID on the enclosing moment.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay, DiscoverSectionFragment.MintedMomentFeaturedItem.ParallelSetPlay {

            /**
             * Holds the same eleven counts as MomentSetPlay.Circulations but is a separate class.
             * Data-class equals also compares the class, so equal counts held in the two classes
             * still compare unequal.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactMintedMomentFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.MintedMomentFeaturedItem.ParallelSetPlay.Circulations {
              companion object {
                // Returns the circulations as their fragment interface, or null if they don't implement it.
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              // Returns the set play as its fragment interface, or null if it doesn't implement it.
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
            }
          }
        }

        /**
         * editionSetPlay and parallelSetPlay are non-null while set, play, state and momentTier
         * may be missing.
         *
         * Implements the matching type from several fragments so one instance can be passed to
         * code written against any of them.
         *
         * One object serves as a FeaturedItem, a compact edition and a discover-section item.
         *
         * One object serves under three fragment views, so each overridden field must match the
         * type every view declares.
         */
        data class EditionFeaturedItem(
          public override val __typename: String,
          public override val id: String,
          override val parallelID: Int,
          override val set: Set?,
          override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?
        ) : Section.FeaturedItem,
            CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {
          /**
           * Set of the featured edition. It has the same fields as the other Set classes but is
           * its own class, so values pass between them only through SetFragment.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, CompactEditionFragment.Set, DiscoverSectionFragment.EditionFeaturedItem.Set {
            /**
             * For example, leagues of [null] gives an empty list while leagues of null gives null,
             * so callers can tell an empty list from an absent one.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Returns this Set typed as SetFragment.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * The edition's play, read through CompactPlayFragment. The same optional fields as the
           * moment plays apply, with only id required.
           */
          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?
          ) : CompactPlayFragment, CompactEditionFragment.Play,
              DiscoverSectionFragment.EditionFeaturedItem.Play {
            /**
             * The edition play's media. Both the lists and their entries may be null.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?,
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets {
              /**
               * A video entry of the edition; all three values are optional.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets.Video {
                companion object {
                  /**
                   * Casts this video to PlayVideoFragment. The class implements that interface, so
                   * the receiver itself comes back.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }


              /**
               * An image entry of the edition, with a required type and url.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, DiscoverSectionFragment.EditionFeaturedItem.Play.Assets.Image {
                companion object {
                  /**
                   * Returns this image typed as PlayImageFragment.
                   */
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              /**
               * A null-free list of the videos, or null when videos is null.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * A null-free list of the images, or null when images is null.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              companion object {
                // Returns these assets typed as PlayAssetsFragment.
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }
            }


            /**
             * All twenty-one stats are nullable. A score line must therefore handle cases such as
             * homeTeamScore present with awayTeamScore null; nothing here parses or range-checks
             * any value.
             */
            data class Stats(
              override val __typename: String,
              override val playerID: String?,
              override val playerName: String?,
              override val primaryPosition: PlayerPosition?,
              override val currentTeamId: String?,
              override val dateOfMoment: String?,
              override val jerseyNumber: String?,
              override val awayTeamName: String?,
              override val awayTeamScore: Int?,
              override val teamAtMoment: String?,
              override val homeTeamName: String?,
              override val homeTeamScore: Int?,
              override val totalYearsExperience: String?,
              override val teamAtMomentNbaId: String?,
              override val height: Int?,
              override val weight: Int?,
              override val currentTeam: String?,
              override val awayTeamNbaId: String?,
              override val nbaSeason: String?,
              override val homeTeamNbaId: String?,
              override val draftTeam: String?,
              override val playCategory: String?
            ) : CompactEditionFragment.Play.Stats, DiscoverSectionFragment.EditionFeaturedItem.Play.Stats,
                CompactPlayStatsFragment, CompactPlayFragment.Stats {
              companion object {
                /**
                 * Returns these stats typed as CompactPlayStatsFragment.
                 */
                fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
              }
            }

            /**
             * Replaces the data-class text with the same shape: the class name, then each
             * constructor property as name=value in declaration order.
             */
            override fun toString(): String {
              // Nested values print through their own toString, so a Play with assets prints the
              // full Assets text inline, and null values print as null.
              return "Play(__typename=$__typename, id=$id, description=$description, flowID=$flowID, assets=$assets, stats=$stats, headline=$headline, league=$league)"
            }

            companion object {
              /**
               * Play always implements CompactPlayFragment, so this cast never returns null.
               *
               * Play implements CompactPlayFragment, so the cast always succeeds and the result is
               * never null.
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }

          /**
           * The tags list and each of its entries may
           * both be null, so readers handle a missing list and missing tags separately.
           */
          data class EditionSetPlay(
            public override val __typename: String,
            public override val id: String,
            public override val flowRetired: Boolean,
            public override val tags: List<Tag?>?,
            public override val circulations: Circulations?,
          ) : CompactEditionFragment.EditionSetPlay, DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay,
              MintedSetPlayFragment {
            /**
             * A tag on the edition's set play. Every field is required once the tag itself is
             * present.
             */
            public data class Tag(
              public override val __typename: String,
              public override val id: String,
              public override val title: String,
              public override val visible: Boolean,
              public override val hardcourt: Boolean,
              public override val level: TagLevel,
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay.Tag {
              companion object {
                /**
                 * Returns this tag typed as TagFragment.
                 */
                public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Supply counts for the edition's set play. All eleven are non-null whenever
             * circulations is present.
             */
            public data class Circulations(
              public override val __typename: String,
              public override val ownedByCollectors: Int,
              public override val forSaleByCollectors: Int,
              public override val hiddenInPacks: Int,
              public override val unavailableForPurchase: Int,
              public override val circulationCount: Int,
              public override val burned: Int,
              public override val locked: Int,
              public override val ownedByLockerRoom: Int,
              public override val effectiveSupply: Int,
              public override val hiddenInPacksV2: Int,
              public override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                CompactEditionFragment.EditionSetPlay.Circulations,
                DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay.Circulations {
              companion object {
                /**
                 * Returns these counts typed as CirculationsFragment.
                 */
                public fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            /**
             * Filters out null tags: a null list gives null, and [null] gives an empty list.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              /**
               * EditionSetPlay implements MintedSetPlayFragment, so the cast always succeeds and
               * the result is never null.
               *
               * Never null here, as EditionSetPlay implements MintedSetPlayFragment.
               */
              fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }
          }


          /**
           * The parallel variant of the edition's set play. It is required on the edition, unlike
           * set and play.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?,
          ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, DiscoverSectionFragment.EditionFeaturedItem.ParallelSetPlay {
            /**
             * Supply counts of the parallel. This class is separate from the EditionSetPlay
             * counts, even though the field lists are identical.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
              MintedSetPlayParallelFragment.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.EditionFeaturedItem.ParallelSetPlay.Circulations {
              companion object {
                /**
                 * Returns these counts typed as CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * Returns this parallel typed as MintedSetPlayParallelFragment.
               */
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
            }
          }

          /**
           * Hand-written equality over all ten constructor properties, the same set a data class
           * would compare. Adding a property needs a line here and a line in hashCode; otherwise
           * both will ignore it.
           */
          override fun equals(other: Any?): Boolean {
            // The same reference is equal at once.
            if (this === other) return true
            // Only an EditionFeaturedItem qualifies. An EditionItem holding identical values is a
            // different class, so it compares unequal.
            if (other !is Section.EditionFeaturedItem) return false
            // Properties are compared in declaration order, and the first mismatch returns false.
            if (__typename != other.__typename) return false
            // id alone does not decide equality. Two items with the same id but a different state
            // or price-free field such as momentTier are still unequal.
            if (id != other.id) return false
            // parallelID is an Int and is compared by value.
            if (parallelID != other.parallelID) return false
            // Nullable nested values use ==, so two null sets match, while a null set against a
            // non-null one does not.
            if (set != other.set) return false
            // Play is compared through its data-class equals, which walks assets and stats as
            // well.
            if (play != other.play) return false
            // The required nested objects are compared structurally, field by field.
            if (editionSetPlay != other.editionSetPlay) return false
            if (parallelSetPlay != other.parallelSetPlay) return false
            if (assetPathPrefix != other.assetPathPrefix) return false
            // state and momentTier are enum constants or null, and == compares them as such.
            if (state != other.state) return false
            if (momentTier != other.momentTier) return false
            // All ten properties matched.
            return true
          }

          /**
           * Mirrors equals: the same ten properties feed the hash, so equal items always hash
           * alike.
           */
          override fun hashCode(): Int {
            // The hash starts from the hash of the type name.
            var result = __typename.hashCode()
            // Each step multiplies by 31 and adds the next hash. With a start of 1 and an id hash
            // of 2, the result is 33. Int overflow wraps around, which changes only the hash
            // value.
            result = 31 * result + id.hashCode()
            // An Int's hashCode is the Int's own value.
            result = 31 * result + parallelID.hashCode()
            // A null set adds 0 after the multiply step.
            result = 31 * result + (set?.hashCode() ?: 0)
            result = 31 * result + (play?.hashCode() ?: 0)
            // Required nested objects add their data-class hash without a null check.
            result = 31 * result + editionSetPlay.hashCode()
            result = 31 * result + parallelSetPlay.hashCode()
            result = 31 * result + (assetPathPrefix?.hashCode() ?: 0)
            result = 31 * result + (state?.hashCode() ?: 0)
            // The last property; a null momentTier adds 0.
            result = 31 * result + (momentTier?.hashCode() ?: 0)
            return result
          }

          /**
           * Prints every property in constructor order, nesting each child's own toString.
           */
          override fun toString(): String {
            return "EditionFeaturedItem(__typename=$__typename, id=$id, parallelID=$parallelID, set=$set, play=$play, editionSetPlay=$editionSetPlay, parallelSetPlay=$parallelSetPlay, assetPathPrefix=$assetPathPrefix, state=$state, momentTier=$momentTier)"
          }
        }

        /**
         * A codex set entry. The slot counts and uniqueMoments are optional, while isCompleted is
         * always present. Nothing checks filledEditionSlots against totalEditionSlots, so a fill
         * ratio needs both values non-null and a total above zero; for example, 3 of 10 gives 0.3.
         */
        public data class CodexSetFeaturedItem(
          public override val __typename: String,
          public override val set: Set?,
          public override val totalEditionSlots: Int?,
          public override val filledEditionSlots: Int?,
          public override val uniqueMoments: Int?,
          public override val hasChallengeReward: Boolean?,
          public override val isCompleted: Boolean,
          public override val completedAt: String?,
        ) : FeaturedItem, CodexSetFragment, DiscoverSectionFragment.CodexSetFeaturedItem {
          /**
           * Set of the codex entry, with the same shape as the other Set classes.
           */
          public data class Set(
            public override val __typename: String,
            public override val id: String,
            public override val flowName: String?,
            public override val setVisualId: VisualIdType?,
            public override val assetPath: String?,
            public override val flowSeriesNumber: Int?,
            public override val leagues: List<League?>?,
          ) : SetFragment, CodexSetFragment.Set, DiscoverSectionFragment.CodexSetFeaturedItem.Set {
            /**
             * A null-free list of leagues, or null when leagues is null.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Returns this Set typed as SetFragment.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }

        /**
         * A pill filter featured item; both label and filter are required.
         */
        data class DiscoverPillFilterFeaturedItem(
          override val __typename: String,
          override val label: String,
          override val filter: Filter
        ) : Section.FeaturedItem, DiscoverPillFilterFragment,
          DiscoverSectionFragment.DiscoverPillFilterFeaturedItem {

          /**
           * Eleven optional criteria lists from the edition listing filter. Each list may be null
           * and may hold null entries, and nothing here combines the lists or applies them.
           */
          data class Filter(
            override val __typename: String,
            override val bySets: List<String?>?,
            override val byPlayers: List<String?>?,
            override val byTeams: List<String?>?,
            override val bySetVisuals: List<VisualIdType?>?,
            override val byMomentTiers: List<MomentTier?>?,
            override val byPlayIDs: List<String?>?,
            override val bySeries: List<String?>?,
            override val byPlayCategory: List<String?>?,
            override val byActiveChallenge: List<String?>?,
            override val byLeagues: List<League?>?,
            override val byParallelIDs: List<Int?>?
          ) : DiscoverEditionListingFilterFragment, DiscoverPillFilterFragment.Filter,
            DiscoverSectionFragment.DiscoverPillFilterFeaturedItem.Filter {

            // Each helper returns the list without null elements, or null when the list itself is absent.
            fun bySetsFilterNotNull(): List<String>? = bySets?.filterNotNull()

            /**
             * Player criteria, with null entries removed.
             */
            fun byPlayersFilterNotNull(): List<String>? = byPlayers?.filterNotNull()

            /**
             * Team criteria, with null entries removed.
             */
            fun byTeamsFilterNotNull(): List<String>? = byTeams?.filterNotNull()

            /**
             * Set visual criteria as VisualIdType values, with null entries dropped.
             */
            fun bySetVisualsFilterNotNull(): List<VisualIdType>? = bySetVisuals?.filterNotNull()

            /**
             * Tier criteria as MomentTier values. [null] gives an empty list, which is distinct
             * from a null list.
             */
            fun byMomentTiersFilterNotNull(): List<MomentTier>? = byMomentTiers?.filterNotNull()

            /**
             * Play id criteria, with null entries removed.
             */
            fun byPlayIDsFilterNotNull(): List<String>? = byPlayIDs?.filterNotNull()

            /**
             * Series criteria, with null entries removed.
             */
            fun bySeriesFilterNotNull(): List<String>? = bySeries?.filterNotNull()

            /**
             * Play category criteria, with null entries removed.
             */
            fun byPlayCategoryFilterNotNull(): List<String>? = byPlayCategory?.filterNotNull()

            /**
             * Active challenge criteria, with null entries removed.
             */
            fun byActiveChallengeFilterNotNull(): List<String>? = byActiveChallenge?.filterNotNull()

            /**
             * League criteria as League values, without nulls.
             */
            fun byLeaguesFilterNotNull(): List<League>? = byLeagues?.filterNotNull()

            /**
             * Parallel id criteria; for example, [1, null, 2] gives [1, 2].
             */
            fun byParallelIDsFilterNotNull(): List<Int>? = byParallelIDs?.filterNotNull()

            companion object {
              // Returns this filter typed as DiscoverEditionListingFilterFragment.
              fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
                this as? DiscoverEditionListingFilterFragment
            }
          }
        }


        /**
         * A featured item that carries only its type name. asDiscoverContent, asMintedMoment,
         * asEdition, asCodexSet and asDiscoverPillFilter all return null for it, so a when over
         * FeaturedItem needs its own branch for it.
         */
        data class OtherFeaturedItem(
          override val __typename: String
        ) : Section.FeaturedItem, DiscoverSectionFragment.FeaturedItem

        /**
         * The hero is a single DiscoverContent shape rather than a union, so it has no fallback
         * class and no as helpers. All of its texts and its progression may be null.
         */
        data class Hero(
          override val __typename: String,
          override val title: String?,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?,
        ) : DiscoverContentFragment, DiscoverSectionFragment.Hero {
          /**
           * Nothing here bounds progress against total, so a ratio must guard against a total of
           * zero.
           *
           * Nothing here checks that progress stays within 0..total or that total is above zero,
           * so callers that divide must guard it.
           */
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int,
          ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression, DiscoverSectionFragment.Hero.Progression {
            companion object {
              /**
               * Returns this progression typed as its fragment, through a smart cast.
               */
              fun Hero.Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
                  if (this is DiscoverContentProgressionFragment) this else null
            }
          }

          companion object {
            /**
             * Returns the hero typed as DiscoverContentFragment, through the is check.
             */
            fun Section.Hero.discoverContentFragment(): DiscoverContentFragment? =
                if (this is DiscoverContentFragment) this else null
          }
        }

        /**
         * Items are matched by their concrete class, so each accessor below returns null unless
         * that class implements the requested type.
         *
         * Sealed, so a when over the items can list every subtype without an else branch.
         *
         * Mixed union of DiscoverContent, MintedMoment, Edition, CodexSet, and PillFilter items
         */
        sealed interface Item : DiscoverSectionFragment.Item {
          /**
           * The type name of each item; for OtherItem it is the only value kept.
           */
          override val __typename: String

          /**
           * Holds the same helpers as FeaturedItem, written with is checks. The expression if
           * (this is X) this else null gives the same result as this as? X.
           */
          companion object {
            /**
             * The receiver comes back for DiscoverContentItem, which implements
             * DiscoverContentFragment.
             */
            fun Section.Item.discoverContentFragment(): DiscoverContentFragment? =
                if (this is DiscoverContentFragment) this else null

            /**
             * The receiver comes back for MintedMomentItem, which implements
             * CompactMintedMomentFragment.
             */
            fun Section.Item.compactMintedMomentFragment(): CompactMintedMomentFragment? =
                if (this is CompactMintedMomentFragment) this else null

            /**
             * The receiver comes back for EditionItem, which implements CompactEditionFragment.
             */
            fun Section.Item.compactEditionFragment(): CompactEditionFragment? =
                if (this is CompactEditionFragment) this else null

            /**
             * The receiver comes back for CodexSetItem, which implements CodexSetFragment.
             */
            fun Section.Item.codexSetFragment(): CodexSetFragment? = if (this is CodexSetFragment) this
                else null

            /**
             * The receiver comes back for DiscoverPillFilterItem, which implements
             * DiscoverPillFilterFragment.
             */
            fun Section.Item.discoverPillFilterFragment(): DiscoverPillFilterFragment? =
                if (this is DiscoverPillFilterFragment) this else null

            /**
             * Non-null only when the runtime class is DiscoverContentItem. A mixed items list can
             * be narrowed with mapNotNull { it.asDiscoverContent() }, which keeps the original
             * order.
             */
            fun Section.Item.asDiscoverContent(): DiscoverContentItem? = if (this is
                DiscoverContentItem) this else null

            /**
             * Non-null only for MintedMomentItem. A MintedMomentFeaturedItem is not an Item, so it
             * cannot be the receiver here.
             */
            fun Section.Item.asMintedMoment(): MintedMomentItem? = if (this is MintedMomentItem) this
                else null

            /**
             * Non-null only for EditionItem.
             */
            fun Section.Item.asEdition(): EditionItem? = if (this is EditionItem) this else null

            /**
             * Non-null only for CodexSetItem.
             */
            fun Section.Item.asCodexSet(): CodexSetItem? = if (this is CodexSetItem) this else null

            /**
             * Non-null only for DiscoverPillFilterItem. OtherItem returns null from all five as
             * helpers.
             */
            fun Section.Item.asDiscoverPillFilter(): DiscoverPillFilterItem? = if (this is
                DiscoverPillFilterItem) this else null
          }
        }

        /**
         * A DiscoverContent entry in a section's items. Its fields match the featured and hero
         * versions, but it is its own class, so equals never matches across them.
         */
        data class DiscoverContentItem(
          override val __typename: String,
          override val title: String?,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?
        ) : Item, DiscoverContentFragment, DiscoverSectionFragment.DiscoverContentItem {

          /**
           * The item's progression. Both numbers are required, and neither is bounds-checked.
           */
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int
          ) : DiscoverContentProgressionFragment, DiscoverContentFragment.Progression, DiscoverSectionFragment.DiscoverContentItem.Progression {
            companion object {
              /**
               * The return type is inferred from as? as DiscoverContentProgressionFragment?, which
               * matches the explicit types on the sibling helpers.
               */
              fun DiscoverContentItem.Progression.discoverContentProgressionFragment() =
                this as? DiscoverContentProgressionFragment
            }
          }
        }

        /**
         * The parallelSetPlay field is non-null while set and play are nullable. Code reading
         * a moment's set or play may need to fall back to the copies inside parallelSetPlay.
         *
         * Also implements Item, so a section item of this type can be read through either the Item
         * view or the fragment views.
         *
         * This one class implements the section item type and both fragment views, so callers can
         * read the same object through whichever interface they hold.
         *
         * Implements three item interfaces so one object can be passed wherever a section item, a
         * compact minted moment or a discover item is expected, with no conversion.
         */
        data class MintedMomentItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val tier: MomentTier?,
          override val set: Set?,
          override val momentSetPlay: MomentSetPlay?,
          override val play: Play?,
          override val parallelSetPlay: ParallelSetPlay,
          override val price: Float?,
          override val assetPathPrefix: String?,
          override val listingOrderID: String?,
          override val flowId: String?,
          override val flowSerialNumber: String?,
          override val forSale: Boolean?,
          override val userListingID: String?,
          override val destroyedAt: String?,
          override val acquiredAt: String?,
          override val lastPurchasePrice: Float?,
          override val isLocked: Boolean?,
          override val lockExpiryAt: String?
        ) : Item,
            CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentItem {
          /**
           * Set of a moment in the items list. Only id is required.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, CompactMintedMomentFragment.Set, DiscoverSectionFragment.MintedMomentItem.Set {
            /**
             * A null-free list of leagues, or null when the list is absent.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Returns this Set typed as SetFragment.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * The aliased setPlay of the moment item. flowRetired is required, while tags and
           * circulations are optional.
           */
          data class MomentSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment,
              CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentItem.MomentSetPlay {
            /**
             * A tag on the item's set play, with every field required.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactMintedMomentFragment.MomentSetPlay.Tag,
                DiscoverSectionFragment.MintedMomentItem.MomentSetPlay.Tag {
              companion object {
                /**
                 * Returns this tag typed as TagFragment.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Supply counts for the item's set play, all non-null once present.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
                MintedSetPlayFragment.Circulations,
                CompactMintedMomentFragment.MomentSetPlay.Circulations,
                DiscoverSectionFragment.MintedMomentItem.MomentSetPlay.Circulations {
              companion object {
                /**
                 * Returns these counts typed as CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            /**
             * A null-free list of tags, or null when the list is absent.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              /**
               * MomentSetPlay implements MintedSetPlayFragment directly, so this cast never
               * returns null.
               *
               * Never null: MomentSetPlay implements MintedSetPlayFragment directly.
               */
              public fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
                  MintedSetPlayFragment) this else null
            }
          }

          /**
           * The play of the moment item. Only id is required.
           */
          data class Play(
            public override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?,
          ) : CompactPlayFragment,
              CompactMintedMomentFragment.Play,
              DiscoverSectionFragment.MintedMomentItem.Play {
            /**
             * Media for the moment item's play. Both lists and their entries may be null.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets, DiscoverSectionFragment.MintedMomentItem.Play.Assets {
              /**
               * A video entry in which every value is optional.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactMintedMomentFragment.Play.Assets.Video, DiscoverSectionFragment.MintedMomentItem.Play.Assets.Video {
                companion object {
                  /**
                   * takeIf runs the lambda, where this is still the Video receiver, and returns
                   * the Video or null; the trailing as? then types the result. The outcome equals
                   * a plain this as? PlayVideoFragment.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = takeIf { this is PlayVideoFragment } as? PlayVideoFragment
                }
              }


              /**
               * An image entry with a required type and url.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactMintedMomentFragment.Play.Assets.Image, DiscoverSectionFragment.MintedMomentItem.Play.Assets.Image {
                companion object {
                  /**
                   * Uses the same takeIf-then-cast pattern as the video helper, returning the
                   * receiver typed as PlayImageFragment.
                   */
                  fun Image.playImageFragment(): PlayImageFragment? = takeIf { this is PlayImageFragment } as? PlayImageFragment
                }
              }

              /**
               * A null-free list of videos, or null when videos is null.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * A null-free list of images, or null when images is null.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              companion object {
                // Another takeIf followed by as?; the outcome matches a single as? cast on the
                // receiver.
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = takeIf { this is PlayAssetsFragment } as? PlayAssetsFragment
              }
            }

            /**
             * Stats for the moment item's play; every field is optional.
             */
            public data class Stats(
              public override val __typename: String,
              public override val playerID: String?,
              public override val playerName: String?,
              public override val primaryPosition: PlayerPosition?,
              public override val currentTeamId: String?,
              public override val dateOfMoment: String?,
              public override val jerseyNumber: String?,
              public override val awayTeamName: String?,
              public override val awayTeamScore: Int?,
              public override val teamAtMoment: String?,
              public override val homeTeamName: String?,
              public override val homeTeamScore: Int?,
              public override val totalYearsExperience: String?,
              public override val teamAtMomentNbaId: String?,
              public override val height: Int?,
              public override val weight: Int?,
              public override val currentTeam: String?,
              public override val awayTeamNbaId: String?,
              public override val nbaSeason: String?,
              public override val homeTeamNbaId: String?,
              public override val draftTeam: String?,
              public override val playCategory: String?
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats,
                CompactMintedMomentFragment.Play.Stats,
                DiscoverSectionFragment.MintedMomentItem.Play.Stats {
              companion object {
                /**
                 * Returns these stats typed as CompactPlayStatsFragment.
                 */
                public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                    this as? CompactPlayStatsFragment
              }
            }

            companion object {
              /**
               * Never null: Play implements CompactPlayFragment directly.
               *
               * Play implements CompactPlayFragment, so this cast always succeeds.
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }

          /**
           * The parallel of the moment item, always present on the item. Its own circulations may
           * still be null.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay, DiscoverSectionFragment.MintedMomentItem.ParallelSetPlay {
            /**
             * Supply counts for the item's parallel. This class is distinct from the MomentSetPlay
             * counts.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactMintedMomentFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.MintedMomentItem.ParallelSetPlay.Circulations {
              companion object {
                // Returns these circulations as a CirculationsFragment, or null if they are not one.
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              // Returns this set play as a MintedSetPlayParallelFragment, or null if it is not one.
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
            }
          }
        }

        /**
         * editionSetPlay and parallelSetPlay are always present. Set, play, assetPathPrefix, state
         * and momentTier may be null, so callers must handle their absence.
         *
         * One instance serves as Item, CompactEditionFragment and the discover edition type, so it
         * can be passed wherever any of them is expected. set and play may be null, but
         * editionSetPlay and parallelSetPlay may not.
         *
         * Because EditionItem implements both fragment interfaces, the same object can go to code
         * written against CompactEditionFragment or DiscoverSectionFragment.
         */
        data class EditionItem(
          public override val __typename: String,
          public override val id: String,
          override val parallelID: Int,
          override val set: Section.EditionItem.Set?,
          override val play: Section.EditionItem.Play?,
          override val editionSetPlay: Section.EditionItem.EditionSetPlay,
          override val parallelSetPlay: Section.EditionItem.ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?,
        ) : Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {
          /**
           * Set of an edition item. Only id is required.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, CompactEditionFragment.Set, DiscoverSectionFragment.EditionItem.Set {
            /**
             * A null-free list of leagues, or null when the list is absent.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Returns this set as its fragment type, or null if it is not one.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * One Play object satisfies CompactPlayFragment and the nested Play types of
           * both edition fragments, so any of those views can read it without copying.
           *
           * One instance fills the play shape of three fragments at once, so it can be passed to
           * any of them without conversion.
           */
          data class Play(
            public override val __typename: String,
            public override val id: String,
            public override val description: String?,
            public override val flowID: String?,
            public override val assets: Assets?,
            public override val stats: Stats?,
            public override val headline: String?,
            public override val league: League?,
          ) : CompactPlayFragment, CompactEditionFragment.Play, DiscoverSectionFragment.EditionItem.Play {
            /**
             * Media for the edition item's play.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets, DiscoverSectionFragment.EditionItem.Play.Assets {

              /**
               * A video entry in which every value is optional.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video, DiscoverSectionFragment.EditionItem.Play.Assets.Video {
                companion object {
                  /**
                   * Returns this video typed as PlayVideoFragment.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }


              /**
               * An image entry with a required type and url.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image, DiscoverSectionFragment.EditionItem.Play.Assets.Image {
                companion object {
                  /**
                   * Returns this image typed as PlayImageFragment.
                   */
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }

              /**
               * A null-free list of videos, or null.
               */
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
               * A null-free list of images, or null.
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              companion object {
                // Returns these assets typed as PlayAssetsFragment.
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }
            }


            /**
             * Stats for the edition item's play. All twenty-one fields may be null, so each one
             * needs its own fallback.
             */
            public data class Stats(
              public override val __typename: String,
              public override val playerID: String?,
              public override val playerName: String?,
              public override val primaryPosition: PlayerPosition?,
              public override val currentTeamId: String?,
              public override val dateOfMoment: String?,
              public override val jerseyNumber: String?,
              public override val awayTeamName: String?,
              public override val awayTeamScore: Int?,
              public override val teamAtMoment: String?,
              public override val homeTeamName: String?,
              public override val homeTeamScore: Int?,
              public override val totalYearsExperience: String?,
              public override val teamAtMomentNbaId: String?,
              public override val height: Int?,
              public override val weight: Int?,
              public override val currentTeam: String?,
              public override val awayTeamNbaId: String?,
              public override val nbaSeason: String?,
              public override val homeTeamNbaId: String?,
              public override val draftTeam: String?,
              public override val playCategory: String?,
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats,
                DiscoverSectionFragment.EditionItem.Play.Stats {
              companion object {
                /**
                 * Returns these stats typed as CompactPlayStatsFragment.
                 */
                public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                    this as? CompactPlayStatsFragment
              }
            }

            companion object {
              // Returns this play as its fragment type, or null if it is not one.
              /**
               * Always returns this Play itself, never null, because Play implements
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }


          /**
           * The edition item's set play, read from setPlay under the editionSetPlay alias.
           * flowRetired is required, while tags and circulations are optional.
           */
          public data class EditionSetPlay(
            public override val __typename: String,
            public override val id: String,
            public override val flowRetired: Boolean,
            public override val tags: List<Tag?>?,
            public override val circulations: Circulations?,
          ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
              DiscoverSectionFragment.EditionItem.EditionSetPlay {
            /**
             * A tag on the edition item's set play, with every field required.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel,
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag, DiscoverSectionFragment.EditionItem.EditionSetPlay.Tag {
              companion object {
                /**
                 * Returns this tag typed as TagFragment.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Supply counts for the edition item's set play.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, DiscoverSectionFragment.EditionItem.EditionSetPlay.Circulations {
              companion object {
                /**
                 * Returns these counts typed as CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            /**
             * A null-free list of tags: [t1, null] gives [t1], and null stays null.
             */
            public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // Returns this set play typed as MintedSetPlayFragment.
              public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                  this as? MintedSetPlayFragment
            }
          }

          /**
           * The parallel of the edition item, required on the item. Only iconAssetURL and
           * circulations may be missing.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
              DiscoverSectionFragment.EditionItem.ParallelSetPlay {
            /**
             * Supply counts for the edition item's parallel.
             */
            data class Circulations(
              override val __typename: String,
              override val ownedByCollectors: Int,
              override val forSaleByCollectors: Int,
              override val hiddenInPacks: Int,
              override val unavailableForPurchase: Int,
              override val circulationCount: Int,
              override val burned: Int,
              override val locked: Int,
              override val ownedByLockerRoom: Int,
              override val effectiveSupply: Int,
              override val hiddenInPacksV2: Int,
              override val ownedByCollectorsExcludingListedAndLocked: Int
            ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                CompactEditionFragment.ParallelSetPlay.Circulations,
                DiscoverSectionFragment.EditionItem.ParallelSetPlay.Circulations {
              companion object {
                /**
                 * Returns these counts typed as CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * Returns this parallel typed as MintedSetPlayParallelFragment.
               */
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
            }
          }
        }

        /**
         * A codex set entry in a section's items. isCompleted is required, and everything else,
         * including set, may be null. A progress display needs non-null slot counts and a total
         * above zero before dividing.
         */
        public data class CodexSetItem(
          override val __typename: String,
          override val set: Set?,
          override val totalEditionSlots: Int?,
          override val filledEditionSlots: Int?,
          override val uniqueMoments: Int?,
          override val hasChallengeReward: Boolean?,
          override val isCompleted: Boolean,
          override val completedAt: String?,
        ) : Item, CodexSetFragment, DiscoverSectionFragment.CodexSetItem {
          /**
           * Set of the codex item, with the same shape as the other Set classes.
           */
          public data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, CodexSetFragment.Set, DiscoverSectionFragment.CodexSetItem.Set {
            /**
             * A null-free list of leagues, or null when leagues is null.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Returns this Set typed as SetFragment.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }


        /**
         * A pill filter entry in a section's items; label and filter are required.
         */
        data class DiscoverPillFilterItem(
          override val __typename: String,
          override val label: String,
          override val filter: Filter,
        ) : Item, DiscoverPillFilterFragment, DiscoverSectionFragment.DiscoverPillFilterItem {
          /**
           * Eleven optional criteria lists, each of which may hold null entries. This class is
           * separate from the featured pill's Filter, even though the fields are identical.
           */
          data class Filter(
            override val __typename: String,
            override val bySets: List<String?>?,
            override val byPlayers: List<String?>?,
            override val byTeams: List<String?>?,
            override val bySetVisuals: List<VisualIdType?>?,
            override val byMomentTiers: List<MomentTier?>?,
            override val byPlayIDs: List<String?>?,
            override val bySeries: List<String?>?,
            override val byPlayCategory: List<String?>?,
            override val byActiveChallenge: List<String?>?,
            override val byLeagues: List<League?>?,
            override val byParallelIDs: List<Int?>?,
          ) : DiscoverEditionListingFilterFragment, DiscoverPillFilterFragment.Filter, DiscoverSectionFragment.DiscoverPillFilterItem.Filter {
            /**
             * Set criteria without nulls, or null when bySets is null.
             */
            fun bySetsFilterNotNull(): List<String>? = bySets?.filterNotNull()

            /**
             * Player criteria, with null entries removed.
             */
            fun byPlayersFilterNotNull(): List<String>? = byPlayers?.filterNotNull()

            /**
             * Team criteria, with null entries removed.
             */
            fun byTeamsFilterNotNull(): List<String>? = byTeams?.filterNotNull()

            /**
             * Set visual criteria as VisualIdType values, without nulls.
             */
            fun bySetVisualsFilterNotNull(): List<VisualIdType>? = bySetVisuals?.filterNotNull()

            /**
             * Tier criteria as MomentTier values, without nulls.
             */
            fun byMomentTiersFilterNotNull(): List<MomentTier>? = byMomentTiers?.filterNotNull()

            /**
             * Play id criteria, with null entries removed.
             */
            fun byPlayIDsFilterNotNull(): List<String>? = byPlayIDs?.filterNotNull()

            /**
             * Series criteria, with null entries removed.
             */
            fun bySeriesFilterNotNull(): List<String>? = bySeries?.filterNotNull()

            /**
             * Play category criteria, with null entries removed.
             */
            fun byPlayCategoryFilterNotNull(): List<String>? = byPlayCategory?.filterNotNull()

            /**
             * Active challenge criteria, with null entries removed.
             */
            fun byActiveChallengeFilterNotNull(): List<String>? = byActiveChallenge?.filterNotNull()

            /**
             * League criteria as League values, without nulls.
             */
            fun byLeaguesFilterNotNull(): List<League>? = byLeagues?.filterNotNull()

            /**
             * Parallel id criteria; for example, [null] gives an empty list.
             */
            fun byParallelIDsFilterNotNull(): List<Int>? = byParallelIDs?.filterNotNull()

            companion object {
              // Returns this filter typed as DiscoverEditionListingFilterFragment.
              fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
                  this as? DiscoverEditionListingFilterFragment
            }
          }
        }


        /**
         * An item that carries only its type name. None of the as helpers on Item return it, so
         * code that walks items must handle it in its own branch.
         */
        data class OtherItem(
          override val __typename: String,
        ) : Item, DiscoverSectionFragment.Item

        /**
         * Section's companion. Its helper is an extension, called as
         * section.discoverSectionFragment() after importing
         * Section.Companion.discoverSectionFragment.
         */
        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast never returns null.
           *
           * Section implements DiscoverSectionFragment, so this always returns the receiver.
           *
           * Section implements DiscoverSectionFragment, so this cast always succeeds and the
           * result is never null despite the nullable return type.
           *
           * Section implements DiscoverSectionFragment, so this cast always succeeds and never
           * yields null for a Section.
           *
           * Section implements DiscoverSectionFragment, so this always returns the receiver
           * itself, never null.
           */
          // Returns this section as the fragment, or null when it is not one.
          // Returns the section as its fragment interface, or null if it doesn't implement it.
          /**
           * Section always implements DiscoverSectionFragment, so this cast never returns null.
           *
           * Section implements DiscoverSectionFragment, so this cast never yields null.
           *
           * Section itself implements DiscoverSectionFragment, so this cast always succeeds and
           * the result is never null.
           *
           * Section implements DiscoverSectionFragment itself, so this cast never yields null
           * here, though the return type stays nullable.
           *
           * Section implements DiscoverSectionFragment, so the result is never null for a Section.
           *
           * Section implements DiscoverSectionFragment, so this cast always yields the section
           * itself.
           *
           * result is never null.
           *
           * The safe cast can never yield null, because Section already implements
           * DiscoverSectionFragment. It only exposes the value under the fragment type.
           *
           * Section implements DiscoverSectionFragment directly, so this cast never returns null.
           *
           * Never null: Section implements DiscoverSectionFragment directly.
           *
           * Section implements DiscoverSectionFragment, so the check always passes and this
           * returns the receiver itself, never null.
           *
           * Section implements DiscoverSectionFragment itself, so for any Section this cast always
           * succeeds and never returns null.
           */
          // Returns this section as a DiscoverSectionFragment, or null if it is not one.
          // Returns this section as its fragment type, or null if it is not one.
          /**
           * Section declares DiscoverSectionFragment, so this cast always succeeds and
           * never returns null. It only re-types the receiver as the fragment view.
           *
           * Section implements DiscoverSectionFragment, so this never returns null.
           *
           * Section implements DiscoverSectionFragment, so this never yields null.
           *
           * Section is a DiscoverSectionFragment, so this always returns the receiver itself,
           * never null.
           *
           * Section implements DiscoverSectionFragment, so this cast never yields null for a
           * Section.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as?
              DiscoverSectionFragment
        }
      }

      /**
       * Returns a new list of the sections in their original order, with any null entries removed;
       * for example, sections [a, b, c] give [a, b, c].
       */
      open fun sectionsFilterNotNull(): List<Section>? = sections?.filterNotNull()
    }

    // Prints as Data(result=...), with the Result and its sections expanded through their own
    // toString.
    override fun toString(): String {
      return "Data(result=$result)"
    }
  }

  /**
   * Constants for the operation; document(), name() and id() each return one of them.
   */
  companion object {
    /**
     * An opaque identifier returned by id(). Nothing in this class derives it or checks it.
     */
    const val OPERATION_ID: String = "00f5375fcb5f15c2528dfebac99fd1e9c5b051d518a6d8480d04236a221d85b2"
    /**
     * A getter over one string literal, returned by document(). Its aliases, result for
     * discoverFeed, widgetId for the section id, momentSetPlay and editionSetPlay for setPlay, and
     * id for ID, give the property names the Data classes use. featuredItem and items spread one
     * inline fragment per content kind, the five kinds that have classes above.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDiscoverFeed { result: discoverFeed { sections { __typename ...DiscoverSectionFragment } } }  fragment DiscoverContentProgressionFragment on DiscoverContentProgression { progress total }  fragment DiscoverContentFragment on DiscoverContent { title subtitle thumbnailUrl description progression { __typename ...DiscoverContentProgressionFragment } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactMintedMomentFragment on MintedMoment { id parallelID tier set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...CompactPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment CodexSetFragment on CodexSet { set { __typename ...SetFragment } totalEditionSlots filledEditionSlots uniqueMoments hasChallengeReward isCompleted completedAt }  fragment DiscoverEditionListingFilterFragment on EditionListingFilter { bySets byPlayers byTeams bySetVisuals byMomentTiers byPlayIDs bySeries byPlayCategory byActiveChallenge byLeagues byParallelIDs }  fragment DiscoverPillFilterFragment on DiscoverPillFilter { label filter { __typename ...DiscoverEditionListingFilterFragment } }  fragment DiscoverSectionFragment on DiscoverSection { widgetId: id title subtitle thumbnailUrl description contentType layoutType featuredItem { __typename ... on DiscoverContent { __typename ...DiscoverContentFragment } ... on MintedMoment { __typename ...CompactMintedMomentFragment } ... on Edition { __typename ...CompactEditionFragment } ... on CodexSet { __typename ...CodexSetFragment } ... on DiscoverPillFilter { __typename ...DiscoverPillFilterFragment } } hero { __typename ...DiscoverContentFragment } items { __typename ... on DiscoverContent { __typename ...DiscoverContentFragment } ... on MintedMoment { __typename ...CompactMintedMomentFragment } ... on Edition { __typename ...CompactEditionFragment } ... on CodexSet { __typename ...CodexSetFragment } ... on DiscoverPillFilter { __typename ...DiscoverPillFilterFragment } } }"

    /**
     * Matches the operation name GetDiscoverFeed in the document text; name() returns it.
     */
    const val OPERATION_NAME: String = "GetDiscoverFeed"
  }
}
