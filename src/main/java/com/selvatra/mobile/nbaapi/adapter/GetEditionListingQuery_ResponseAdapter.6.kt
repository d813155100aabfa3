package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Response adapters for GetEditionListingQuery, one nested object per level of the query result.
 */
class GetEditionListingQuery_ResponseAdapter {

  object Data : Adapter<GetEditionListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object ResultData : Adapter<GetEditionListingQuery.Data.Result.ResultData> {

        private object SetPlay : Adapter<GetEditionListingQuery.Data.Result.ResultData.SetPlay> {
          /**
           * Keys are matched by name, so the response may list them in any order; a key that
           * appears twice keeps its last value.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
              "tags", "circulations")

          /**
           * Reads one SetPlay object, collecting fields into nullable locals until the reader
           * reports no further known name.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.ResultData.SetPlay {
            var __typename: String? = null
            var id: String? = null
            var flowRetired: Boolean? = null
            var tags: List<GetEditionListingQuery.Data.Result.ResultData.SetPlay.Tag?>? = null
            var circulations: GetEditionListingQuery.Data.Result.ResultData.SetPlay.Circulations? = null
            while(true) {
              // The index returned here is a position in RESPONSE_NAMES, so each branch number
              // must stay in step with that list; reordering or inserting a name without
              // renumbering the branches stores values in the wrong fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                // The __typename value is stored as read; nothing here checks it against an
                // expected type.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // The outer nullable allows the whole list to be null and the inner one allows
                // each Tag entry to be null, so a list like [tag, null] is kept as read.
                3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> circulations = Circulations.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Every field required by this type is checked with !!, so a response missing
            // __typename, id or flowRetired throws NullPointerException here instead of producing
            // a partial SetPlay. Only tags and circulations may stay null.
            return GetEditionListingQuery.Data.Result.ResultData.SetPlay(
              __typename = __typename!!,
              id = id!!,
              flowRetired = flowRetired!!,
              tags = tags,
              circulations = circulations
            )
          }

          /**
           * Writes every field, including null tags or circulations, so the output always has the
           * same five keys that fromJson reads back.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.ResultData.SetPlay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("flowRetired")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

            writer.name("tags")
            // The adapter chain must mirror the one in fromJson, or written data would not read
            // back the same way.
            Tag.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.tags)

            writer.name("circulations")
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }

          /**
           * Adapter for one tag entry; every tag field is required, so one incomplete entry fails
           * the whole response.
           */
          private object Tag : Adapter<GetEditionListingQuery.Data.Result.ResultData.SetPlay.Tag> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible",
                "hardcourt", "level")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetEditionListingQuery.Data.Result.ResultData.SetPlay.Tag {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var visible: Boolean? = null
              var hardcourt: Boolean? = null
              // Filled in by TagLevel_ResponseAdapter rather than a string adapter, so it is held
              // as a TagLevel value, not raw text.
              var level: TagLevel? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> level = TagLevel_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // A missing key among the six throws NullPointerException here; there is no default
              // for any tag field.
              return GetEditionListingQuery.Data.Result.ResultData.SetPlay.Tag(
                __typename = __typename!!,
                id = id!!,
                title = title!!,
                visible = visible!!,
                hardcourt = hardcourt!!,
                level = level!!
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.ResultData.SetPlay.Tag) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("visible")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)

              writer.name("hardcourt")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)

              writer.name("level")
              TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.level)
            }
          }

          /**
           * Adapter for the supply counts; all twelve counts are required Ints and none may be
           * null.
           */
          private object Circulations :
              Adapter<GetEditionListingQuery.Data.Result.ResultData.SetPlay.Circulations> {
            /**
             * The branch numbers in fromJson follow this order, 0 for __typename through 11 for
             * the last name, so the list and the branches must change together.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount",
                "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2",
                "ownedByCollectorsExcludingListedAndLocked")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetEditionListingQuery.Data.Result.ResultData.SetPlay.Circulations {
              var __typename: String? = null
              var ownedByCollectors: Int? = null
              var forSaleByCollectors: Int? = null
              var hiddenInPacks: Int? = null
              var unavailableForPurchase: Int? = null
              var circulationCount: Int? = null
              var burned: Int? = null
              var locked: Int? = null
              var ownedByLockerRoom: Int? = null
              var effectiveSupply: Int? = null
              var hiddenInPacksV2: Int? = null
              var ownedByCollectorsExcludingListedAndLocked: Int? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked =
                      IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing count throws NullPointerException here rather than defaulting to zero.
              return GetEditionListingQuery.Data.Result.ResultData.SetPlay.Circulations(
                __typename = __typename!!,
                ownedByCollectors = ownedByCollectors!!,
                forSaleByCollectors = forSaleByCollectors!!,
                hiddenInPacks = hiddenInPacks!!,
                unavailableForPurchase = unavailableForPurchase!!,
                circulationCount = circulationCount!!,
                burned = burned!!,
                locked = locked!!,
                ownedByLockerRoom = ownedByLockerRoom!!,
                effectiveSupply = effectiveSupply!!,
                hiddenInPacksV2 = hiddenInPacksV2!!,
                ownedByCollectorsExcludingListedAndLocked =
                    ownedByCollectorsExcludingListedAndLocked!!
              )
            }

            /**
             * Each key written below must match the same string in RESPONSE_NAMES, or a round trip
             * through fromJson would drop or reject that field.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.ResultData.SetPlay.Circulations) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("ownedByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)

              writer.name("forSaleByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)

              writer.name("hiddenInPacks")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

              writer.name("unavailableForPurchase")
              IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)

              writer.name("circulationCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)

              writer.name("burned")
              IntAdapter.toJson(writer, customScalarAdapters, value.burned)

              writer.name("locked")
              IntAdapter.toJson(writer, customScalarAdapters, value.locked)

              writer.name("ownedByLockerRoom")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)

              writer.name("effectiveSupply")
              IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)

              writer.name("hiddenInPacksV2")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)

              writer.name("ownedByCollectorsExcludingListedAndLocked")
              IntAdapter.toJson(writer, customScalarAdapters,
                  value.ownedByCollectorsExcludingListedAndLocked)
            }
          }
        }
      }
    }
  }
}
