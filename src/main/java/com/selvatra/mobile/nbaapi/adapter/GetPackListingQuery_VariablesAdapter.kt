/*
 * Writes the single packListingId variable of a GetPackListingQuery as a non-null JSON string, and
 * refuses to read variables back.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetPackListingQuery

object GetPackListingQuery_VariablesAdapter : Adapter<GetPackListingQuery> {
  /**
   * Every call throws IllegalStateException; the variables flow only from the query object into
   * the request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetPackListingQuery,
  ) {
    writer.name("packListingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.packListingId)
  }
}
