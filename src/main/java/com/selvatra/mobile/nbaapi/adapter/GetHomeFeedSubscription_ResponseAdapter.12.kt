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

  object Data : Adapter<GetHomeFeedSubscription.Data> {
    val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      val RESPONSE_NAMES = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        val RESPONSE_NAMES = listOf("__typename", "items", "layoutType", "title")

        object EditionItem {
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

          private object Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
            // These are the same keys as EditionItem without "parallels", so a parallel never
            // carries nested parallels of its own.
            val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

            private object EditionSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay> {
              // These names are read by position: 0 is "__typename" and 4 is "circulations",
              // matching the branches in fromJson below.
              val RESPONSE_NAMES = listOf("__typename", "id", "flowRetired", "tags", "circulations")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag?>? = null
                var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations? = null

                while (true) {
                  // selectName gives the position of the current key in RESPONSE_NAMES, so each
                  // branch number is tied to that list's order. Reordering or inserting a name
                  // means renumbering these branches too. Any result without a branch ends the
                  // loop, and the object is built from whatever was read so far.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If a key appears twice in the payload, it is read again and the later value
                    // overwrites the earlier one.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The outer nullable() lets the whole "tags" value be JSON null. The inner one
                    // lets single entries be null, so [tagA, null] keeps both positions.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename, id and flowRetired are required. If any of them never appeared, !!
                // throws a NullPointerException and the whole parse fails. tags and circulations
                // simply stay null when absent.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations
                )
              }

              // Writes every field in the same order as RESPONSE_NAMES, including a null tags or
              // circulations value. There is no beginObject here, so the enclosing object must
              // already be open when this runs.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("flowRetired")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

                writer.name("tags")
                // This must use the same nullable/list chain as fromJson, so that a written value
                // reads back into the same shape.
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
              }

              private object Tag : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag> {
                val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                /**
                 * Reached through Tag.obj(), which opens and closes the JSON object around this
                 * read. This method only walks the keys.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // level goes through the TagLevel enum adapter. It is required, so a missing
                      // level fails at the constructor below.
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // All six Tag fields are required, and any absent key throws a
                  // NullPointerException here. Being wrapped in nullable() at the call site only
                  // covers a JSON null for the whole tag, not a missing field inside it.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag) {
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

              private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations> {
                /**
                 * There are twelve names at indices 0 to 11, matched one to one by the branches in
                 * fromJson. Keep the list and the branches in step.
                 */
                val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations {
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

                  while (true) {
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
                      11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Every count is required, so one missing count fails the whole Circulations
                  // object rather than leaving that count unset. An explicit JSON null for the
                  // whole "circulations" value is still accepted through nullable() at the call
                  // site.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations(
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
                    ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                  )
                }

                /**
                 * The output order follows RESPONSE_NAMES, so JSON written here and read back by
                 * fromJson lands in the same fields.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations) {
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
}
