/*
 * Defines a GraphQL query for one user's credit balance: Apollo writes userId through
 * serializeVariables, sends the document text, then decodes the reply via the response adapter
 * into Data, with the balance under the "result" alias.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetUserBalanceQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetUserBalanceQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.GetUserBalanceQuerySelections

/**
 * userId defaults to Optional.Absent, which leaves the variable unsent, unlike
 * Optional.Present(null).
 */
data class GetUserBalanceQuery(
  val userId: Optional<String?> = Optional.Absent
) : Query<GetUserBalanceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetUserBalanceQuerySelections.__root).build()

  override fun adapter(): Adapter<Data> = GetUserBalanceQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetUserBalanceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * result is nullable, so a null getUserBalance reply yields Data(result = null);
   * dapperCreditBalance inside it is a non-null String.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val dapperCreditBalance: String
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "25f4ba3ccf36c4fd7ce6d216e72b48ad5b44b3b3271f9c3239f3c4f25080f253"

    /**
     * The escaped dollar signs keep $userId literal instead of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetUserBalance(\$userId: ID) { result: getUserBalance(input: { userID: \$userId } ) { dapperCreditBalance } }"

    const val OPERATION_NAME: String = "GetUserBalance"
  }
}
