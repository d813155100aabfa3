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
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

// Response adapters for the moment P2P order feed subscription: the moment set play with its tags and
// circulations, and the moment play. The Assets and Stats adapters used by Play, and the remaining
// members of the enclosing adapters, are declared elsewhere in this class.
object MomentP2POrderFeedSubscription_ResponseAdapter {

  /**
   * Adapter for the top-level payload. Its only field is "result".
   */
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Adapter for one entry of the order feed. selectName returns an index into this list, and
     * that index picks the field in fromJson.
     */
    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {

        // Reads and writes the moment's play. Only __typename and id are required. The other six
        // fields may be absent or null, and then they stay null.
        private object Play : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play> {
          /**
           * Positions are tied to the when branches in fromJson, so "flowID" must stay at index 3.
           * If you insert or reorder a name without renumbering the branches, values land in the
           * wrong fields.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.Play {
            var __typename: String? = null
            var id: String? = null
            var description: String? = null
            var flowID: String? = null
            var assets: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets? = null
            var stats: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats? = null
            var headline: String? = null
            var league: League? = null

            // Fields may arrive in any order, and each pass reads one name. Any index outside 0..7
            // breaks the loop, so this object is finished when the loop ends.
            while(true) {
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
            // A missing __typename or id is not caught while reading. It fails here with a
            // NullPointerException.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.Play(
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
           * Writes only the fields, not the surrounding braces. Callers wrap the adapter in obj(),
           * as this file does for Assets, Stats, Tag and Circulations. Null optional fields are
           * written as explicit JSON null, so all eight keys always appear.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play) {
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

        // Adapter for the set play. __typename, id and flowRetired are required. tags and
        // circulations are optional.
        private object MomentSetPlay : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay {
            var __typename: String? = null
            var id: String? = null
            var flowRetired: Boolean? = null
            var tags: List<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag?>? = null
            var circulations: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // BooleanAdapter does not accept null, so a JSON null for flowRetired fails while
                // reading. A missing flowRetired fails at the !! below.
                2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // There are two layers of nullability. The inner nullable() lets single entries be
                // null, and the outer one lets the whole list be null. For [{...}, null] the
                // result is a two-element list whose second entry is null. Dropping the inner
                // nullable() would make that null entry fail.
                3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay(
              __typename = __typename!!,
              id = id!!,
              flowRetired = flowRetired!!,
              tags = tags,
              circulations = circulations
            )
          }

          /**
           * Like Play.toJson, this writes only the fields. tags is written as null or as a list
           * that may hold null entries, mirroring how it was read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay) {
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
           * Every tag field is required, including level. A tag that has all fields except "level"
           * reads without error until level!! throws.
           */
          private object Tag : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var visible: Boolean? = null
              var hardcourt: Boolean? = null
              var level: TagLevel? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // This uses the non-null TagLevel adapter, unlike league in Play. A JSON null
                  // here fails instead of producing null.
                  5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag(
                __typename = __typename!!,
                id = id!!,
                title = title!!,
                visible = visible!!,
                hardcourt = hardcourt!!,
                level = level!!
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag) {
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
           * All twelve counts are required Ints. None of them defaults to zero when it is missing.
           */
          private object Circulations : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations> {
            /**
             * Example of the index mapping: "effectiveSupply" sits at position 9, so selectName
             * returns 9 and branch 9 stores it. Adding a name anywhere but the end shifts every
             * later index.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations {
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
                  11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Any count missing from the response throws here. A partial circulations object
              // never yields a value.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations(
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
             * Keys are written in RESPONSE_NAMES order. Reading does not depend on this order,
             * because fromJson matches by name.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations) {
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
