/*
 * Apollo GraphQL mutation that sends cancelPackPurchase for one order ID. The client takes the
 * operation text, id and name from the companion constants and writes orderID through the
 * variables adapter. It then parses the reply with the response adapter into Data, whose Result
 * holds only a nullable error.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.CancelPackPurchaseMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.CancelPackPurchaseMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.CancelPackPurchaseMutationSelections
import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseError

data class CancelPackPurchaseMutation(
  val orderID: String
) : Mutation<CancelPackPurchaseMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Values written here must line up with the $orderID: ID! variable declared in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelPackPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; both result and its error may come
   * back null.
   */
  override fun adapter(): Adapter<Data> = CancelPackPurchaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(CancelPackPurchaseMutationSelections.__root)
      .build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    data class Result(
      val error: CancelPackPurchaseError?
    )
  }

  companion object {
    /**
     * Identifier sent with the operation, tied to the exact document text below.
     */
    const val OPERATION_ID: String =
        "da10e0c1eb203783e1fed348bffa204e5906591a0c91cfc1081583576dd618cc"

    const val OPERATION_NAME: String = "cancelPackPurchase"

    /**
     * The result: alias makes the response key match the Data.result field the adapter fills.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation cancelPackPurchase(\$orderID: ID!) { result: cancelPackPurchase(input: { orderID: \$orderID } ) { error } }"
  }
}
