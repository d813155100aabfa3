/*
 * Turns a GetPackListingEligibilityV2Query into the JSON variables object of a request by writing
 * its one variable, packListingId, as a non-null string; the adapter only writes.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetPackListingEligibilityV2Query

object GetPackListingEligibilityV2Query_VariablesAdapter : Adapter<GetPackListingEligibilityV2Query> {
  /**
   * Always throws IllegalStateException, because these variables are only ever sent and never
   * parsed back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingEligibilityV2Query =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetPackListingEligibilityV2Query,
  ) {
    writer.name("packListingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.packListingId)
  }
}
