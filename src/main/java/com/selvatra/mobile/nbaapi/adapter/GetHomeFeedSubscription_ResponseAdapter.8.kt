@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveEmptyParenthesesFromAnnotationEntry", "RemoveExplicitTypeArguments", "UnnecessaryVariable")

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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

class GetHomeFeedSubscription_ResponseAdapter {
  object Data: Adapter<GetHomeFeedSubscription.Data> {
    /**
     * Top-level key of the subscription payload. The index of each name is what fromJson branches
     * on.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("result")

    private object Result: Adapter<GetHomeFeedSubscription.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf<String>("sections")

      private object Section: Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "items", "layoutType", "title")

        // Holds only the key list for edition items. It has no adapter methods of its own.
        object EditionItem {
          val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

          private object EditionSetPlay: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "id", "flowRetired", "tags", "circulations")

            // Reads only the members of one edition set play. The obj() wrapper used by the caller
            // opens and closes the JSON object around this call.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay {
              var _typename: String? = null
              var _id: String? = null
              var _flowRetired: Boolean? = null
              var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag?>? = null
              var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations? = null
              while (true) {
                // selectName maps the current key to its position in RESPONSE_NAMES, so each
                // branch number must match that list's order. Reordering the list without
                // renumbering the branches would store values in the wrong fields. Any result
                // outside 0..4 ends the loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Wrappers apply from the inside out. Each element may be null, the list itself
                  // may be null, and a missing key leaves tags null.
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // A missing key and a JSON null both leave circulations null.
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The fields read with !! are required. If the response lacks one of them, parsing
              // fails with a NullPointerException here, not earlier. If a key appears twice, the
              // later value is used.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay(
                __typename = _typename!!,
                id = _id!!,
                flowRetired = _flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            // Writes every key in a fixed order, even when tags or circulations are null. The
            // object brackets are left to the obj() wrapper.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

              writer.name("tags")
              // Must mirror the wrapper chain used in fromJson, so a written value reads back to
              // the same shape.
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            // Adapter for one tag entry. Null entries in the tags list are handled by the
            // nullable() wrapper, not here.
            private object Tag: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "id", "title", "visible", "hardcourt", "level")

              /**
               * Same read pattern as EditionSetPlay. Here level is decoded through
               * TagLevel_ResponseAdapter instead of a plain string.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag {
                var _typename: String? = null
                var _id: String? = null
                var _title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every tag field is required, so a tag without level or visible fails as a whole.
                // Such a tag does not become null.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag(
                  __typename = _typename!!,
                  id = _id!!,
                  title = _title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag) {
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
                TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
              }
            }

            // Adapter for the supply counts of an edition set play. Every count is a non-null Int.
            private object Circulations: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations> {
              val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations {
                var _typename: String? = null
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
                // The fields are read in any order the response sends them. The branch indices
                // below follow RESPONSE_NAMES, not the order of these declarations.
                var ownedByCollectorsExcludingListedAndLocked: Int? = null
                while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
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
                    11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All twelve counts are required Ints. A missing count, or a JSON null for one,
                // fails the whole circulations object. The object is not built with a default.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations(
                  __typename = _typename!!,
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
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                )
              }

              /**
               * Writes the counts in RESPONSE_NAMES order, with __typename first.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations) {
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
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }
        }
      }
    }
  }
}
