package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Response adapters for the discover feed query, nested to mirror the shape of
 * GetDiscoverFeedQuery.Data.
 */
object GetDiscoverFeedQuery_ResponseAdapter {

  /**
   * Adapter for the top-level data object, whose only selected field is "result".
   */
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "result"
    )

    /**
     * Reads the "result" object, whose only selected field is "sections".
     */
    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
          "sections"
      )

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        // The position of each name here is the index selectName returns, so this order must match
        // the numbered branches of the reader for this type.
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "widgetId",
            "title",
            "subtitle",
            "thumbnailUrl",
            "description",
            "contentType",
            "layoutType",
            "featuredItem",
            "hero",
            "items"
        )

        /**
         * Holds the adapters for the nested fields of a minted moment item.
         */
        class MintedMomentItem {
          // Reads and writes a play object field by field. Its fromJson expects the reader to be
          // inside the object already, which is why callers wrap it with obj().
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play> {
            val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "description",
                "flowID",
                "assets",
                "stats",
                "headline",
                "league"
            )

            /**
             * JSON keys may arrive in any order. A key that appears twice is assigned twice, so
             * its last value wins.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null
              // The loop only ends through the else branch, once selectName reports no further
              // name from RESPONSE_NAMES.
              while (true) {
                // Each branch number is a position in RESPONSE_NAMES. Reordering that list without
                // renumbering these branches would store values in the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename and id are required, so a response without either fails here with a
              // NullPointerException. The other fields stay null when absent.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play(
                __typename = __typename!!,
                id = id!!,
                description = description,
                flowID = flowID,
                assets = assets,
                stats = stats,
                headline = headline,
                league = league
              )
            }

            /**
             * Writes only the field names and values. The enclosing obj() wrapper opens and closes
             * the JSON object.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play,
            ) {
              // Every field is written, nulls included, in the same order as RESPONSE_NAMES.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("flowID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
              writer.name("assets")
              Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)
              writer.name("stats")
              Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
              writer.name("headline")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }
          }

          // Reads and writes the play as it appears within a moment set. Unlike Play, flowRetired
          // is required here.
          private object MomentSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "flowRetired",
                "tags",
                "circulations"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay {
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag?>? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each of its elements may be null, so [null, {...}] and a
                  // null list are both accepted.
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing flowRetired fails the parse even though it is a Boolean, because there
              // is no default for it.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay(
                __typename = __typename!!,
                id = id!!,
                flowRetired = flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
              writer.name("tags")
              // The same nullable-list chain as the reader, so a list that was read can be written
              // back unchanged.
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            /**
             * Reads and writes one tag. All six fields are required, so a null element is only
             * possible at the list level.
             */
            private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag {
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
                    // The level adapter is not wrapped in nullable(), so a level of null does not
                    // pass as an absent level.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A tag missing any of its six fields fails the parse.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag(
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
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag,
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

            /**
             * Reads and writes the circulation counts. All twelve values are required Ints with no
             * default.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "ownedByCollectors",
                  "forSaleByCollectors",
                  "hiddenInPacks",
                  "unavailableForPurchase",
                  "circulationCount",
                  "burned",
                  "locked",
                  "ownedByLockerRoom",
                  "effectiveSupply",
                  "hiddenInPacksV2",
                  "ownedByCollectorsExcludingListedAndLocked"
              )

              /**
               * Each count starts as null rather than 0, so a missing count cannot be mistaken for
               * a real zero.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations {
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
                // If a response has eleven counts but omits "burned", then burned is still null
                // here and the !! throws. The item fails instead of reporting 0 burned.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations(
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
               * Writes all twelve counts in RESPONSE_NAMES order. The enclosing obj() wrapper
               * supplies the object braces.
               */
              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations,
              ) {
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
