/*
 * Writes the dapperID variable of a GetTopshotScoreQuery as a non-null JSON string under that
 * exact key; reading variables is unsupported.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetTopshotScoreQuery

object GetTopshotScoreQuery_VariablesAdapter : Adapter<GetTopshotScoreQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTopshotScoreQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetTopshotScoreQuery,
  ) {
    // The key written is the literal string dapperID, so renaming the Kotlin property would not
    // change what is sent.
    writer.name("dapperID")
    StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
  }
}
