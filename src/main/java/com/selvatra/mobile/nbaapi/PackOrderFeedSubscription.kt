/*
 * Declares a GraphQL subscription to packOrderUpdated for one order ID, built on Apollo's
 * Subscription interface. Apollo serializes orderID through the variables adapter, sends
 * OPERATION_DOCUMENT, and parses each response through the response adapter into Data. The nested
 * Result and Pack types implement the fragment interfaces, so one parsed object can be read as a
 * PackPurchaseOrderFragment or as a PackFragment. rootField links the root "data" field to the
 * generated selections for this operation.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.PackOrderFeedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.PackOrderFeedSubscription_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.PackFragment
import com.selvatra.mobile.nbaapi.fragment.PackPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.selections.PackOrderFeedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus

data class PackOrderFeedSubscription(
  val orderID: String
) : Subscription<PackOrderFeedSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single orderID variable, which the document declares as ID!, so it is required.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PackOrderFeedSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Since result is nullable, a null packOrderUpdated field parses to Data(result = null).
   */
  override fun adapter(): Adapter<Data> = PackOrderFeedSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(PackOrderFeedSubscriptionSelections.__root).build()

  data class Data(
    val result: Result?
  ) : Subscription.Data {

    // Carries __typename because the document selects it on result, next to the spread of
    // PackPurchaseOrderFragment.
    data class Result(
      val __typename: String,
      override val id: String,
      override val packListing: PackListing?,
      override val status: PackOrderStatus,
      override val state: PackOrderState,
      override val packs: List<Pack?>?,
      override val expiresAt: String?
    ) : PackPurchaseOrderFragment {

      /**
       * Gives null when packs is null, and otherwise drops null entries: for example, [p1, null,
       * p2] becomes [p1, p2].
       */
      fun packsFilterNotNull(): List<Pack>? = packs?.filterNotNull()

      data class PackListing(
        override val id: String,
        override val title: String?,
        override val images: List<Image?>?
      ) : PackPurchaseOrderFragment.PackListing {

        fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

        data class Image(
          override val type: PackListingImageType?,
          override val url: String?
        ) : PackPurchaseOrderFragment.PackListing.Image
      }

      /**
       * Implements both interfaces because packs are selected inside PackPurchaseOrderFragment
       * through ...PackFragment.
       */
      data class Pack(
        override val __typename: String,
        override val id: String,
        override val state: PackState?,
        override val status: PackStatus?,
        override val momentIds: List<String?>?,
        override val createdAt: String?,
        override val updatedAt: String?,
        override val packListingID: String?,
        override val fulfillmentTxHash: String?,
        override val preorder: Boolean?,
        override val locked: Boolean?
      ) : PackFragment, PackPurchaseOrderFragment.Pack {

        fun momentIdsFilterNotNull(): List<String>? = momentIds?.filterNotNull()

        companion object {
          // Pack already implements PackFragment, so this cast gives a non-null result for any
          // receiver.
          fun Pack.packFragment(): PackFragment? = this as? PackFragment
        }
      }

      companion object {
        fun Result.packPurchaseOrderFragment(): PackPurchaseOrderFragment? = this as? PackPurchaseOrderFragment
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "75434a1133edb969e2e722abd1bbe694e729aa57fa67dbe31f3263e9d7fb694f"

    const val OPERATION_NAME: String = "PackOrderFeed"

    /**
     * The getter builds the string on each read. ${'$'} emits a literal dollar sign so that
     * $orderID reaches the server as a GraphQL variable, while $OPERATION_NAME is interpolated to
     * PackOrderFeed.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription $OPERATION_NAME(${'$'}orderID: ID!) { result: packOrderUpdated(orderID: ${'$'}orderID) { __typename ...PackPurchaseOrderFragment } }  fragment PackFragment on Pack { id state status momentIds createdAt updatedAt packListingID fulfillmentTxHash preorder locked }  fragment PackPurchaseOrderFragment on PackPurchaseOrder { id packListing { id title images { type url } } status state packs { __typename ...PackFragment } expiresAt }"
  }
}
