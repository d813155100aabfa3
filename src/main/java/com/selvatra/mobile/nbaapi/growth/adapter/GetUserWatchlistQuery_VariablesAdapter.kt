/*
 * Serialises the single userID variable of GetUserWatchlistQuery into the request JSON as a
 * non-null string. Parsing variables back is not supported.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.growth.GetUserWatchlistQuery

object GetUserWatchlistQuery_VariablesAdapter : Adapter<GetUserWatchlistQuery> {
  /**
   * Variables are only written, never read, so this throws IllegalStateException instead of
   * building a query.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserWatchlistQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No object is opened here, so the caller must already be inside the variables object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserWatchlistQuery) {
    writer.name("userID")
    StringAdapter.toJson(writer, customScalarAdapters, value.userID)
  }
}
