package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

/**
 * Takes no constructor arguments because the subscription declares no variables.
 */
class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {
  /**
   * result is nullable, so each delivered event may carry no order.
   */
  data class Data(val result: Result?) : Subscription.Data {
    data class Result(
      override val __typename: String,
      override val id: String
    ) : P2PPurchaseOrderFragment {
      data class Moment(
        override val __typename: String,
        override val id: String
      ) : CompactMintedMomentFragment, P2PPurchaseOrderFragment.Moment {
        /**
         * Implements three parent interfaces so one instance can be passed wherever any of the
         * fragments that nest it expects its set play.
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
           * Readers of tags must handle both a null list and null entries within it.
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
               * Tag implements TagFragment, so this cast always succeeds and never yields null
               * here.
               */
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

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
               * Circulations implements CirculationsFragment, so this cast never yields null.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
            }
          }

          companion object {
            /**
             * MomentSetPlay implements MintedSetPlayFragment, so this cast never yields null.
             */
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
          }
        }

        companion object {
          /**
           * Moment implements CompactMintedMomentFragment, so this cast never yields null.
           */
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? =
              this as? CompactMintedMomentFragment
        }
      }

      companion object {
        /**
         * Result implements P2PPurchaseOrderFragment, so this cast never yields null.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? =
            this as? P2PPurchaseOrderFragment
      }
    }
  }

  companion object {
    /**
     * trimMargin strips everything up to and including each leading "|", so the text is plain
     * GraphQL with its nesting indentation kept; a line without the "|" margin would keep its raw
     * indentation.
     */
    val OPERATION_DOCUMENT: String =
        """
        |subscription MomentP2POrderFeed {
        |  result: momentP2POrderFeed {
        |    __typename
        |    ...P2PPurchaseOrderFragment
        |  }
        |}
        |fragment CompactMintedMomentFragment on Moment {
        |  __typename
        |  id
        |  momentSetPlay {
        |    ...MintedSetPlayFragment
        |  }
        |}
        |fragment MintedSetPlayFragment on Moment {
        |  __typename
        |  id
        |  flowRetired
        |  tags {
        |    ...TagFragment
        |  }
        |  circulations {
        |    ...CirculationsFragment
        |  }
        |}
        |fragment CirculationsFragment on CirculationCount {
        |  __typename
        |  ownedByCollectors
        |  forSaleByCollectors
        |  hiddenInPacks
        |  unavailableForPurchase
        |  circulationCount
        |  burned
        |  locked
        |  ownedByLockerRoom
        |  effectiveSupply
        |  hiddenInPacksV2
        |  ownedByCollectorsExcludingListedAndLocked
        |}
        |fragment TagFragment on Tag {
        |  __typename
        |  id
        |  title
        |  visible
        |  hardcourt
        |  level
        |}
        |fragment P2PPurchaseOrderFragment on P2PPurchaseOrder {
        |  moment {
        |    __typename
        |    ...CompactMintedMomentFragment
        |  }
        |  description
        |  orderID
        |  ownerID
        |  price
        |  status
        |  uuid
        |}
        """.trimMargin()

    /**
     * Must stay equal to the name after "subscription" in OPERATION_DOCUMENT.
     */
    val OPERATION_NAME: String = "MomentP2POrderFeed"
  }
}
