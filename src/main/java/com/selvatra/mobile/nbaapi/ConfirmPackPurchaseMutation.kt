/*
 * Sends the GraphQL mutation that confirms a pack purchase from a store receipt, with an optional
 * order and App Store product ID. It works like the P2P mutation: constants identify the
 * operation, serializeVariables writes the variables, adapter() parses the reply into Data. Here
 * the document fixes paymentProvider to IAP, so callers cannot choose a provider.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.ConfirmPackPurchaseMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.ConfirmPackPurchaseMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.ConfirmPackPurchaseMutationSelections
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseError

/**
 * confirm pack purchase
 */
data class ConfirmPackPurchaseMutation(
  val orderID: Optional<String?> = Optional.Absent,
  val receipt: String,
  val appStoreProductID: Optional<String?> = Optional.Absent
) : Mutation<ConfirmPackPurchaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With Apollo's Optional, Absent leaves a variable unset, which differs from Present(null);
   * receipt is required, as String! in the document.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    ConfirmPackPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConfirmPackPurchaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(ConfirmPackPurchaseMutationSelections.__root).build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    // Unlike the P2P result, error is one nullable value rather than a list, and orderID comes
    // back alongside errorMessage.
    data class Result(
      val error: ConfirmPackPurchaseError?,
      val orderID: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "4dbc6cfa683273a5761cc98e37c30be670d7a075a3326d0edd777eaa5c9db306"

    const val OPERATION_NAME: String = "confirmPackPurchase"

    /**
     * orderID and appStoreProductID are nullable String variables, matching their Optional
     * constructor parameters; paymentProvider: IAP is written into the text rather than passed as
     * a variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation confirmPackPurchase(${'$'}orderID: String, ${'$'}receipt: String!, ${'$'}appStoreProductID: String) { result: confirmPackPurchase(input: { orderID: ${'$'}orderID receipt: ${'$'}receipt appStoreProductID: ${'$'}appStoreProductID paymentProvider: IAP } ) { error orderID errorMessage } }"
  }
}
