/*
 * Describes the GetPurchase GraphQL query for Apollo, which fetches one purchase by its request
 * ID. Apollo reads id, document and name to identify the operation. It calls serializeVariables to
 * write requestID into the request and adapter to parse the response JSON into Data. Result and
 * SelectedOption implement the fragment interfaces, so the parsed data can be handed to code
 * written against PurchaseFragment or SelectedPaymentOptionFragment.
 */
package com.selvatra.mobile.dapper

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.adapter.GetPurchaseQuery_ResponseAdapter
import com.selvatra.mobile.dapper.adapter.GetPurchaseQuery_VariablesAdapter
import com.selvatra.mobile.dapper.fragment.PurchaseFragment
import com.selvatra.mobile.dapper.fragment.SelectedPaymentOptionFragment
import com.selvatra.mobile.dapper.selections.GetPurchaseQuerySelections
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.PaymentOptionType
import com.selvatra.mobile.dapper.type.PurchaseFailureReason
import com.selvatra.mobile.dapper.type.PurchaseStatus
import com.selvatra.mobile.dapper.type.PurchaseType
import java.io.IOException

/**
 * requestID is the only variable and fills $requestID in the document; as a data class, two
 * queries with the same requestID compare equal.
 */
data class GetPurchaseQuery(
  val requestID: String,
) : Query<GetPurchaseQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string from the companion object.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to GetPurchaseQuery_VariablesAdapter, which writes this query's requestID; any
   * IOException from the writer propagates.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetPurchaseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data response adapter so it reads the data JSON object into Data.
   */
  override fun adapter(): Adapter<GetPurchaseQuery.Data> =
      GetPurchaseQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field of the schema's Query type, with
   * GetPurchaseQuerySelections.__root listing the requested fields beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.selvatra.mobile.dapper.type.Query.type)
      .selections(GetPurchaseQuerySelections.__root)
      .build()

  /**
   * result holds the getPurchase field, which the document aliases as result; it is non-null.
   */
  data class Data(
    val result: Result,
  ) : Query.Data {
    // Properties mirror PurchaseFragment; the nullable ones may come back null, while id, status,
    // purchaseStatus and purchaseType are required.
    data class Result(
      val __typename: String,
      override val id: String,
      override val status: String,
      override val externalRefID: String?,
      override val initiatedAt: String?,
      override val completedAt: String?,
      override val expireAt: String?,
      override val failureReason: PurchaseFailureReason?,
      override val purchaseStatus: PurchaseStatus,
      override val purchaseType: PurchaseType,
      override val selectedOption: SelectedOption?,
    ) : PurchaseFragment {
      /**
       * Implements both fragment interfaces, so one parsed object serves code expecting either
       * type.
       */
      data class SelectedOption(
        override val __typename: String,
        override val amount: Int,
        override val currency: Currency,
        override val id: String,
        override val paymentType: PaymentOptionType,
      ) : SelectedPaymentOptionFragment, PurchaseFragment.SelectedOption {
        companion object {
          /**
           * as? yields null only for non-instances; SelectedOption always implements the
           * interface, so this returns the receiver.
           */
          fun SelectedOption.selectedPaymentOptionFragment(): SelectedPaymentOptionFragment? =
              this as? SelectedPaymentOptionFragment
        }
      }

      companion object {
        /**
         * Result always implements PurchaseFragment, so the cast returns the receiver, never null.
         */
        fun Result.purchaseFragment(): PurchaseFragment? = this as? PurchaseFragment
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "0830d69cf0ec97af18fa4e3be9be2d15e9750de048b2864b17d4e7b09d9f5427"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query GetPurchase($requestID: ID!) {
     *   result: getPurchase(
     *     input: { requestID: $requestID }
     *   ) {
     *     __typename
     *     ...PurchaseFragment
     *   }
     * }
     *
     * fragment SelectedPaymentOptionFragment on SelectedPaymentOption {
     *   amount
     *   currency
     *   id
     *   paymentType
     * }
     *
     * fragment PurchaseFragment on Purchase {
     *   id
     *   status
     *   externalRefID
     *   initiatedAt
     *   completedAt
     *   expireAt
     *   failureReason
     *   purchaseStatus: PurchaseStatus
     *   purchaseType
     *   selectedOption {
     *     __typename
     *     ...SelectedPaymentOptionFragment
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPurchase(${'$'}requestID: ID!) { result: getPurchase(input: { requestID: ${'$'}requestID } ) { __typename ...PurchaseFragment } }  fragment SelectedPaymentOptionFragment on SelectedPaymentOption { amount currency id paymentType }  fragment PurchaseFragment on Purchase { id status externalRefID initiatedAt completedAt expireAt failureReason purchaseStatus: PurchaseStatus purchaseType selectedOption { __typename ...SelectedPaymentOptionFragment } }"

    /**
     * Returned by name(); equals the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetPurchase"
  }
}
