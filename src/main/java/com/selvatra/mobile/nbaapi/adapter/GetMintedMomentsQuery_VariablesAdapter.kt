/*
 * Writes GetMintedMomentsQuery variables as JSON, sending momentIds as an array of strings; it
 * only writes and reading throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.selvatra.mobile.nbaapi.GetMintedMomentsQuery

object GetMintedMomentsQuery_VariablesAdapter : Adapter<GetMintedMomentsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetMintedMomentsQuery,
  ) {
    writer.name("momentIds")
    // list() writes a JSON array in list order using the non-null StringAdapter for elements; for
    // ["a", "b"] the output is "momentIds": ["a", "b"], and an empty list gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.momentIds)
  }
}
