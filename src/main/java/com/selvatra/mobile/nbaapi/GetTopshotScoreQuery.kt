/*
 * Describes a GraphQL query that fetches the topshot score and moment count for one dapperID.
 * Because it is a data class, equality and hash depend only on dapperID, so two queries for the
 * same ID are equal. serializeVariables passes the query to GetTopshotScoreQuery_VariablesAdapter
 * to write the variables. adapter() parses the reply into Data.Result.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetTopshotScoreQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetTopshotScoreQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.GetTopshotScoreQuerySelections

/**
 * Get the topshot score for a user
 */
data class GetTopshotScoreQuery(
    val dapperID: String
) : Query<GetTopshotScoreQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The document declares $dapperID as ID!, so the adapter must always write a value for it.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetTopshotScoreQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetTopshotScoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(GetTopshotScoreQuerySelections.__root)
    .build()

  data class Data(
    val result: Result
  ) : Query.Data {
    // Mirrors the selection under the alias "result": dapperID, score and momentCount, all
    // non-null.
    data class Result(
      val dapperID: String,
      val score: Int,
      val momentCount: Int
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "d906aa0069f5138e92d70296e8ae99f6915aef7475144c24d1c717431981cd99"
    const val OPERATION_NAME: String = "GetTopshotScore"

    /**
     * ${'$'} puts a literal dollar sign in the text, so GraphQL receives $dapperID instead of
     * Kotlin trying to fill in a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTopshotScore(${'$'}dapperID: ID!) { result: topshotScore(input: { dapperID: ${'$'}dapperID } ) { dapperID score momentCount } }"
  }
}
