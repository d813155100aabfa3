/*
 * Models a GraphQL subscription that follows one peer-to-peer purchase order, chosen by orderID,
 * and the typed objects each pushed event is decoded into. The Apollo runtime reads document(),
 * name() and id() to send the operation, calls serializeVariables() to write orderID, and decodes
 * every event with the adapter from adapter() into Data. Data.Result and its nested classes follow
 * the fragment selections in OPERATION_DOCUMENT level by level. Each class implements the matching
 * interface of every fragment that reaches it, so one object can be passed to code written against
 * any of those fragments. Companion extension functions cast an object to its own fragment type.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderFeedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderFeedSubscription_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSetProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamSeriesCompletionProgressFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.selections.MomentP2POrderFeedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Opens a subscription that takes no variables, so every instance requests the same order feed;
 * each event is decoded into Data.
 */
// Nested result types that describe a purchase order, its summary, challenges, rewards,
// slots and submissions.
data class MomentP2POrderFeedSubscription(
  val orderID: String
) : Subscription<MomentP2POrderFeedSubscription.Data> {

  /**
   * Returns the full operation text, with every fragment it spreads defined in the same string,
   * since the server resolves fragments only within one document. Adding or removing a field in a
   * fragment means changing this string, the nested classes below and the response adapter
   * together, or decoding and the model drift apart.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the operation name declared in OPERATION_DOCUMENT, here MomentP2POrderFeed.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The same constant comes back for every instance whatever its orderID, because variables travel
   * apart from the operation identity.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter receives this whole object. orderID is its only property, so it is the
   * only value written, matching the single $orderID: ID! declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    MomentP2POrderFeedSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object. Each event payload
   * goes through it to become a Data instance.
   */
  override fun adapter(): Adapter<Data> = MomentP2POrderFeedSubscription_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data, typed as the schema's Subscription
   * root and carrying the root selection set. The runtime can then walk a response by its
   * selections, for example to normalize it into a cache, without using the adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(selections = MomentP2POrderFeedSubscriptionSelections.__root)
  .build()

  /**
   * result is nullable, so an event whose momentP2POrderUpdated value is null decodes to
   * Data(result = null), and callers have to handle that case before reading any order field.
   */
  data class Data(
    /** The updated P2P purchase order state. */
    public val result: Result?
  ) : Subscription.Data {

    /**
     * The purchase order for a peer-to-peer moment purchase
     */
    /**
     * Result
     */
    data class Result(
      val __typename: String,
      override val id: String,
      override val price: Float,
      override val status: P2PPurchaseOrderStatus,
      override val state: P2PPurchaseOrderState,
      override val version: Int,
      override val moment: Moment?,
      override val createdAt: String?,
      override val updatedAt: String?,
      override val purchaseIntentID: String?,
      override val buyer: Buyer?,
      override val failureReason: P2PPurchaseOrderFailureReason?,
      override val txHash: String?,
      override val errorMessage: String?,
      override val celebrations: List<Celebration>,
      /**
       * summary returns the summary info for the moment
       */
      override val summary: Summary
    ) : P2PPurchaseOrderFragment {

      /**
       * The cast below is declared inside the companion, so outside this class it must be imported
       * from Result.Companion or called within with(Result) { ... }. The same holds for every
       * fragment cast in the nested classes.
       */
      companion object {
        /**
         * Data.Result already implements P2PPurchaseOrderFragment, so for this receiver the check
         * always matches and the result is never null. The nullable return type only mirrors the
         * other accessors.
         */
        // Returns this result as its fragment, or null if it is not one.
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? =
            this as? P2PPurchaseOrderFragment
      }

      /**
       * Unlike its sibling classes, Moment is a plain class with its own componentN, copy, equals,
       * hashCode and toString. A property added to the constructor has to be added to all five, or
       * destructuring, copy, equality and logging will silently leave it out.
       */
      class Moment(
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
      ) : CompactMintedMomentFragment, P2PPurchaseOrderFragment.Moment {

        /**
         * component1 to component20 follow constructor order, so val (typename, id, parallelID) =
         * moment takes the first three properties. Reordering constructor parameters means
         * reordering these functions too.
         */
        operator fun component1(): String = __typename

        operator fun component2(): String = id

        operator fun component3(): Int = parallelID

        operator fun component4(): MomentTier? = tier

        operator fun component5(): Set? = set

        operator fun component6(): MomentSetPlay? = momentSetPlay

        operator fun component7(): Play? = play

        operator fun component8(): ParallelSetPlay = parallelSetPlay

        operator fun component9(): Float? = price

        operator fun component10(): String? = assetPathPrefix

        operator fun component11(): String? = listingOrderID

        operator fun component12(): String? = flowId

        operator fun component13(): String? = flowSerialNumber

        operator fun component14(): Boolean? = forSale

        operator fun component15(): String? = userListingID

        operator fun component16(): String? = destroyedAt

        operator fun component17(): String? = acquiredAt

        operator fun component18(): Float? = lastPurchasePrice

        operator fun component19(): Boolean? = isLocked

        operator fun component20(): String? = lockExpiryAt

        /**
         * Every parameter defaults to the current value, so moment.copy(price = 1.5f) returns a
         * new Moment that differs only in price. Nested objects such as set and play are passed on
         * as the same references, not copied.
         */
        fun copy(
          __typename: String = this.__typename,
          id: String = this.id,
          parallelID: Int = this.parallelID,
          tier: MomentTier? = this.tier,
          set: Set? = this.set,
          momentSetPlay: MomentSetPlay? = this.momentSetPlay,
          play: Play? = this.play,
          parallelSetPlay: ParallelSetPlay = this.parallelSetPlay,
          price: Float? = this.price,
          assetPathPrefix: String? = this.assetPathPrefix,
          listingOrderID: String? = this.listingOrderID,
          flowId: String? = this.flowId,
          flowSerialNumber: String? = this.flowSerialNumber,
          forSale: Boolean? = this.forSale,
          userListingID: String? = this.userListingID,
          destroyedAt: String? = this.destroyedAt,
          acquiredAt: String? = this.acquiredAt,
          lastPurchasePrice: Float? = this.lastPurchasePrice,
          isLocked: Boolean? = this.isLocked,
          lockExpiryAt: String? = this.lockExpiryAt
        ): Moment =
            Moment(__typename, id, parallelID, tier, set, momentSetPlay, play, parallelSetPlay, price,
            assetPathPrefix, listingOrderID, flowId, flowSerialNumber, forSale, userListingID,
            destroyedAt, acquiredAt, lastPurchasePrice, isLocked, lockExpiryAt)

        override
        /**
         * Compares all twenty properties in constructor order and stops at the first difference.
         * Only another Moment can be equal, so an object of some other class implementing
         * CompactMintedMomentFragment with identical values still compares false.
         */
        fun equals(other: Any?): Boolean {
          // Same reference means equal, with no need to check any property.
          if (this === other) return true
          if (other !is Moment) return false
          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (parallelID != other.parallelID) return false
          if (tier != other.tier) return false
          if (set != other.set) return false
          if (momentSetPlay != other.momentSetPlay) return false
          if (play != other.play) return false
          if (parallelSetPlay != other.parallelSetPlay) return false
          // Boxed comparison, so NaN equals NaN as in Float.equals
          if ((price as Any?) != (other.price as Any?)) return false
          if (assetPathPrefix != other.assetPathPrefix) return false
          if (listingOrderID != other.listingOrderID) return false
          if (flowId != other.flowId) return false
          if (flowSerialNumber != other.flowSerialNumber) return false
          if (forSale != other.forSale) return false
          if (userListingID != other.userListingID) return false
          if (destroyedAt != other.destroyedAt) return false
          if (acquiredAt != other.acquiredAt) return false
          // Same boxed comparison as for price, so it follows Float.equals instead of IEEE rules.
          // Two NaN values count as equal, while 0.0f and -0.0f count as different.
          if ((lastPurchasePrice as Any?) != (other.lastPurchasePrice as Any?)) return false
          if (isLocked != other.isLocked) return false
          if (lockExpiryAt != other.lockExpiryAt) return false
          return true
        }

        override
        /**
         * Folds each property into the result with the usual multiply-by-31 step, in the same
         * order as equals, so equal Moments always hash alike. Starting from the hash h of
         * __typename and the hash i of id, the value after the id line is 31 * h + i. Null
         * properties add 0.
         */
        fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + parallelID.hashCode()
          // tier is nullable, but Kotlin's Any?.hashCode() returns 0 for null, which gives the
          // same result as the ?: 0 used on the other lines.
          result = 31 * result + tier.hashCode()
          result = 31 * result + (set?.hashCode() ?: 0)
          result = 31 * result + (momentSetPlay?.hashCode() ?: 0)
          result = 31 * result + (play?.hashCode() ?: 0)
          result = 31 * result + parallelSetPlay.hashCode()
          // Float.hashCode works on the bit pattern, so it agrees with the boxed comparison in
          // equals. NaN prices hash alike, and 0.0f and -0.0f may hash differently, just as they
          // compare unequal.
          result = 31 * result + (price?.hashCode() ?: 0)
          result = 31 * result + (assetPathPrefix?.hashCode() ?: 0)
          result = 31 * result + (listingOrderID?.hashCode() ?: 0)
          result = 31 * result + (flowId?.hashCode() ?: 0)
          result = 31 * result + (flowSerialNumber?.hashCode() ?: 0)
          result = 31 * result + (forSale?.hashCode() ?: 0)
          result = 31 * result + (userListingID?.hashCode() ?: 0)
          result = 31 * result + (destroyedAt?.hashCode() ?: 0)
          result = 31 * result + (acquiredAt?.hashCode() ?: 0)
          result = 31 * result + (lastPurchasePrice?.hashCode() ?: 0)
          result = 31 * result + (isLocked?.hashCode() ?: 0)
          result = 31 * result + (lockExpiryAt?.hashCode() ?: 0)
          return result
        }

        override
        /**
         * Prints all twenty properties in constructor order. Nested values use their own toString,
         * and strings appear without quotes, so a null and the text null look the same.
         */
        fun toString(): String = "Moment(__typename=$__typename, id=$id, parallelID=$parallelID, tier=$tier, set=$set, momentSetPlay=$momentSetPlay, play=$play, parallelSetPlay=$parallelSetPlay, price=$price, assetPathPrefix=$assetPathPrefix, listingOrderID=$listingOrderID, flowId=$flowId, flowSerialNumber=$flowSerialNumber, forSale=$forSale, userListingID=$userListingID, destroyedAt=$destroyedAt, acquiredAt=$acquiredAt, lastPurchasePrice=$lastPurchasePrice, isLocked=$isLocked, lockExpiryAt=$lockExpiryAt)"

        companion object {
          /**
           * Moment declares CompactMintedMomentFragment, so this cast always succeeds and never
           * returns null.
           */
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? =
              this as? CompactMintedMomentFragment
        }

        /**
         * Holds the SetFragment selection for the moment's set. leagues can be null as a whole and
         * can also hold null entries, which the helper below removes.
         */
        data class Set(
          override val __typename: String,
          override val id: String,
          override val flowName: String?,
          override val setVisualId: VisualIdType?,
          override val assetPath: String?,
          override val flowSeriesNumber: Int?,
          override val leagues: List<League?>?
        ) : SetFragment, CompactMintedMomentFragment.Set, P2PPurchaseOrderFragment.Moment.Set {

          /**
           * Returns null when leagues is null. Otherwise it returns a new list without the null
           * entries and keeps the original order, so a three-element list with one null gives two
           * elements.
           */
          fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

          companion object {
            // Set implements SetFragment, so this cast never yields null.
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        /**
         * In the document this object is selected as momentSetPlay: setPlay, and
         * MintedSetPlayFragment selects id: ID. So the id here is filled from the server's ID
         * field, and the JSON key for this object is momentSetPlay.
         */
        data class MomentSetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, CompactMintedMomentFragment.MomentSetPlay,
            P2PPurchaseOrderFragment.Moment.MomentSetPlay {

          /**
           * Null when tags is null. Otherwise a new list with the null tags dropped, in the
           * original order.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            // Always succeeds, because MomentSetPlay declares MintedSetPlayFragment.
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
          }

          /**
           * Every Tag property is non-null, unlike most fields of the enclosing moment, so a tag
           * decodes only when the server sends all six values.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, CompactMintedMomentFragment.MomentSetPlay.Tag,
              P2PPurchaseOrderFragment.Moment.MomentSetPlay.Tag {

            companion object {
              /**
               * Tag declares TagFragment, so this cast always returns the tag itself.
               */
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Twelve supply counters from CirculationsFragment, all non-null Int. This class holds
           * the same fields as ParallelSetPlay.Circulations, but data class equality checks the
           * class, so an instance of one never equals an instance of the other, even with
           * identical numbers.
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
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
              CompactMintedMomentFragment.MomentSetPlay.Circulations,
              P2PPurchaseOrderFragment.Moment.MomentSetPlay.Circulations {

            companion object {
              /**
               * Always succeeds, because Circulations declares CirculationsFragment.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
            }
          }
        }

        /**
         * Holds the CompactPlayFragment selection. Every field except __typename and id is
         * nullable, including assets and stats, so each level has to be checked before descending.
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
        ) : CompactPlayFragment, CompactMintedMomentFragment.Play, P2PPurchaseOrderFragment.Moment.Play {

          companion object {
            /**
             * Written as an if-is test instead of as?, with the same result. Play declares
             * CompactPlayFragment, so it never returns null.
             */
            fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this else null
          }

          /**
           * videos and images can each be null, and each can hold null entries. Use the helpers
           * below to get lists without null entries.
           */
          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets,
              P2PPurchaseOrderFragment.Moment.Play.Assets {

            /**
             * Null when videos is null. Otherwise a new list without the null entries, in the
             * original order.
             */
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            /**
             * Null when images is null. Otherwise a new list without the null entries, in the
             * original order.
             */
            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            companion object {
              // Always returns this, because Assets declares PlayAssetsFragment.
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
            }

            /**
             * Everything but __typename is nullable here, whereas Image below requires both type
             * and url.
             */
            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?
            ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                CompactMintedMomentFragment.Play.Assets.Video,
                P2PPurchaseOrderFragment.Moment.Play.Assets.Video {

              companion object {
                /**
                 * Video declares PlayVideoFragment, so this cast never yields null.
                 */
                fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
              }
            }

            /**
             * type and url are non-null, so an image decodes only when the server sends both
             * values.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String
            ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                CompactMintedMomentFragment.Play.Assets.Image,
                P2PPurchaseOrderFragment.Moment.Play.Assets.Image {

              companion object {
                /**
                 * Always returns this, because Image declares PlayImageFragment.
                 */
                fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
              }
            }
          }

          /**
           * Every CompactPlayStatsFragment field is kept here and every one of them is nullable.
           * Scores, height and weight are Int, while dateOfMoment and totalYearsExperience stay
           * strings with no parsing applied.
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
          ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactMintedMomentFragment.Play.Stats, P2PPurchaseOrderFragment.Moment.Play.Stats {

            companion object {
              /**
               * Always succeeds, because Stats declares CompactPlayStatsFragment.
               */
              fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
            }
          }
        }

        /**
         * Unlike set, momentSetPlay and play, this object is non-null in Moment, so an event whose
         * moment lacks parallelSetPlay cannot produce this type. Only its circulations may be
         * absent.
         */
        data class ParallelSetPlay(
          public override val __typename: String,
          public override val setID: String,
          public override val playID: String,
          public override val parallelID: Int,
          public override val iconAssetURL: String?,
          public override val parallelName: String,
          public override val circulations: Circulations?
        ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay,
            P2PPurchaseOrderFragment.Moment.ParallelSetPlay {

          companion object {
            /**
             * Uses a when test instead of as?, with the same outcome. ParallelSetPlay declares
             * MintedSetPlayParallelFragment, so the else branch is never reached.
             */
            public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = when(this) {
              is MintedSetPlayParallelFragment -> this
              else -> null
            }
          }

          /**
           * Same twelve counters as MomentSetPlay.Circulations, reached through the parallel's own
           * selection. The two classes never compare equal to each other.
           */
          data class Circulations(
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
            public override val ownedByCollectorsExcludingListedAndLocked: Int
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
              CompactMintedMomentFragment.ParallelSetPlay.Circulations,
              P2PPurchaseOrderFragment.Moment.ParallelSetPlay.Circulations {

            companion object {
              // Returns this as the fragment type when it implements it, else null.
              public fun Circulations.circulationsFragment(): CirculationsFragment? = when(this) {
                is CirculationsFragment -> this
                else -> null
              }
            }
          }
        }
      }

      /**
       * dapperID is the only non-null user field, so username and profileImageUrl can both be
       * absent for a buyer.
       */
      public data class Buyer(
        public override val __typename: String,
        public override val dapperID: String,
        public override val username: String?,
        public override val profileImageUrl: String?
      ) : UserFragment, P2PPurchaseOrderFragment.Buyer {

        companion object {
          /**
           * Buyer declares UserFragment, so this cast always returns the buyer.
           */
          public fun Buyer.userFragment(): UserFragment? = this as? UserFragment
        }
      }

      /**
       * Result.celebrations is a non-null list of non-null items, so an order with no celebrations
       * arrives as an empty list and never as null.
       */
      public data class Celebration(
          public override val __typename: String,
          public override val assetUrlPortrait: String,
      ) : MomentCelebrationAssets, P2PPurchaseOrderFragment.Celebration {

        companion object {
          /**
           * Always succeeds, because Celebration declares MomentCelebrationAssets.
           */
          public fun Celebration.momentCelebrationAssets(): MomentCelebrationAssets? =
              this as? MomentCelebrationAssets
        }
      }

      /**
       * Summary
       */
      /**
       * champion returns whether this moment is a Championship commemorative moment
       */
      /**
       * discount returns whether this moment was bought at a discount
       */
      /**
       * serial returns the serial number for this moment
       */
      /**
       * wasBurned informs whether the moment has been consumed by a burn action
       */
      /**
       * play returns the play for this moment
       */
      public data class Summary(
        public override val __typename: String,
        public override val totalTopShotScore: Int,
        public override val addedTopShotScore: Int,
        public override val totalMomentCount: Int,
        public override val addedMomentCount: Int,
        public override val teamProgress: List<TeamProgress>?,
        /**
         * setProgress returns the fields related to the moment's position in the set
         */
        public override val setProgress: List<SetProgress>?,
        /**
         * challengesProgress returns the challenges progress for the moment
         */
        override val challengesProgress: ChallengesProgress?,
      ) : MomentCelebrationSummaryFragment,
          P2PPurchaseOrderFragment.Summary {

        companion object {
          /**
           * Summary declares MomentCelebrationSummaryFragment, so this cast never returns null.
           */
          public fun Summary.momentCelebrationSummaryFragment(): MomentCelebrationSummaryFragment? =
              this as? MomentCelebrationSummaryFragment
        }

        /**
         * The three progress fields share one field set through
         * MomentCelebrationTeamSeriesCompletionProgressFragment. seriesProgress is a list, while
         * contemporaryProgress and allProgress are single objects, and all three are non-null.
         */
        public data class TeamProgress(
            public override val __typename: String,
            public override val teamID: String,
            public override val seriesProgress: List<SeriesProgress>,
            public override val contemporaryProgress: ContemporaryProgress,
            public override val allProgress: AllProgress,
        ) : MomentCelebrationTeamProgressFragment, MomentCelebrationSummaryFragment.TeamProgress,
            P2PPurchaseOrderFragment.Summary.TeamProgress {

          companion object {
            /**
             * Always succeeds, because TeamProgress declares
             * MomentCelebrationTeamProgressFragment.
             */
            public fun TeamProgress.momentCelebrationTeamProgressFragment():
                MomentCelebrationTeamProgressFragment? = this as? MomentCelebrationTeamProgressFragment
          }

          /**
           * Same four counts as ContemporaryProgress and AllProgress, but each is its own class,
           * so values from different progress kinds never compare equal even when their numbers
           * match.
           */
          data class SeriesProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.SeriesProgress, MomentCelebrationSummaryFragment.TeamProgress.SeriesProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.SeriesProgress {

            companion object {
              /**
               * The receiver is written with its full nesting path, so this extension applies only
               * to this SeriesProgress class. Since the class declares the fragment, the cast
               * always succeeds.
               */
              fun Result.Summary.TeamProgress.SeriesProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }

          /**
           * Holds the single contemporary progress entry for the team, with the same counts as
           * SeriesProgress.
           */
          data class ContemporaryProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.ContemporaryProgress, MomentCelebrationSummaryFragment.TeamProgress.ContemporaryProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.ContemporaryProgress {

            companion object {
              /**
               * Scoped to ContemporaryProgress by its fully qualified receiver. It always returns
               * this.
               */
              fun Result.Summary.TeamProgress.ContemporaryProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }

          /**
           * Holds the single all-series progress entry for the team, again with the shared four
           * counts.
           */
          data class AllProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.AllProgress, MomentCelebrationSummaryFragment.TeamProgress.AllProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.AllProgress {

            companion object {
              /**
               * Scoped to AllProgress by its fully qualified receiver. It always returns this.
               */
              fun Result.Summary.TeamProgress.AllProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }
        }

        /**
         * SetProgress
         */
        public data class SetProgress(
          public override val __typename: String,
          /**
           * set returns the set this moment belongs to
           */
          public override val set: Set,
          /**
           * setPlayCount returns the total number of copies available for distribution
           */
          public override val setPlayCount: Int,
          /**
           * ownedPlayCount returns the number of copies available for distribution that are owned by users
           */
          public override val ownedPlayCount: Int,
          /**
           * addedPlayCount returns the number of copies currently added for sale
           */
          public override val addedPlayCount: Int
        ) : MomentCelebrationSetProgressFragment, MomentCelebrationSummaryFragment.SetProgress,
            P2PPurchaseOrderFragment.Summary.SetProgress {

          companion object {
            /**
             * SetProgress declares MomentCelebrationSetProgressFragment, so this cast never yields
             * null.
             */
            public fun Result.Summary.SetProgress.momentCelebrationSetProgressFragment():
                MomentCelebrationSetProgressFragment? = this as?
                MomentCelebrationSetProgressFragment
          }

          /**
           * Set
           */
          data class Set(
            public override val __typename: String,
            public override val id: String,
            /**
             * flowName returns the name for this set in Flow
             */
            public override val flowName: String?,
            /**
             * setVisualId returns the set_visual_id for this set
             */
            public override val setVisualId: VisualIdType?,
            /**
             * assetPath returns the key to the asset files for this set
             */
            public override val assetPath: String?,
            /**
             * flowSeriesNumber returns the series number for this set in Flow
             */
            public override val flowSeriesNumber: Int?,
            /**
             * returns the league(s) of the set
             */
            public override val leagues: List<League?>?
          ) : SetFragment, MomentCelebrationSetProgressFragment.Set,
              MomentCelebrationSummaryFragment.SetProgress.Set,
              P2PPurchaseOrderFragment.Summary.SetProgress.Set {

            /**
             * Returns null when leagues is null. Otherwise it returns the leagues without null
             * entries, in order, just like Moment.Set.leaguesFilterNotNull.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Limited to SetProgress.Set by its qualified receiver, and it always succeeds.
              // Moment.Set has its own separate version of this function.
              public fun Result.Summary.SetProgress.Set.setFragment(): SetFragment? = this as?
                  SetFragment
            }
          }
        }

        /**
         * ChallengesProgress
         */
        public data class ChallengesProgress(
          /**
           * progress returns the challenge progress data for a user.
           */
          override val progress: List<Progress>?
        ) : MomentCelebrationSummaryFragment.ChallengesProgress,
            P2PPurchaseOrderFragment.Summary.ChallengesProgress {

          /**
           * Progress
           */
          public data class Progress(
            public override val __typename: String,
            /**
             * The Challenge associated with this challenge progress object
             */
            public override val challenge: Challenge?,
            /**
             * The number of total slots available in a tier for this challenge
             */
            public override val numTotalSlots: Int?,
            /**
             * The number of filled slots for a given challenge
             */
            public override val numFilledSlots: Int?
          ) : ChallengeProgressFragment,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress,
              P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress {

            companion object {
              public
                  /**
                   * The qualified receiver ties this cast to this Progress class only. It never
                   * returns null, because Progress declares ChallengeProgressFragment.
                   */
                  fun Result.Summary.ChallengesProgress.Progress.challengeProgressFragment():
                  ChallengeProgressFragment? = this as? ChallengeProgressFragment
            }

            /**
             * userChallengeDescription comes from the server's description field through an alias
             * in UserChallengeFragment. reward, slots, userSubmission and variableChallenge are
             * each nullable and need checking before use.
             */
            data class Challenge(
              override val __typename: String,
              override val userChallengeDescription: String,
              override val expirationDate: String?,
              override val id: String,
              override val name: String,
              override val reward: Reward?,
              override val rewardStatus: ChallengeRewardStatus?,
              override val slots: List<Slot>?,
              override val sortID: String?,
              override val type: ChallengeType,
              override val userSubmission: UserSubmission?,
              override val variableChallenge: VariableChallenge?
            ) : UserChallengeFragment, ChallengeProgressFragment.Challenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge {

              companion object {
                /**
                 * Always succeeds, because Challenge declares UserChallengeFragment.
                 */
                fun Challenge.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment
              }

              /**
               * All three identifiers are nullable, so a reward may carry no play, set or asset
               * path.
               */
              data class Reward(
                override val __typename: String,
                override val assetPathPrefix: String?,
                override val playID: String?,
                override val setID: String?
              ) : ChallengeRewardFragment, UserChallengeFragment.Reward, ChallengeProgressFragment.Challenge.Reward, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Reward, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.Reward {

                companion object {
                  /**
                   * Reward declares ChallengeRewardFragment, so this cast always returns the
                   * reward.
                   */
                  fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = this as? ChallengeRewardFragment
                }
              }

              /**
               * filledMomentID is null for a slot that no moment fills yet, as far as this model
               * shows. playID and setID are nullable too.
               */
              data class Slot(
                override val __typename: String,
                override val filledMomentID: String?,
                override val playID: String?,
                override val setID: String?
              ) : ChallengeSlotFragment, UserChallengeFragment.Slot, ChallengeProgressFragment.Challenge.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Slot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.Slot {

                companion object {
                  /**
                   * Always returns this, because Slot declares ChallengeSlotFragment.
                   */
                  fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
                }
              }

              /**
               * The nested Slot type below shares its simple name with Challenge.Slot but is a
               * different class, with non-null id, momentID and slotID.
               */
              data class UserSubmission(
                override val __typename: String,
                override val id: String,
                override val slots: List<Slot>?,
                override val status: VariableChallengeSubmissionStatus
              ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission, ChallengeProgressFragment.Challenge.UserSubmission, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.UserSubmission {

                companion object {
                  /**
                   * Always succeeds, because UserSubmission declares
                   * VariableChallengeSubmissionFragment.
                   */
                  fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? = this as? VariableChallengeSubmissionFragment
                }

                /**
                 * Inside UserSubmission, the name Slot refers to this class and not to
                 * Challenge.Slot, so code in this scope needs a qualified name to reach the other
                 * one.
                 */
                data class Slot(
                  override val __typename: String,
                  override val id: String,
                  override val momentID: String,
                  override val slotID: String
                ) : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot, ChallengeProgressFragment.Challenge.UserSubmission.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission.Slot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot {

                  companion object {
                    /**
                     * Always returns this, because this Slot declares
                     * VariableChallengeSubmissionSlotFragment.
                     */
                    fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
                  }
                }
              }

              /**
               * category is filled from the server field Category through an alias in
               * VariableChallengeFragment. All fields are non-null, and variableSlots is a
               * non-null list that may be empty.
               */
              data class VariableChallenge(
                override val __typename: String,
                override val assets: Assets,
                override val category: VariableChallengeCategory,
                override val id: String,
                override val pageData: PageData,
                override val prerequisites: Prerequisites,
                override val prize: String,
                override val ribbonText: String,
                override val startDate: String,
                override val summary: String,
                override val variableSlots: List<VariableSlot>
              ) : VariableChallengeFragment, UserChallengeFragment.VariableChallenge, ChallengeProgressFragment.Challenge.VariableChallenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge {

                companion object {
                  /**
                   * VariableChallenge declares VariableChallengeFragment, so this cast never
                   * returns null.
                   */
                  fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as? VariableChallengeFragment
                }

                /**
                 * Lacks __typename and a fragment cast, because the document selects assets {
                 * image video } directly instead of spreading a fragment.
                 */
                data class Assets(
                  override val image: String?,
                  override val video: String?
                ) : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets, ChallengeProgressFragment.Challenge.VariableChallenge.Assets, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets

                /**
                 * Like Assets, these four optional texts are selected inline, so this class
                 * carries no __typename.
                 */
                data class PageData(
                  override val completedTitle: String?,
                  override val incompletedTitle: String?,
                  override val successDescription: String?,
                  override val successMedia: String?
                ) : VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData, ChallengeProgressFragment.Challenge.VariableChallenge.PageData, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData

                /**
                 * Wraps a nullable list of strings under a field of the same name, giving two
                 * levels: prerequisites.prerequisites.
                 */
                data class Prerequisites(
                  override val prerequisites: List<String>?
                ) : VariableChallengeFragment.Prerequisites, UserChallengeFragment.VariableChallenge.Prerequisites, ChallengeProgressFragment.Challenge.VariableChallenge.Prerequisites, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites

                /**
                 * slotOrder is a non-null Int, while slotType is nullable. The variableSlots list
                 * keeps the order the server sends and is not sorted by slotOrder here.
                 */
                data class VariableSlot(
                  override val __typename: String,
                  override val id: String,
                  override val label: String,
                  override val helpText: String?,
                  override val slotOrder: Int,
                  override val slotType: VariableChallengeSlotType?
                ) : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot, UserChallengeFragment.VariableChallenge.VariableSlot, ChallengeProgressFragment.Challenge.VariableChallenge.VariableSlot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot {

                  companion object {
                    /**
                     * Always succeeds, because VariableSlot declares
                     * VariableChallengeSlotFragment.
                     */
                    fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Holds the constants that document(), name() and id() return.
   */
  companion object {
    /**
     * Returned unchanged by id() for every instance, so it has to stay paired with the exact text
     * in OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "39330e6316929812f4fcdc46f1175128288995536f7170a0568e3d50cc6e7162"
    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MomentP2POrderFeed"
    /**
     * A getter over one string literal, so every call returns the same text. The dollar signs are
     * escaped so that $orderID reaches the server literally and is not treated as Kotlin string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "subscription MomentP2POrderFeed(\$orderID: ID!) { result: momentP2POrderUpdated(orderID: \$orderID) { __typename ...P2PPurchaseOrderFragment } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactMintedMomentFragment on MintedMoment { id parallelID tier set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...CompactPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment MomentCelebrationAssets on MomentCelebrationAssets { assetUrlPortrait }  fragment MomentCelebrationTeamSeriesCompletionProgressFragment on MomentCelebrationTeamSeriesCompletionProgress { ownedPlayerCount addedPlayerCount requiredCount flowSeriesNumber }  fragment MomentCelebrationTeamProgressFragment on MomentCelebrationTeamProgress { teamID seriesProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } contemporaryProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } allProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } }  fragment MomentCelebrationSetProgressFragment on MomentCelebrationSetProgress { set { __typename ...SetFragment } setPlayCount ownedPlayCount addedPlayCount }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment ChallengeProgressFragment on ChallengeProgress { challenge { __typename ...UserChallengeFragment } numTotalSlots numFilledSlots }  fragment MomentCelebrationSummaryFragment on MomentCelebrationSummary { totalTopShotScore addedTopShotScore totalMomentCount addedMomentCount teamProgress { __typename ...MomentCelebrationTeamProgressFragment } setProgress { __typename ...MomentCelebrationSetProgressFragment } challengesProgress { progress { __typename ...ChallengeProgressFragment } } }  fragment P2PPurchaseOrderFragment on P2PPurchaseOrder { id price status state version moment { __typename ...CompactMintedMomentFragment } createdAt updatedAt purchaseIntentID buyer { __typename ...UserFragment } failureReason txHash errorMessage celebrations { __typename ...MomentCelebrationAssets } summary { __typename ...MomentCelebrationSummaryFragment } }"
  }
}
