/*
 * Writes SearchPackListingsQuery's variables as JSON fields for the request, and refuses to read
 * them. Three optional filters come first, then the always-written cursor, direction and limit.
 * sortBy comes last, after the paging fields, unlike in the other search variable adapters here.
 * Key order in the JSON object follows the order of these calls.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingExpiryStateFilter_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingSortType_ResponseAdapter

public object SearchPackListingsQuery_VariablesAdapter : Adapter<SearchPackListingsQuery> {
  /**
   * This throws unconditionally, so these variables are never decoded through this adapter.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchPackListingsQuery,
  ) {
    // Optional.Absent leaves isMobileSupported out of the JSON altogether, while
    // Optional.Present(false) writes false and Optional.Present(null) writes null.
    if(value.isMobileSupported is Optional.Present) {
      writer.name("isMobileSupported")
      NullableBooleanAdapter.present().toJson(writer,
          customScalarAdapters, value.isMobileSupported)
    }
    if(value.byExpiryState is Optional.Present) {
      writer.name("byExpiryState")
      PackListingExpiryStateFilter_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.byExpiryState)
    }
    if(value.byDapperId is Optional.Present) {
      writer.name("byDapperId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.byDapperId)
    }
    // cursor is a non-null String and limit a non-null Int, so they are written with the plain
    // non-nullable adapters and always appear.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    // sortBy is still optional even though it follows the required fields; when it is absent, no
    // key is written.
    if(value.sortBy is Optional.Present) {
      writer.name("sortBy")
      PackListingSortType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sortBy)
    }
  }
}
