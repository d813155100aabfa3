package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderFeedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderFeedSubscription_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.selections.MomentP2POrderFeedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus

/**
 * orderID is sent as the non-null ID! variable of the document. As a data class, two subscriptions
 * with the same orderID are equal.
 */
data class MomentP2POrderFeedSubscription(
  val orderID: String
) : Subscription<MomentP2POrderFeedSubscription.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writes orderID under the variable name the document declares, so renaming either side breaks
   * the request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    MomentP2POrderFeedSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MomentP2POrderFeedSubscription_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree, which must mirror the document's fields for responses to be read
   * back correctly.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(selections = MomentP2POrderFeedSubscriptionSelections.__root)
  .build()

  /**
   * result holds the aliased momentP2POrder field and is null when the server returns no order for
   * orderID.
   */
  data class Data(
    val result: Result?
  ) : Subscription.Data {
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
      override val summary: Summary
    ) : P2PPurchaseOrderFragment {
      data class Moment(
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
        companion object {
          /**
           * Moment always implements CompactMintedMomentFragment, so this cast never yields null
           * for this type.
           */
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? = this as? CompactMintedMomentFragment
        }
      }

      companion object {
        /**
         * Result always implements P2PPurchaseOrderFragment, so this cast never yields null for
         * this type.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = this as? P2PPurchaseOrderFragment
      }
    }
  }

  companion object {
    /**
     * Identifies this operation to servers that look it up by id, so it must change together with
     * OPERATION_DOCUMENT or the two will disagree.
     */
    const val OPERATION_ID: String =
        "39330e6316929812f4fcdc46f1175128288995536f7170a0568e3d50cc6e7162"

    const val OPERATION_NAME: String = "MomentP2POrderFeed"

    /**
     * The document must contain every fragment reached through spreads, including nested ones like
     * SetFragment and UserFragment, or the server rejects it. ${'$'} writes a literal dollar sign
     * so Kotlin does not treat $orderID as string interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "subscription MomentP2POrderFeed(${'$'}orderID: ID!) { result: momentP2POrder(orderID: ${'$'}orderID) { __typename ...P2PPurchaseOrderFragment } } fragment CompactMintedMomentFragment on MintedMoment { __typename id parallelID tier set { __typename ...SetFragment } momentSetPlay { __typename ...MintedSetPlayFragment } play { __typename ...CompactPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt } fragment SetFragment on Set { __typename id flowID setID name flowName series { __typename edges { __typename node { __typename id flowName } } } } fragment MintedSetPlayFragment on SetPlay { __typename id circulationCount flowID setID playID } fragment CompactPlayFragment on Play { __typename id metadata { __typename name clips { __typename thumbnail } tags { __typename title } } } fragment MintedSetPlayParallelFragment on SetPlayParallel { __typename id tierMaxMints } fragment UserFragment on User { __typename id accountAddress instagram twitter verifiedAt address host dapperID flowAddress emailHash firstName lastName email isAdmin isBlocked isNotCheckedBefore } fragment MomentCelebrationAssets on MomentCelebrationAssets { __typename celeryLottieURL confettiKind } fragment MomentCelebrationSummaryFragment on MomentCelebrationSummary { __typename momentValueProgress { __typename id tier startValue endValue currentValue fullRangeStart fullRangeEnd celebrationTier } newTier points ledgerValue marketValue subtitle rails { __typename attachmentEachRail attachmentAnchorPoint attachmentProgressFromRail quantityWords momentName frameURL prizeURL } } fragment P2PPurchaseOrderFragment on P2PPurchaseOrder { __typename id price status state version moment { __typename ...CompactMintedMomentFragment } createdAt updatedAt purchaseIntentID buyer { __typename ...UserFragment } failureReason txHash errorMessage celebrations { __typename ...MomentCelebrationAssets } summary { __typename ...MomentCelebrationSummaryFragment } }"
  }
}
