/*
 * Serializes GetMintedMomentQuery variables as JSON, writing momentId as a single string field;
 * the adapter only writes, and fromJson throws IllegalStateException.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetMintedMomentQuery

object GetMintedMomentQuery_VariablesAdapter : Adapter<GetMintedMomentQuery> {
  /**
   * Calling this throws at once, since these variables are only ever sent, never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetMintedMomentQuery,
  ) {
    // momentId has no presence check, so the field is written on every call.
    writer.name("momentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.momentId)
  }
}
