/*
 * Defines a GraphQL mutation that confirms a purchase from a request ID and a chosen payment
 * option ID, and models its typed response. The variables adapter writes the two IDs to JSON, the
 * response adapter reads the reply into Data, and rootField describes the same selection tree for
 * the Apollo runtime. The nested Result and SelectedOption classes carry the fields chosen by
 * PurchaseFragment and SelectedPaymentOptionFragment, so callers can read them directly or through
 * those fragment interfaces.
 */
package com.selvatra.mobile.dapper

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.adapter.ConfirmPurchaseMutation_ResponseAdapter
import com.selvatra.mobile.dapper.adapter.ConfirmPurchaseMutation_VariablesAdapter
import com.selvatra.mobile.dapper.fragment.PurchaseFragment
import com.selvatra.mobile.dapper.fragment.SelectedPaymentOptionFragment
import com.selvatra.mobile.dapper.selections.ConfirmPurchaseMutationSelections
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.PaymentOptionType
import com.selvatra.mobile.dapper.type.PurchaseFailureReason
import com.selvatra.mobile.dapper.type.PurchaseStatus
import com.selvatra.mobile.dapper.type.PurchaseType

/**
 * Both IDs are non-null because the document declares $requestID and $selectedOptionID as ID!.
 */
data class ConfirmPurchaseMutation(
  val requestID: String,
  val selectedOptionID: String
) : Mutation<ConfirmPurchaseMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConfirmPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter for an object value, and the reply must contain the non-null
   * result field.
   */
  override fun adapter(): Adapter<Data> = ConfirmPurchaseMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, and its selections have to
   * match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.selvatra.mobile.dapper.type.Mutation.type
    ).selections(
      selections = ConfirmPurchaseMutationSelections.__root
    ).build()
  }

  data class Data(
    val result: Result
  ) : Mutation.Data {
    /**
     * Holds the confirmPurchase payload, which the document aliases to result; purchaseStatus is
     * filled from the PurchaseStatus field through an alias.
     */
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
      override val selectedOption: SelectedOption?
    ) : PurchaseFragment {
      data class SelectedOption(
        override val __typename: String,
        override val amount: Int,
        override val currency: Currency,
        override val id: String,
        override val paymentType: PaymentOptionType
      ) : SelectedPaymentOptionFragment, PurchaseFragment.SelectedOption {
        companion object {
          /**
           * SelectedOption implements SelectedPaymentOptionFragment, so this safe cast returns the
           * same object and is never null.
           */
          public fun SelectedOption.selectedPaymentOptionFragment(): SelectedPaymentOptionFragment? =
            this as? SelectedPaymentOptionFragment
        }
      }

      companion object {
        /**
         * Result implements PurchaseFragment, so this cast also always returns this.
         */
        public fun Result.purchaseFragment(): PurchaseFragment? = this as? PurchaseFragment
      }
    }
  }

  companion object {
    /**
     * id() returns this value to identify the operation, alongside the name and the document.
     */
    const val OPERATION_ID: String =
        "a7a1531ffdcc3a54e0beebead534ca42ea48db77426fdb35f5d2b911f338fe3d"

    /**
     * The getter returns the whole operation text, with both fragment definitions after the
     * mutation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ConfirmPurchase(\$requestID: ID!, \$selectedOptionID: ID!) { result: confirmPurchase(input: { requestID: \$requestID selectedOptionID: \$selectedOptionID } ) { __typename ...PurchaseFragment } }  fragment SelectedPaymentOptionFragment on SelectedPaymentOption { amount currency id paymentType }  fragment PurchaseFragment on Purchase { id status externalRefID initiatedAt completedAt expireAt failureReason purchaseStatus: PurchaseStatus purchaseType selectedOption { __typename ...SelectedPaymentOptionFragment } }"

    const val OPERATION_NAME: String = "ConfirmPurchase"
  }
}
