/*
 * Describes the GetMyFlowAccount GraphQL query for the Apollo Kotlin runtime. It sends a document
 * without variables and decodes the single aliased scalar reply into Data through the generated
 * response adapter. Because there is no per-instance state, every instance is interchangeable.
 */
package com.selvatra.mobile.dapper

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.adapter.GetMyFlowAccountQuery_ResponseAdapter
import com.selvatra.mobile.dapper.selections.GetMyFlowAccountQuerySelections

class GetMyFlowAccountQuery : Query<GetMyFlowAccountQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetMyFlowAccountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.selvatra.mobile.dapper.type.Query.type
  ).selections(GetMyFlowAccountQuerySelections.__root).build()

  override fun id(): String = OPERATION_ID

  /**
   * The operation has no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val result: String
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "65c3ac4cef303419c24c9220ba0e57faff28482dfcc3e08f6112ced561605432"

    val OPERATION_DOCUMENT: String
      get() = "query GetMyFlowAccount { result: getMyFlowAccount }"

    const val OPERATION_NAME: String = "GetMyFlowAccount"
  }
}
