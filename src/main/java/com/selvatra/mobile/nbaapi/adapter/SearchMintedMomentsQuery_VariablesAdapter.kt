/*
 * Serializes SearchMintedMomentsQuery's variables into the request JSON: a long run of optional
 * filters, each guarded by an Optional.Present check, followed by the required paging fields
 * cursor, direction and limit. Each filter goes through an adapter chain that is read from the
 * inside out. For example,
 * EditionsFilterInput_InputAdapter.obj().nullable().list().nullable().present() means a present
 * value holding a nullable list of nullable objects. Keys appear in the JSON in the order of these
 * if blocks, and fromJson throws on every call.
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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionsFilterInput_InputAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ForSaleFilter_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.LockStatusFilter_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MintedMomentSortType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

public object SearchMintedMomentsQuery_VariablesAdapter : Adapter<SearchMintedMomentsQuery> {
  /**
   * This throws unconditionally, so the adapter can serve only to write variables, never to decode
   * them.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchMintedMomentsQuery,
  ) {
    // Absent leaves the key out of the JSON, while Present(null) still writes the key with a null
    // value, so callers must choose between them deliberately.
    if(value.sortBy is Optional.Present) {
      writer.name("sortBy")
      MintedMomentSortType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sortBy)
    }
    if(value.byOwnerDapperID is Optional.Present) {
      writer.name("byOwnerDapperID")
      // NullableStringAdapter.list() allows null entries inside the list, so Present(listOf("a",
      // null)) writes ["a",null]; the outer nullable() also lets the whole list be null.
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byOwnerDapperID)
    }
    if(value.byOwnerFlowAddress is Optional.Present) {
      writer.name("byOwnerFlowAddress")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byOwnerFlowAddress)
    }
    if(value.byParallels is Optional.Present) {
      writer.name("byParallels")
      // Elements go through the plain IntAdapter, not a nullable one, so every entry in
      // byParallels must be a non-null Int, though the list itself may be null.
      IntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byParallels)
    }
    if(value.bySets is Optional.Present) {
      writer.name("bySets")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.bySets)
    }
    if(value.bySeries is Optional.Present) {
      writer.name("bySeries")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.bySeries)
    }
    if(value.bySetVisuals is Optional.Present) {
      writer.name("bySetVisuals")
      // Here each element may be null, the list may be null, and the whole value must be
      // Optional.Present to reach this line.
      VisualIdType_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.bySetVisuals)
    }
    if(value.byLeagues is Optional.Present) {
      writer.name("byLeagues")
      League_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.byLeagues)
    }
    if(value.byMomentTiers is Optional.Present) {
      writer.name("byMomentTiers")
      MomentTier_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.byMomentTiers)
    }
    if(value.byPlayers is Optional.Present) {
      writer.name("byPlayers")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byPlayers)
    }
    if(value.byPlays is Optional.Present) {
      writer.name("byPlays")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byPlays)
    }
    if(value.byTeams is Optional.Present) {
      writer.name("byTeams")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byTeams)
    }
    if(value.byPlayCategory is Optional.Present) {
      writer.name("byPlayCategory")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byPlayCategory)
    }
    if(value.byPlayTagIDs is Optional.Present) {
      writer.name("byPlayTagIDs")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byPlayTagIDs)
    }
    if(value.bySetPlayTagIDs is Optional.Present) {
      writer.name("bySetPlayTagIDs")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.bySetPlayTagIDs)
    }
    if(value.byForSale is Optional.Present) {
      writer.name("byForSale")
      // byForSale goes through a single-value adapter with no list(), so at most one sale filter
      // value is sent.
      ForSaleFilter_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.byForSale)
    }
    if(value.byPrimaryPlayerPosition is Optional.Present) {
      writer.name("byPrimaryPlayerPosition")
      PlayerPosition_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.byPrimaryPlayerPosition)
    }
    if(value.byActiveChallenge is Optional.Present) {
      writer.name("byActiveChallenge")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.byActiveChallenge)
    }
    if(value.byEditions is Optional.Present) {
      writer.name("byEditions")
      // obj() wraps each EditionsFilterInput in its own JSON object around the fields the input
      // adapter writes, giving [{...},{...}] for two entries, with null for any null entry.
      EditionsFilterInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.byEditions)
    }
    if(value.byGroupSlug is Optional.Present) {
      writer.name("byGroupSlug")
      // This is a single nullable string rather than a list; NullableStringAdapter handles a null
      // value itself, so no extra nullable() is chained.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.byGroupSlug)
    }
    if(value.byPotentialTopshotScore is Optional.Present) {
      writer.name("byPotentialTopshotScore")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.byPotentialTopshotScore)
    }
    if(value.byLockStatus is Optional.Present) {
      writer.name("byLockStatus")
      LockStatusFilter_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.byLockStatus)
    }
    // The paging fields are written unconditionally and last, after every present filter; a caller
    // cannot leave them out.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
