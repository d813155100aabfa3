/*
 * Serializes the filter, paging and sort variables of SearchEditionListingsQuery into request JSON
 * and refuses to read them back. Each optional filter is written only when it is Optional.Present,
 * so an unset filter leaves its key out, while Present(null) sends an explicit null. cursor,
 * direction and limit are written unconditionally. Each value goes through a chain of Apollo
 * adapters whose order decides which levels may be null. All names are written into an object the
 * caller has already opened.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery

// @formatter:off

object SearchEditionListingsQuery_VariablesAdapter : Adapter<SearchEditionListingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery {
    // Reading variables is not supported, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery) {
    // Keys come out in statement order: for example, with only userId, byMinPrice and sortBy
    // present, the output is userId, byMinPrice, cursor, direction, limit, sortBy.
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.bySets is Optional.Present) {
      writer.name("bySets")
      // NullableStringAdapter.list().nullable() accepts a null list or a list with null entries;
      // for example, Present(listOf("a", null)) is written as ["a", null].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.bySets)
    }
    if (value.byPlayers is Optional.Present) {
      writer.name("byPlayers")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byPlayers)
    }
    if (value.byTeams is Optional.Present) {
      writer.name("byTeams")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byTeams)
    }
    if (value.byPlayIDs is Optional.Present) {
      writer.name("byPlayIDs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byPlayIDs)
    }
    if (value.bySeries is Optional.Present) {
      writer.name("bySeries")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.bySeries)
    }
    if (value.byPlayTagIDs is Optional.Present) {
      writer.name("byPlayTagIDs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byPlayTagIDs)
    }
    if (value.bySetPlayTagIDs is Optional.Present) {
      writer.name("bySetPlayTagIDs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.bySetPlayTagIDs)
    }
    if (value.byParallelIDs is Optional.Present) {
      writer.name("byParallelIDs")
      // Parallel IDs are ints, unlike the string ID filters around them, and entries may still be
      // null.
      NullableIntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byParallelIDs)
    }
    if (value.byPlayCategory is Optional.Present) {
      writer.name("byPlayCategory")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byPlayCategory)
    }
    if (value.byActiveChallenge is Optional.Present) {
      writer.name("byActiveChallenge")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.byActiveChallenge)
    }
    if (value.byPrimaryPlayerPosition is Optional.Present) {
      writer.name("byPrimaryPlayerPosition")
      // nullable() on both sides of list() lets both the list and each PlayerPosition entry be
      // null; leagues, set visuals and moment tiers have the same shape.
      com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.byPrimaryPlayerPosition)
    }
    if (value.byLeagues is Optional.Present) {
      writer.name("byLeagues")
      com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.byLeagues)
    }
    if (value.bySetVisuals is Optional.Present) {
      writer.name("bySetVisuals")
      com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.bySetVisuals)
    }
    if (value.byMomentTiers is Optional.Present) {
      writer.name("byMomentTiers")
      com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.byMomentTiers)
    }
    if (value.byEditions is Optional.Present) {
      writer.name("byEditions")
      // Each EditionsFilterInput element is written as a nested JSON object through its input
      // adapter, with obj() opening and closing the object and the inner nullable() allowing null
      // entries.
      com.selvatra.mobile.nbaapi.type.adapter.EditionsFilterInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.byEditions)
    }
    if (value.byMinSerialNumber is Optional.Present) {
      writer.name("byMinSerialNumber")
      // Minimum and maximum serial number, power and game score are separate keys, and nothing
      // here checks that a minimum is below its maximum.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMinSerialNumber)
    }
    if (value.byMaxSerialNumber is Optional.Present) {
      writer.name("byMaxSerialNumber")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMaxSerialNumber)
    }
    if (value.byMinPower is Optional.Present) {
      writer.name("byMinPower")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMinPower)
    }
    if (value.byMaxPower is Optional.Present) {
      writer.name("byMaxPower")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMaxPower)
    }
    if (value.byMinPlayerGameScore is Optional.Present) {
      writer.name("byMinPlayerGameScore")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMinPlayerGameScore)
    }
    if (value.byMaxPlayerGameScore is Optional.Present) {
      writer.name("byMaxPlayerGameScore")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byMaxPlayerGameScore)
    }
    if (value.byMinPrice is Optional.Present) {
      writer.name("byMinPrice")
      // Prices go through FloatAdapter wrapped in nullable(), which writes the value as a JSON
      // number or null.
      FloatAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byMinPrice)
    }
    if (value.byMaxPrice is Optional.Present) {
      writer.name("byMaxPrice")
      FloatAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byMaxPrice)
    }
    if (value.byGameStartDate is Optional.Present) {
      writer.name("byGameStartDate")
      // Dates are passed as plain strings, with no parsing or format check before they are
      // written.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byGameStartDate)
    }
    if (value.byGameEndDate is Optional.Present) {
      writer.name("byGameEndDate")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byGameEndDate)
    }
    if (value.byCreatedAtStartDate is Optional.Present) {
      writer.name("byCreatedAtStartDate")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byCreatedAtStartDate)
    }
    if (value.byCreatedAtEndDate is Optional.Present) {
      writer.name("byCreatedAtEndDate")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.byCreatedAtEndDate)
    }
    // The paging variables are not Optional and are written on every call, after all the filters.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    if (value.sortBy is Optional.Present) {
      writer.name("sortBy")
      // sortBy is written last, after limit, and only when it is Present.
      com.selvatra.mobile.nbaapi.type.adapter.EditionListingSortType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sortBy)
    }
  }
}
