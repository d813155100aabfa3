/*
 * Describes a GraphQL query that fetches one pack purchase order by its id, along with its listing
 * and its packs, and the nested types that hold the parsed response. The companion object supplies
 * the query's text, name and identifier. The orderId is written out as the request variable
 * through a variables adapter, and the response is read into Data through a response adapter. The
 * nested classes mirror the response shape and implement the fragment interfaces, so callers can
 * treat them as fragment data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetUserPackOrderQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetUserPackOrderQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.PackFragment
import com.selvatra.mobile.nbaapi.fragment.PackPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.selections.GetUserPackOrderQuerySelections
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus

data class GetUserPackOrderQuery(
  val orderId: String
) : Query<GetUserPackOrderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Binds the root "data" field to the selection tree the response adapter reads against.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
    )
      .selections(GetUserPackOrderQuerySelections.__root)
      .build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which writes this instance's orderId as the $orderId
    // variable declared in the document.
    GetUserPackOrderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetUserPackOrderQuery_ResponseAdapter.Data.obj()

  companion object {

    const val OPERATION_ID: String =
        "bdc64b741fd21d77b911729b07feefc6eb0c298f8f42d4c7cb9d5214f260ba42"

    // The getter rebuilds the string on each read. Each ${'$'} yields a literal dollar sign, so
    // the text carries $orderId rather than a Kotlin template. Both spread fragments are defined
    // inline after the query.
    val OPERATION_DOCUMENT: String
      get() = "query getUserPackOrder(${'$'}orderId: String!) { result: getUserPackOrder(input: { orderId: ${'$'}orderId } ) { data { __typename ...PackPurchaseOrderFragment } } }  fragment PackFragment on Pack { id state status momentIds createdAt updatedAt packListingID fulfillmentTxHash preorder locked }  fragment PackPurchaseOrderFragment on PackPurchaseOrder { id packListing { id title images { type url } } status state packs { __typename ...PackFragment } expiresAt }"

    const val OPERATION_NAME: String = "getUserPackOrder"

  }

  /**
   * Both result and its inner data are nullable, so a missing order can surface as null at either
   * level.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val data: Data?
    ) {
      data class Data(
        val __typename: String,
        override val id: String,
        override val packListing: PackListing?,
        override val status: PackOrderStatus,
        override val state: PackOrderState,
        override val packs: List<Pack?>?,
        override val expiresAt: String?
      ) : PackPurchaseOrderFragment {
        /**
         * Drops null entries but keeps order, so [p1, null, p2] gives [p1, p2]. It returns null
         * when packs itself is null.
         */
        fun packsFilterNotNull(): List<Pack>? = packs?.filterNotNull()

        companion object {
          // Data always implements PackPurchaseOrderFragment, so this cast on a non-null receiver
          // always succeeds.
          fun Data.packPurchaseOrderFragment(): PackPurchaseOrderFragment? =this as? PackPurchaseOrderFragment
        }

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
         * Implements both PackFragment and the order fragment's Pack view, because packs are
         * selected through ...PackFragment inside PackPurchaseOrderFragment.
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
        ) : PackFragment,
            PackPurchaseOrderFragment.Pack {
          fun momentIdsFilterNotNull(): List<String>? = momentIds?.filterNotNull()

          companion object {
            // Pack always implements PackFragment, so this cast on a non-null receiver always
            // succeeds.
            fun Pack.packFragment(): PackFragment? =this as? PackFragment
          }
        }
      }
    }
  }
}
