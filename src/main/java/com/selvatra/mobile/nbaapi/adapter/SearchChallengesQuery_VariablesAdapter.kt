/*
 * Serializes the variables of SearchChallengesQuery into request JSON and refuses to read them
 * back. An optional variable is written only when it is Optional.Present, so an unset one leaves
 * its key out. cursor, direction and limit are written every time. Names go straight into an
 * object the caller has already opened.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchChallengesQuery

// @formatter:off

object SearchChallengesQuery_VariablesAdapter : Adapter<SearchChallengesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery {
    // Variables only travel outward, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchChallengesQuery) {
    // Optional.Present(null) still writes the key with a JSON null, while Optional.Absent writes
    // nothing; present() unwraps the value before nullable() handles the null.
    if (value.byChallengeExpiryState is Optional.Present) {
      writer.name("byChallengeExpiryState")
      com.selvatra.mobile.nbaapi.type.adapter.ChallengeExpiryStateFilter_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byChallengeExpiryState)
    }
    if (value.byChallengeTypes is Optional.Present) {
      writer.name("byChallengeTypes")
      // The list may be null, but its ChallengeType elements may not, because list() is applied
      // before nullable().
      com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byChallengeTypes)
    }
    if (value.byLoggedDapperID is Optional.Present) {
      writer.name("byLoggedDapperID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.byLoggedDapperID)
    }
    // cursor, direction and limit are not Optional, so they are sent on every call.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    if (value.sortBy is Optional.Present) {
      writer.name("sortBy")
      // When sortBy is present, it is written last, after limit.
      com.selvatra.mobile.nbaapi.type.adapter.ChallengeSortType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sortBy)
    }
  }
}
