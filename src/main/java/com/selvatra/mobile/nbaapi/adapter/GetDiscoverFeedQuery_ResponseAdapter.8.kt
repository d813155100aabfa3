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
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Adapters that convert the discover feed response between JSON and the GetDiscoverFeedQuery.Data
 * model. The nested objects mirror the nesting of the model classes.
 */
object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle",
            "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero",
            "items")

        object EditionFeaturedItem {
          // The position of each name in this list is the index selectName returns for it.
          // Reordering, inserting or removing a name shifts every later index, so any adapter that
          // branches on these indices has to change with it.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
              "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
              "momentTier")

          // Reads and writes the editionSetPlay object of a featured edition item.
          private object EditionSetPlay :
              Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay> {
            // Every index used in fromJson below points at a name in this list. For example,
            // "tags" is index 3 and "circulations" is index 4.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags",
                "circulations")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay {
              // Each field starts as null so the constructor call can tell whether the JSON
              // supplied it. Keys may arrive in any order. For input such as
              // {"id":"a","__typename":"T","flowRetired":true}, id and __typename are filled out
              // of list order, and tags and circulations stay null.
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags:
                  List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag?>?
                      = null
              var circulations:
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations? =
                      null
              // The loop ends on any selectName result that has no branch, meaning none of the
              // indices 0 to 4.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Both the list and each of its elements may be null. A JSON null for the whole
                  // list gives a null list, and [null, {...}] gives a list whose first element is
                  // null.
                  3 -> tags =
                      Tag.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> circulations =
                      Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The !! operators make __typename, id and flowRetired required. If one is missing
              // or null, fromJson throws a NullPointerException instead of returning a partly
              // filled object. Only tags and circulations may stay null.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay(
                __typename = __typename!!,
                id = id!!,
                flowRetired = flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            // This method writes only the fields. The obj() wrapper at the call site opens and
            // closes the enclosing object. Fields are written in the same order as RESPONSE_NAMES,
            // and nullable fields are written as an explicit null rather than left out.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

              writer.name("tags")
              Tag.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.tags)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters,
                  value.circulations)
            }

            // Reads and writes one entry of the tags list. Each entry that is present must carry
            // all six fields.
            private object Tag :
                Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible",
                  "hardcourt", "level")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // level is parsed by the TagLevel enum adapter rather than as a plain string.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All six tag fields are required. A tag that lacks any of them makes the whole
                // parse fail, even though the list itself allows null elements.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag
              ) {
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

            // Reads and writes the supply counts of an edition. The object itself is optional on
            // EditionSetPlay, but once present every count is required.
            private object Circulations :
                Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations> {
              /**
               * There are twelve names at indices 0 to 11. The last branch in fromJson, index 11,
               * must stay in step with the length of this list.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                  "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                  "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                  "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations {
                var __typename: String? = null
                var ownedByCollectors: Int? = null
                var forSaleByCollectors: Int? = null
                var hiddenInPacks: Int? = null
                var
                    unavailableForPurchase: Int? = null
                var
                    circulationCount: Int? = null
                var
                    burned: Int? = null
                var
                    locked: Int? = null
                var
                    ownedByLockerRoom: Int? = null
                var
                    effectiveSupply: Int? = null
                var
                    hiddenInPacksV2: Int? = null
                var
                    ownedByCollectorsExcludingListedAndLocked: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    1 ->
                    ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 ->
                    forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 ->
                    hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 ->
                    unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 ->
                    circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 ->
                    ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 ->
                    effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 ->
                    hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 ->
                    ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // If any of the eleven counts or __typename is absent or null, the !! operators
                // throw. A partial circulations object is never built.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations(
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
               * The output follows the RESPONSE_NAMES order, so JSON written here and read back by
               * fromJson gives an equal set of values.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("ownedByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectors)

                writer.name("forSaleByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.forSaleByCollectors)

                writer.name("hiddenInPacks")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                writer.name("unavailableForPurchase")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.unavailableForPurchase)

                writer.name("circulationCount")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.circulationCount)

                writer.name("burned")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.burned)

                writer.name("locked")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.locked)

                writer.name("ownedByLockerRoom")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByLockerRoom)

                writer.name("effectiveSupply")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.effectiveSupply)

                writer.name("hiddenInPacksV2")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.hiddenInPacksV2)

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
}
