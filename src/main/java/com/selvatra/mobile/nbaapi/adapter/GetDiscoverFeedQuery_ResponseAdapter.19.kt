package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

// Response adapters for the discover feed's section items: the pill filter item, its filter,
// and the other item type, each with its reading and writing code.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetDiscoverFeedQuery_ResponseAdapter {

  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        // Item adapter for the pill-filter typename. It has no Adapter interface because fromJson
        // needs the typename as an extra argument.
        object DiscoverPillFilterItem {
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem {
            // Seeded with the typename passed in by the caller. If the object carries its own
            // __typename field, that value replaces it.
            var __typename: String? = typename
            var label: String? = null
            var filter: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter? = null

            while (true) {
              // selectName returns an index into this object's own RESPONSE_NAMES, not the Section
              // list. Any index not handled here, including the end-of-object result, ends the
              // loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() wraps Filter so the nested JSON object is opened and closed around its
                // fields.
                2 -> filter = Filter.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // label and filter are required. If either is absent or null, the !! throws a
            // NullPointerException and the whole response fails to parse.
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem(
              __typename = __typename!!,
              label = label!!,
              filter = filter!!
            )
          }

          // Writes fields only. The caller must have begun the enclosing object and must end it
          // afterwards.
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("filter")
            Filter.obj().toJson(writer, customScalarAdapters, value.filter)
          }

          // The order here must match the when branches in fromJson: __typename is 0, label is 1,
          // filter is 2. Reordering it silently mixes up fields.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "filter")

          private object Filter : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter> {
            // Only __typename is required. Every filter list may be absent or null and stays null
            // in the result.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter {
              var __typename: String? = null
              var bySets: List<String?>? = null
              var byPlayers: List<String?>? = null
              var byTeams: List<String?>? = null
              var bySetVisuals: List<VisualIdType?>? = null
              var byMomentTiers: List<MomentTier?>? = null
              var byPlayIDs: List<String?>? = null
              var bySeries: List<String?>? = null
              var byPlayCategory: List<String?>? = null
              var byActiveChallenge: List<String?>? = null
              var byLeagues: List<League?>? = null
              var byParallelIDs: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The list itself may be null, and so may any element. For example, ["a", null]
                  // reads as listOf("a", null).
                  1 -> bySets = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  2 -> byPlayers = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> byTeams = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // Same nullable list shape as the string filters, but each element goes through
                  // the VisualIdType enum adapter.
                  4 -> bySetVisuals = VisualIdType_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  5 -> byMomentTiers = MomentTier_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  6 -> byPlayIDs = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  7 -> bySeries = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> byPlayCategory = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  9 -> byActiveChallenge = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  10 -> byLeagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  11 -> byParallelIDs = NullableIntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter(
                __typename = __typename!!,
                bySets = bySets,
                byPlayers = byPlayers,
                byTeams = byTeams,
                bySetVisuals = bySetVisuals,
                byMomentTiers = byMomentTiers,
                byPlayIDs = byPlayIDs,
                bySeries = bySeries,
                byPlayCategory = byPlayCategory,
                byActiveChallenge = byActiveChallenge,
                byLeagues = byLeagues,
                byParallelIDs = byParallelIDs
              )
            }

            // Every key is always written, including null lists, so a round trip gives explicit
            // nulls where the input had absent keys.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("bySets")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bySets)
              writer.name("byPlayers")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayers)
              writer.name("byTeams")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byTeams)
              writer.name("bySetVisuals")
              VisualIdType_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.bySetVisuals)
              writer.name("byMomentTiers")
              MomentTier_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.byMomentTiers)
              writer.name("byPlayIDs")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayIDs)
              writer.name("bySeries")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bySeries)
              writer.name("byPlayCategory")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayCategory)
              writer.name("byActiveChallenge")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byActiveChallenge)
              writer.name("byLeagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.byLeagues)
              writer.name("byParallelIDs")
              NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byParallelIDs)
            }

            // Indices 0 to 11 must line up with the when branches in fromJson. Any new field needs
            // a name here at the matching branch index.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "bySets", "byPlayers", "byTeams", "bySetVisuals", "byMomentTiers", "byPlayIDs", "bySeries", "byPlayCategory", "byActiveChallenge", "byLeagues", "byParallelIDs")
          }
        }

        // Fallback adapter for section items of any other typename. Only __typename is kept.
        object OtherItem {
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.OtherItem {
            var __typename: String? = typename

            while (true) {
              // Any other fields in the item are not read into the result, and the loop stops on
              // them or at the end of the object.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return GetDiscoverFeedQuery.Data.Result.Section.OtherItem(
              __typename = __typename!!
            )
          }

          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.OtherItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }

          /**
           * Holds only __typename, so index 0 is the only branch handled in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename")
        }
      }
    }
  }
}
