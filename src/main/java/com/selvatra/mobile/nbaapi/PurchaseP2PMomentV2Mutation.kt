/*
 * Sends the purchaseP2PMomentV2 GraphQL mutation for one momentID and models the reply.
 * serializeVariables hands the whole instance to the variables adapter. adapter() supplies the
 * response adapter that builds Data. rootField() ties the schema's Mutation root type to the
 * generated selection set. Data nests Result and its PaymentOption list to mirror the fields
 * selected in OPERATION_DOCUMENT.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.PurchaseP2PMomentV2Mutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.PurchaseP2PMomentV2Mutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.PurchaseP2PMomentV2MutationSelections
import com.selvatra.mobile.nbaapi.type.PaymentOptionType

/**
 * As a data class, two instances with the same momentID are equal and hash alike, so momentID
 * alone sets the operation's identity.
 */
data class PurchaseP2PMomentV2Mutation(
  val momentID: String
) : Mutation<PurchaseP2PMomentV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PurchaseP2PMomentV2Mutation_ResponseAdapter.Data.obj()

  /**
   * The instance itself is passed, so the variables adapter reads momentID from it, and it is sent
   * as the non-null ID variable that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      PurchaseP2PMomentV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(PurchaseP2PMomentV2MutationSelections.__root).build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    // Every field here is nullable, as is Data.result, so callers must check each one, for example
    // errorMessage, before relying on orderID or paymentOptions.
    data class Result(
      val orderID: String?,
      val dapperIntentID: String?,
      val errorMessage: String?,
      val paymentOptions: List<PaymentOption>?
    ) {
      /**
       * Inside a present list, each option must carry a non-null id and a PaymentOptionType value.
       */
      data class PaymentOption(
        val id: String,
        val type: PaymentOptionType
      )
    }
  }

  companion object {
    /**
     * This is the fixed identifier that id() returns, and it stays the same whatever momentID is.
     */
    const val OPERATION_ID: String =
        "1106cb7269ef6afd2fc56f65dd3c13c0af52ebcc0323c8f2b0ae7abb9ded726e"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation purchaseP2PMomentV2($momentID: ID!) {
     *   result: purchaseP2PMomentV2(input: { momentID: $momentID } ) {
     *     orderID
     *     dapperIntentID
     *     errorMessage
     *     paymentOptions {
     *       id
     *       type
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String =
        "mutation purchaseP2PMomentV2(\$momentID: ID!) { result: purchaseP2PMomentV2(input: { momentID: \$momentID } ) { orderID dapperIntentID errorMessage paymentOptions { id type } } }"

    /**
     * This must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "purchaseP2PMomentV2"
  }
}
