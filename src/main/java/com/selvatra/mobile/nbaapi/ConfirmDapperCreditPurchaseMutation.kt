/*
 * Defines a GraphQL mutation that sends an in-app purchase receipt string and reads back only an
 * optional error message. Apollo writes receipt through the variables adapter, sends the document
 * or operation id, and parses the reply with the response adapter into Data and Result.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.ConfirmDapperCreditPurchaseMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.ConfirmDapperCreditPurchaseMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.ConfirmDapperCreditPurchaseMutationSelections

/**
 * The receipt is the only variable and is non-null, matching String! in the document.
 */
data class ConfirmDapperCreditPurchaseMutation(
  val receipt: String
) : Mutation<ConfirmDapperCreditPurchaseMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID
    
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ConfirmDapperCreditPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      ConfirmDapperCreditPurchaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  )
  .selections(ConfirmDapperCreditPurchaseMutationSelections.__root)
  .build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    // errorMessage is the only selected field, so Result carries nothing else from the response.
    data class Result(
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String = "aa001837523e054442cb271f732bdcb0cd515a982cfd975e30d888346c8f1974"
    const val OPERATION_NAME: String = "confirmDapperCreditPurchase"
    /**
     * The document builds the input object inline as { iapReceipt: $receipt }, so callers pass a
     * bare string rather than an input type. The alias result: names the Data field.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation confirmDapperCreditPurchase(\$receipt: String!) { result: confirmDapperCreditPurchase(input: { iapReceipt: \$receipt } ) { errorMessage } }"
  }
}
