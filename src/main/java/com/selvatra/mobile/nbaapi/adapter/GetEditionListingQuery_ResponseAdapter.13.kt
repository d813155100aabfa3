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
 * Converts the GetEditionListingQuery response between JSON and the generated model. Each
 * selection level has its own adapter object: Data, then result, then data (Data2), then parallel,
 * which holds set, play and a nested parallel (SetPlay) with its tags and circulations.
 */
public class GetEditionListingQuery_ResponseAdapter {
    public object Data : Adapter<GetEditionListingQuery.Data> {
        /**
         * The order of RESPONSE_NAMES is positional in every adapter here. The index selectName
         * returns is the branch number in the when below. Inserting or reordering a name without
         * renumbering the branches stores values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data {
            var _result: GetEditionListingQuery.Data.Result? = null
            // Reads field names until selectName returns an index no branch covers, which ends the
            // loop. If a field appears twice in the input, the later value overwrites the earlier
            // one.
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null result. obj(true) opens and closes
                    // the JSON object around Result.fromJson, with true selecting the buffered
                    // variant.
                    0 -> _result = Result.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // result is optional. If the key never appears, Data is built with result = null
            // instead of failing.
            return GetEditionListingQuery.Data(result = _result)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data) {
            // The key is always written. A null value.result is written as JSON null, so the
            // output contains every selected field even when the input lacked it.
            writer.name("result")
            Result.obj(true).nullable().toJson(writer, customScalarAdapters, value.result)
        }

        /**
         * Result is only reached through obj(true), so its fromJson starts with the reader already
         * inside the "result" object and must not open it again.
         */
        private object Result : Adapter<GetEditionListingQuery.Data.Result> {
            val RESPONSE_NAMES: List<String> = listOf("data")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result {
                var _data: GetEditionListingQuery.Data.Result.Data2? = null
                loop@while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The "data" key is read into the Data2 model, not the top-level Data.
                        0 -> _data = Data2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // data is optional. A missing key leaves it null.
                return GetEditionListingQuery.Data.Result(data = _data)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: GetEditionListingQuery.Data.Result) {
                writer.name("data")
                Data2.obj(true).nullable().toJson(writer, customScalarAdapters, value.data)
            }

            private object Data2 : Adapter<GetEditionListingQuery.Data.Result.Data2> {
                val RESPONSE_NAMES: List<String> = listOf("parallel")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data2 {
                    var _parallel: GetEditionListingQuery.Data.Result.Data2.Parallel? = null
                    loop@while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // A missing or null "parallel" key leaves Data2.parallel null without
                            // error.
                            0 -> _parallel = Parallel.obj(true).nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    return GetEditionListingQuery.Data.Result.Data2(parallel = _parallel)
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: GetEditionListingQuery.Data.Result.Data2) {
                    writer.name("parallel")
                    Parallel.obj(true).nullable().toJson(writer, customScalarAdapters,
                            value.parallel)
                }

                private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel> {
                    /**
                     * Index 2, "parallel", is a field of this object and is read with SetPlay. It
                     * does not recurse into Parallel.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("set", "play", "parallel")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data2.Parallel {
                        var _set: GetEditionListingQuery.Data.Result.Data2.Parallel.Set? = null
                        var _play: GetEditionListingQuery.Data.Result.Data2.Parallel.Play? = null
                        var _parallel: GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay? = null
                        loop@while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _set = Set.obj(true).nullable().fromJson(reader,
                                        customScalarAdapters)
                                1 -> _play = Play.obj(true).nullable().fromJson(reader,
                                        customScalarAdapters)
                                2 -> _parallel = SetPlay.obj(true).nullable().fromJson(reader,
                                        customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // set, play and parallel are all optional. Any of them may be null in the
                        // built model.
                        return GetEditionListingQuery.Data.Result.Data2.Parallel(set = _set, play = _play,
                                parallel = _parallel)
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                            value: GetEditionListingQuery.Data.Result.Data2.Parallel) {
                        writer.name("set")
                        Set.obj(true).nullable().toJson(writer, customScalarAdapters, value.set)
                        writer.name("play")
                        Play.obj(true).nullable().toJson(writer, customScalarAdapters, value.play)
                        writer.name("parallel")
                        SetPlay.obj(true).nullable().toJson(writer, customScalarAdapters,
                                value.parallel)
                    }

                    public object Set : Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel.Set> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        /**
                         * Called only through obj(true), so the reader is already inside the "set"
                         * object.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data2.Parallel.Set {
                            var _id: String? = null
                            loop@while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // id is required. An object that is present but has no "id" key fails
                            // here with a NullPointerException, which aborts parsing of the whole
                            // response.
                            return GetEditionListingQuery.Data.Result.Data2.Parallel.Set(id = _id!!)
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                value: GetEditionListingQuery.Data.Result.Data2.Parallel.Set) {
                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }

                    public object Play : Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel.Play> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        /**
                         * Called only through obj(true), so the reader is already inside the
                         * "play" object.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data2.Parallel.Play {
                            var _id: String? = null
                            loop@while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // Same rule as Set: a "play" object without "id" throws and fails the
                            // whole response.
                            return GetEditionListingQuery.Data.Result.Data2.Parallel.Play(id = _id!!)
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                value: GetEditionListingQuery.Data.Result.Data2.Parallel.Play) {
                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }

                    private object SetPlay : Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay> {
                        /**
                         * These five names map to branches 0 to 4 below. Keep them in step when
                         * editing.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags",
                                "circulations")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay {
                            var __typename: String? = null
                            var id: String? = null
                            var flowRetired: Boolean? = null
                            var tags: List<GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Tag?>? = null
                            var circulations: GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Circulations? = null
                            loop@while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // The outer nullable() allows the whole list to be null or
                                    // absent. The inner nullable() allows individual elements to
                                    // be null, so [null, {...}] keeps the null entry. Tag and
                                    // Circulations use obj() without the buffered flag passed at
                                    // the levels above.
                                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> circulations =
                                            Circulations.obj().nullable().fromJson(reader,
                                            customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // __typename, id and flowRetired are required, and a missing one
                            // throws. tags and circulations may stay null.
                            return GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay(__typename = __typename!!,
                                    id = id!!, flowRetired = flowRetired!!, tags = tags, circulations = circulations)
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                value: GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay) {
                            // Fields are written in RESPONSE_NAMES order. fromJson matches by
                            // name, so reading does not depend on this order.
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

                        private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Tag> {
                            /**
                             * Six names map to branches 0 to 5 below.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible",
                                    "hardcourt", "level")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                    GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Tag {
                                var __typename: String? = null
                                var id: String? = null
                                var title: String? = null
                                var visible: Boolean? = null
                                var hardcourt: Boolean? = null
                                // level is decoded by TagLevel_ResponseAdapter, not by a plain
                                // string adapter.
                                var level: TagLevel? = null
                                loop@while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 ->
                                            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 ->
                                            id = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 ->
                                            title = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 ->
                                            visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                        4 ->
                                            hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                        5 ->
                                            level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }

                                // Every Tag field is required. One incomplete element throws and
                                // fails the entire response, not just that tag, even though the
                                // list type allows null elements.
                                return GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Tag(__typename =
                                        __typename!!, id = id!!, title = title!!, visible = visible!!, hardcourt =
                                        hardcourt!!, level = level!!)
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    value: GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Tag) {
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
                                // level is written back through the same TagLevel adapter used for
                                // reading, so the JSON form stays symmetric.
                                TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                            }
                        }

                        private object Circulations :
                                Adapter<GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Circulations> {
                            /**
                             * Twelve names map to branches 0 to 11. hiddenInPacks and
                             * hiddenInPacksV2 are separate fields, and each is read and required
                             * on its own.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                                    "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount",
                                    "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2",
                                    "ownedByCollectorsExcludingListedAndLocked")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                    GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Circulations {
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
                                loop@while (true) {
                                    // Each count is read with IntAdapter, so a non-integer JSON
                                    // value fails here rather than being coerced.
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 ->
                                            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 ->
                                            ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                                        2 ->
                                            forSaleByCollectors =
                                                    IntAdapter.fromJson(reader, customScalarAdapters)
                                        3 ->
                                            hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 ->
                                            unavailableForPurchase =
                                                    IntAdapter.fromJson(reader, customScalarAdapters)
                                        5 ->
                                            circulationCount =
                                                    IntAdapter.fromJson(reader, customScalarAdapters)
                                        6 ->
                                            burned = IntAdapter.fromJson(reader, customScalarAdapters)
                                        7 ->
                                            locked = IntAdapter.fromJson(reader, customScalarAdapters)
                                        8 ->
                                            ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                                        9 ->
                                            effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                                        10 ->
                                            hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                                        11 ->
                                            ownedByCollectorsExcludingListedAndLocked =
                                                    IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }

                                // All twelve fields are required, so one absent count throws and
                                // fails the whole response. No relation between the counts is
                                // checked. For example, forSaleByCollectors = 10 with
                                // circulationCount = 5 is accepted as given.
                                return GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Circulations(__typename
                                        = __typename!!, ownedByCollectors = ownedByCollectors!!,
                                        forSaleByCollectors = forSaleByCollectors!!, hiddenInPacks = hiddenInPacks!!,
                                        unavailableForPurchase = unavailableForPurchase!!, circulationCount =
                                        circulationCount!!, burned = burned!!, locked = locked!!, ownedByLockerRoom =
                                        ownedByLockerRoom!!, effectiveSupply = effectiveSupply!!, hiddenInPacksV2 =
                                        hiddenInPacksV2!!, ownedByCollectorsExcludingListedAndLocked =
                                        ownedByCollectorsExcludingListedAndLocked!!)
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    value: GetEditionListingQuery.Data.Result.Data2.Parallel.SetPlay.Circulations) {
                                // Every count is written even when zero, so a round trip keeps all
                                // twelve keys.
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
                                // This key must match the string in RESPONSE_NAMES exactly.
                                // Renaming only one side breaks reading back what was written.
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
