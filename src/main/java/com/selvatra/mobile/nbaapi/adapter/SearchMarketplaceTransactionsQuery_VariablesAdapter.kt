/*
 * Writes the variables of SearchMarketplaceTransactionsQuery as JSON name/value pairs for a
 * GraphQL request, and refuses to read them back. toJson first emits the four optional filters,
 * each only when it is Optional.Present. It then always emits cursor, direction and limit. No
 * beginObject call is made here, so the caller must already have an object open on the writer.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionsFilterInput_InputAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MarketplaceTransactionSortType_ResponseAdapter

public object SearchMarketplaceTransactionsQuery_VariablesAdapter : Adapter<SearchMarketplaceTransactionsQuery> {
  /**
   * Decoding is rejected with IllegalStateException on every call, so this adapter can only write
   * variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchMarketplaceTransactionsQuery,
  ) {
    // An Optional.Absent filter leaves the key out entirely, while Optional.Present(null) writes
    // "byEditions": null, so the two cases are not interchangeable.
    if(value.byEditions is Optional.Present) {
      writer.name("byEditions")
      EditionsFilterInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.byEditions)
    }
    if(value.byMoments is Optional.Present) {
      writer.name("byMoments")
      // StringAdapter.list() requires every string in the list to be non-null; only the list as a
      // whole may be null, unlike the nullable elements allowed in byEditions.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byMoments)
    }
    if(value.byTeams is Optional.Present) {
      writer.name("byTeams")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byTeams)
    }
    if(value.sortBy is Optional.Present) {
      writer.name("sortBy")
      MarketplaceTransactionSortType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sortBy)
    }
    // These three fields have no presence check, so they are written on every call and come after
    // whichever filters are present.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
