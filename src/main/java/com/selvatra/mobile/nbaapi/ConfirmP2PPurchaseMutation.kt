/*
 * Sends the GraphQL mutation that confirms a P2P purchase for an order, payment intent and
 * selected payment option, through an Apollo client. The client takes the id, text and name from
 * the companion constants, writes the three constructor values as variables through
 * serializeVariables, and parses the reply with adapter() into Data, shaped by the selections in
 * rootField.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.ConfirmP2PPurchaseMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.ConfirmP2PPurchaseMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.ConfirmP2PPurchaseMutationSelections
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseError

data class ConfirmP2PPurchaseMutation(
  val orderID: String,
  val dapperIntentID: String,
  val selectedPaymentOptionID: String
) : Mutation<ConfirmP2PPurchaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes orderID, dapperIntentID and selectedPaymentOptionID as JSON variables; all three are
   * non-null, matching the String! types declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    ConfirmP2PPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConfirmP2PPurchaseMutation_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree, named data and typed as the schema's Mutation, that the response
   * is read against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(ConfirmP2PPurchaseMutationSelections.__root).build()

  /**
   * The document aliases confirmP2PPurchase as result, so the reply arrives under that key; result
   * is null when the field returns null.
   */
  data class Data(
    val result: Result?
  ) : Mutation.Data {
    // Every field may be null; the entries of a present error list are not.
    data class Result(
      val error: List<ConfirmP2PPurchaseError>?,
      val errorMessage: String?,
      val errorCTA: ErrorCTA?
    ) {
      data class ErrorCTA(
        val redirectURL: String,
        val text: String
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f9a1457576cbbab115d8b0208bda15e08fdb30e3ade8d101d2db6c5053135bf3"

    const val OPERATION_NAME: String = "confirmP2PPurchase"

    /**
     * ${'$'} puts a literal dollar sign into the string, so $orderID and the other names stay
     * GraphQL variables rather than Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation confirmP2PPurchase(${'$'}orderID: String!, ${'$'}dapperIntentID: String!, ${'$'}selectedPaymentOptionID: String!) { result: confirmP2PPurchase(input: { orderID: ${'$'}orderID dapperIntentID: ${'$'}dapperIntentID selectedPaymentOptionID: ${'$'}selectedPaymentOptionID } ) { error errorMessage errorCTA { redirectURL text } } }"
  }
}
