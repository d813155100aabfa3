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

object GetDiscoverFeedQuery_ResponseAdapter {

    object Data : Adapter<GetDiscoverFeedQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "result"
        )

        private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "sections"
            )

            private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
                private val RESPONSE_NAMES: List<String> = listOf(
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

                object EditionItem {
                    private val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "id",
                        "parallelID",
                        "set",
                        "play",
                        "editionSetPlay",
                        "parallelSetPlay",
                        "assetPathPrefix",
                        "state",
                        "momentTier"
                    )

                    // This adapter handles the "editionSetPlay" object of an edition item. Its
                    // nested Tag and Circulations adapters are private, so they can be reached
                    // only through this object's fromJson and toJson.
                    private object EditionSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay> {
                        // The order of these names is the contract with the index branches in
                        // fromJson. Insert new names at the end, or renumber every branch to
                        // match.
                        val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "id",
                            "flowRetired",
                            "tags",
                            "circulations"
                        )

                        // This reads the fields of one object whose braces the caller has already
                        // opened. The loop consumes names until the reader reports no further
                        // listed field.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay {
                            var typename: String? = null
                            var id: String? = null
                            var flowRetired: Boolean? = null
                            var tags: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag?>? = null
                            var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations? = null
                            // If a name appears twice in one object, the later value overwrites
                            // the earlier one, because each branch simply reassigns its variable.
                            while (true) {
                                // Each index returned here is a position in RESPONSE_NAMES, so
                                // reordering that list without renumbering these branches would
                                // send values into the wrong variables. Any result outside the
                                // listed positions ends the loop.
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // The outer nullable lets the whole "tags" value be JSON null.
                                    // The inner nullable lets single entries be null, so a list
                                    // like [tag, null, tag] keeps its three slots. obj() brackets
                                    // each entry's object, because Tag.fromJson reads only the
                                    // fields.
                                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    // When "circulations" is null or absent, the variable stays
                                    // null and the result carries null. No empty Circulations is
                                    // built in its place.
                                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Fields asserted with !! are required. A missing or null
                            // "__typename", "id" or "flowRetired" throws a NullPointerException
                            // here instead of producing a partial object. Only tags and
                            // circulations may be absent.
                            return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay(
                                __typename = typename!!,
                                id = id!!,
                                flowRetired = flowRetired!!,
                                tags = tags,
                                circulations = circulations
                            )
                        }

                        // This writes fields in the same order as RESPONSE_NAMES but opens and
                        // closes no braces. The surrounding obj() wrapper or the caller must
                        // bracket the object.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("flowRetired")
                            BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

                            writer.name("tags")
                            // Null entries in the list are written back as JSON null, so a list
                            // read as [tag, null] comes out with both slots.
                            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                            writer.name("circulations")
                            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                        }

                        // This adapter is reached only through the obj().nullable() chain on
                        // "tags". It handles one non-null tag whose object braces are already
                        // open.
                        private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag> {
                            val RESPONSE_NAMES: List<String> = listOf(
                                "__typename",
                                "id",
                                "title",
                                "visible",
                                "hardcourt",
                                "level"
                            )

                            /**
                             * The parsed tag fields are all plain scalars except level, which is
                             * delegated to the enum adapter.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag {
                                var typename: String? = null
                                var id: String? = null
                                var title: String? = null
                                var visible: Boolean? = null
                                var hardcourt: Boolean? = null
                                var level: TagLevel? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                        // The level is decoded by the generated TagLevel adapter
                                        // rather than kept as a raw string. The enum value
                                        // therefore comes from that adapter's mapping.
                                        5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Every tag field is required. A tag object lacking "level" or
                                // "hardcourt", for instance, fails the whole parse with a
                                // NullPointerException rather than becoming a null list entry.
                                // Only an explicit JSON null in the list yields a null entry.
                                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag(
                                    __typename = typename!!,
                                    id = id!!,
                                    title = title!!,
                                    visible = visible!!,
                                    hardcourt = hardcourt!!,
                                    level = level!!
                                )
                            }

                            /**
                             * This adds no braces; the obj() wrapper used on "tags" supplies them
                             * around each tag.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag) {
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

                        // These are twelve integer counters for one edition set play. All of them
                        // are required whenever the "circulations" object itself is present.
                        private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations> {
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
                             * These are all nullable locals, so the required-field check happens
                             * only when the object is constructed below, after the loop ends.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations {
                                var typename: String? = null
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
                                // The indices 0 through 11 track the twelve names above one to
                                // one. Dropping a name from the middle shifts every later counter
                                // into the wrong field.
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // IntAdapter reads a JSON number into a Kotlin Int, so
                                        // each counter is bounded by Int's 32-bit range.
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
                                // Each counter is asserted non-null. One missing counter, such as
                                // "hiddenInPacksV2", makes the whole Circulations object fail to
                                // parse instead of defaulting to zero.
                                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations(
                                    __typename = typename!!,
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
                             * The written field order matches RESPONSE_NAMES, so output from
                             * toJson reads back through fromJson into the same values. Braces come
                             * from the obj() wrapper used on "circulations".
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations) {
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
