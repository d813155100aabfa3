package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {

  class Data : Subscription.Data {
    class Result(
      private val __typename: String,
      private val id: String
    ) : P2PPurchaseOrderFragment {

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
         * Destructuring follows constructor order, so `val (t, i, p) = moment` yields __typename,
         * id, parallelID. Reordering these numbers changes what existing destructuring code
         * receives.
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
         * Nested Set, MomentSetPlay, Play and ParallelSetPlay references are passed through
         * unchanged, so a copy shares those objects with the original.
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
        fun equals(other: Any?): Boolean {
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

          // Same boxed comparison as price. Boxed Float equality also treats 0.0f and -0.0f as
          // different, which keeps it consistent with the Float hash codes below.
          if ((lastPurchasePrice as Any?) != (other.lastPurchasePrice as Any?)) return false

          if (isLocked != other.isLocked) return false

          if (lockExpiryAt != other.lockExpiryAt) return false

          return true
        }

        override
        fun hashCode(): Int {
          // Each step multiplies by 31 and adds the next field's hash, in constructor order. Int
          // overflow simply wraps around. Every field compared in equals is also hashed here.
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + parallelID.hashCode()
          // tier is nullable, and Kotlin's Any?.hashCode() returns 0 for null, so this matches the
          // `?: 0` pattern on the other lines.
          result = 31 * result + tier.hashCode()
          result = 31 * result + (set?.hashCode() ?: 0)
          result = 31 * result + (momentSetPlay?.hashCode() ?: 0)
          result = 31 * result + (play?.hashCode() ?: 0)
          result = 31 * result + parallelSetPlay.hashCode()
          // The boxed Float hash agrees with the boxed equality above: two NaN prices hash alike,
          // while 0.0f and -0.0f may not.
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
        fun toString(): String = "Moment(__typename=$__typename, id=$id, parallelID=$parallelID, tier=$tier, set=$set, momentSetPlay=$momentSetPlay, play=$play, parallelSetPlay=$parallelSetPlay, price=$price, assetPathPrefix=$assetPathPrefix, listingOrderID=$listingOrderID, flowId=$flowId, flowSerialNumber=$flowSerialNumber, forSale=$forSale, userListingID=$userListingID, destroyedAt=$destroyedAt, acquiredAt=$acquiredAt, lastPurchasePrice=$lastPurchasePrice, isLocked=$isLocked, lockExpiryAt=$lockExpiryAt)"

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
           * A null leagues gives null, while a list holding only null entries gives an empty list,
           * so callers can still tell the two apart.
           */
          fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

          companion object {
            // Set implements SetFragment, so this cast never yields null for a Set receiver.
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        data class MomentSetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, CompactMintedMomentFragment.MomentSetPlay,
            P2PPurchaseOrderFragment.Moment.MomentSetPlay {
          /**
           * A null tags gives null, while a list of null entries gives an empty list.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            // MomentSetPlay implements MintedSetPlayFragment, so this cast never fails.
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
          }
        }

        companion object {
          /**
           * Moment implements CompactMintedMomentFragment, so the result is never null.
           */
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? =
              this as? CompactMintedMomentFragment
        }
      }

      companion object {
        /**
         * Result implements P2PPurchaseOrderFragment, so the cast always succeeds.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? =
            this as? P2PPurchaseOrderFragment
      }
    }
  }
}
