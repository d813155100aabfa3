package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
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
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * This class only groups the nested adapters. Each adapter maps one level of the
 * GetDiscoverFeedQuery response onto the matching GetDiscoverFeedQuery.Data type.
 */
class GetDiscoverFeedQuery_ResponseAdapter {
  /**
   * Data
   */
  object Data: Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * The top level of the response holds the single key "result".
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Data.Result
     */
    private object Result: Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      /**
       * Data.Result.Section
       */
      private object Section: Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        // "__typename" comes first among these names. The branch numbers in this adapter follow
        // this order.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        /**
         * Data.Result.Section.MintedMomentFeaturedItem
         */
        class MintedMomentFeaturedItem {
          // This adapter is for the Set object inside a minted moment featured item. Only
          // __typename and id are required, and the other fields may be null or missing.
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              // The loop keeps reading keys until selectName yields an index with no branch, and
              // the else branch then ends it. Fields can therefore arrive in any order.
              while (true) {
                // selectName returns the position of the current JSON key within RESPONSE_NAMES,
                // so each branch number must match that list's order. Reordering or inserting a
                // name without renumbering these branches would send values into the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The two nullable() layers differ: the outer one allows the whole "leagues"
                  // value to be null, and the inner one allows individual entries to be null. An
                  // example is [null, X] next to a null list.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The !! here throws NullPointerException when a required key ("__typename" or "id")
              // was absent or never reached before the loop ended. The other fields stay null when
              // their keys are missing.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }

            /**
             * This writes only the name/value pairs. The enclosing object braces have to come from
             * the caller, such as the obj() wrapper used for Tag and Circulations. Fields are
             * written in RESPONSE_NAMES order, so nullable ones are emitted even when null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)

              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)

              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)

              writer.name("leagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }

          // This adapter is for the moment's set play. Its tags and circulations are parsed by the
          // nested Tag and Circulations adapters.
          private object MomentSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay {
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag?>? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // obj() wraps the Tag adapter so that each element is read as its own JSON
                  // object. The layering matches leagues, so either the list or any single tag may
                  // be null.
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Only the circulations object as a whole may be null. Once it is present, every
                  // count inside it is required, as Circulations.fromJson shows.
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // flowRetired is required just like __typename and id. A response that omits it
              // makes the !! throw, even though tags and circulations may be absent.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay(
                __typename = __typename!!,
                id = id!!,
                flowRetired = flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

              writer.name("tags")
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            /**
             * Each Tag is one element of the MomentSetPlay "tags" list.
             */
            private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag {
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
                    // level uses the plain TagLevel adapter rather than nullable(), so a JSON null
                    // here fails. By contrast, setVisualId in Set accepts null.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every Tag field is required, so a tag that is missing any one of them fails the
                // whole parse. It is not turned into a null list entry.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag) {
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
             * These are the count fields for a set play, all of them required integers.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations> {
              /**
               * All twelve counts are read with IntAdapter, which is non-nullable. The branch
               * indexes 0 to 11 in fromJson depend on this exact order.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations {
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
                // One missing count makes this constructor call throw, so the enclosing
                // MomentSetPlay parse fails as well. The nullable wrapper at the call site only
                // covers a JSON null for the whole object.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations(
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
               * The output mirrors fromJson's key order, so writing a value and reading it back
               * with this adapter gives the same fields.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations) {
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

          // This holds the response key names for the Play object of a minted moment featured
          // item.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")
          }
        }
      }
    }
  }

}
