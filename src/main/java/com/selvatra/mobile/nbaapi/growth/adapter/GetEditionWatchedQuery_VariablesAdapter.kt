/*
 * Serialises the single editionID variable of GetEditionWatchedQuery into the request JSON as a
 * non-null string. Parsing variables back is not supported.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.growth.GetEditionWatchedQuery

object GetEditionWatchedQuery_VariablesAdapter : Adapter<GetEditionWatchedQuery> {
  /**
   * Variables are only written, never read, so this throws IllegalStateException instead of
   * building a query.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionWatchedQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No object is opened here, so the caller must already be inside the variables object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEditionWatchedQuery) {
    writer.name("editionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.editionID)
  }
}
