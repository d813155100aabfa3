/*
 * Defines a GraphQL mutation that asks the server for a token for one named waiting room,
 * following the same pattern as the pack purchase mutation. Apollo takes id(), document() and
 * name() from the companion constants. It serializes waitingRoom as the only variable and decodes
 * the reply into Data with the response adapter. Unlike the purchase reply, both result and token
 * are typed non-null, so callers receive a token string without null checks.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GenerateQueueItTokenMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GenerateQueueItTokenMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.GenerateQueueItTokenMutationSelections

data class GenerateQueueItTokenMutation(
  val waitingRoom: String,
) : Mutation<GenerateQueueItTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GenerateQueueItTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The adapter from obj() reads the reply's JSON object into Data and its nested Result.
   */
  override fun adapter(): Adapter<Data> = GenerateQueueItTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(GenerateQueueItTokenMutationSelections.__root).build()

  /**
   * The alias result in the document is why this property is not named generateQueueItToken.
   */
  data class Data(
    val result: Result,
  ) : Mutation.Data {
    data class Result(
      val token: String,
    )
  }

  companion object {
    const val OPERATION_ID: String = "15a21752cb8ba797bb213e6250c4d5dccb7f167741c911d9774616140711fba2"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation generateQueueItToken($waitingRoom: String!) {
     *   result: generateQueueItToken(input: { waitingRoom: $waitingRoom }) {
     *     token
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation generateQueueItToken(\$waitingRoom: String!) { result: generateQueueItToken(input: { waitingRoom: \$waitingRoom } ) { token } }"

    /**
     * name() returns this value, and it matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "generateQueueItToken"
  }
}
