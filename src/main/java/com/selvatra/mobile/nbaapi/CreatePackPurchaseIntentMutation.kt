/*
 * Describes one GraphQL mutation that asks the server to create a purchase intent for a pack
 * listing, for an Apollo Kotlin client. The client reads id(), document() and name() from the
 * companion constants. It writes the three constructor values as variables through the variables
 * adapter and decodes the reply into Data through the response adapter. rootField() binds the
 * generated selections to the schema's Mutation type, so the reply is read under a field named
 * data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.CreatePackPurchaseIntentMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.CreatePackPurchaseIntentMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.CreatePackPurchaseIntentMutationSelections
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponseError

data class CreatePackPurchaseIntentMutation(
  val packListingID: String,
  val quantity: Int,
  val queueID: Optional<String?> = Optional.Absent,
) : Mutation<CreatePackPurchaseIntentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePackPurchaseIntentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreatePackPurchaseIntentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(CreatePackPurchaseIntentMutationSelections.__root).build()

  /**
   * Because result is nullable, a server null for the aliased createPackPurchaseIntent field gives
   * Data(result = null).
   */
  data class Data(
    val result: Result?,
  ) : Mutation.Data {
    // Every field is nullable, and expiresAt stays a raw String, so callers must check which
    // fields came back.
    data class Result(
      val orderID: String?,
      val error: CreatePackPurchaseIntentResponseError?,
      val errorMessage: String?,
      val expiresAt: String?,
    )
  }

  /**
   * The document string escapes each $ as \$ so that Kotlin does not read the variable names as
   * string templates.
   */
  companion object {
    /**
     * id() returns this fixed hash, which Apollo can send instead of the full document for
     * persisted queries.
     */
    const val OPERATION_ID: String = "d9f4a2dd37ece8fcb304a3d7a9aa2905beda1558c1d380b126bdbcbf9ffdcf51"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation createPackPurchaseIntent($packListingID: String!, $quantity: Int!, $queueID: String) {
     *   result: createPackPurchaseIntent(input: { packListingID: $packListingID quantity: $quantity queueID: $queueID }) {
     *     orderID
     *     error
     *     errorMessage
     *     expiresAt
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createPackPurchaseIntent(\$packListingID: String!, \$quantity: Int!, \$queueID: String) { result: createPackPurchaseIntent(input: { packListingID: \$packListingID quantity: \$quantity queueID: \$queueID } ) { orderID error errorMessage expiresAt } }"

    const val OPERATION_NAME: String = "createPackPurchaseIntent"
  }
}
