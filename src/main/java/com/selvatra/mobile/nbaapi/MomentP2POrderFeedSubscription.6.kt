package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment

class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {
  public companion object

  /**
   * result is nullable, so consumers must handle a subscription event that carries no order.
   */
  public data class Data(
    public val result: Data.Result?,
  ) : Subscription.Data {
    public data class Result(
      public override val __typename: String,
    ) : P2PPurchaseOrderFragment {
      public data class Moment(
        public override val __typename: String,
        public override val parallelID: Int,
        public override val play: Play?,
      ) : CompactMintedMomentFragment, P2PPurchaseOrderFragment.Moment {
        public data class ParallelSetPlay(
          public override val __typename: String,
          public override val setID: String,
          public override val playID: String,
          public override val parallelID: Int,
          public override val iconAssetURL: String?,
          public override val parallelName: String,
          public override val circulations: Circulations?,
        ) : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay,
            P2PPurchaseOrderFragment.Moment.ParallelSetPlay {
          /**
           * Implements four interfaces so one parsed object can be handed to code expecting any of
           * these fragment shapes without copying fields.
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
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
              CompactMintedMomentFragment.ParallelSetPlay.Circulations,
              P2PPurchaseOrderFragment.Moment.ParallelSetPlay.Circulations {
            public companion object {
              // Returns this as the fragment type when it implements it, else null.
              public fun Circulations.circulationsFragment(): CirculationsFragment? = when(this) {
                is CirculationsFragment -> this
                else -> null
              }
            }
          }

          public companion object {
            /**
             * ParallelSetPlay implements MintedSetPlayParallelFragment, so this always returns the
             * receiver and never null.
             */
            public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = when(this) {
              is MintedSetPlayParallelFragment -> this
              else -> null
            }
          }
        }

        public companion object {
          /**
           * Moment implements CompactMintedMomentFragment, so this always returns the receiver
           * itself and never null.
           */
          public fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? = when(this) {
            is CompactMintedMomentFragment -> this
            else -> null
          }
        }
      }

      public companion object {
        /**
         * Data.Result already implements P2PPurchaseOrderFragment, so for this receiver the check
         * always matches and the result is never null. The nullable return type only mirrors the
         * other accessors.
         */
        public fun Data.Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = when(this) {
          is P2PPurchaseOrderFragment -> this
          else -> null
        }
      }
    }
  }
}
