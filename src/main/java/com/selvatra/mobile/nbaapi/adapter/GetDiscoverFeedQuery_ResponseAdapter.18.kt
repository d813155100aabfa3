package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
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
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Groups the response adapters of GetDiscoverFeedQuery. Each nested adapter reads and writes one
 * level of the response, nested the same way as the model classes it builds.
 */
class GetDiscoverFeedQuery_ResponseAdapter {

    class Data : Adapter<GetDiscoverFeedQuery.Data> {

        companion object {
            private val RESPONSE_NAMES: List<String> = listOf(
                "result"
            )
        }

        private class Result : Adapter<GetDiscoverFeedQuery.Data.Result> {

            companion object {
                private val RESPONSE_NAMES: List<String> = listOf(
                    "sections"
                )
            }

            /**
             * RESPONSE_NAMES keeps "__typename" at index 0, and the Section branches read fields
             * by these positions. Reordering the list changes which field each index means.
             */
            private class Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {

                companion object {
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
                }

                /**
                 * Holds only the key list for EditionItem. The nested ParallelSetPlay adapter
                 * keeps its own list and indices, independent of this one.
                 */
                class EditionItem {

                    companion object {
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
                    }

                    /**
                     * Reads and writes one parallelSetPlay object. Nested adapters reach it only
                     * through obj(), which handles the braces around the fields.
                     */
                    private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay> {

                        val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "setID",
                            "playID",
                            "parallelID",
                            "iconAssetURL",
                            "parallelName",
                            "circulations"
                        )

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters
                        ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay {
                            // Every field starts as null, so after the loop a key missing from the
                            // JSON can be told apart from one that was read. If a key appears
                            // twice, the later value wins.
                            var __typename: String? = null
                            var setID: String? = null
                            var playID: String? = null
                            var parallelID: Int? = null
                            var iconAssetURL: String? = null
                            var parallelName: String? = null
                            var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations? = null
                            // Keeps reading keys until selectName returns an index that has no
                            // branch, which ends the object.
                            loop@ while (true) {
                                // selectName returns the position of the current key in
                                // RESPONSE_NAMES, so the list order and the branch numbers must
                                // stay in step. Inserting a name in the middle of the list shifts
                                // every later index and sends values into the wrong fields. Any
                                // result outside 0..6 ends the loop, which finishes this object.
                                when (reader.selectName(RESPONSE_NAMES)) { 
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // Only a JSON null makes circulations null. A present object
                                    // still has to carry every count, or its parse throws.
                                    6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // Required fields are unwrapped with !!, so a response without
                            // __typename, setID, playID, parallelID or parallelName throws
                            // NullPointerException instead of building a partial object.
                            // iconAssetURL and circulations stay null when their keys are absent.
                            return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay(
                                __typename = __typename!!,
                                setID = setID!!,
                                playID = playID!!,
                                parallelID = parallelID!!,
                                iconAssetURL = iconAssetURL,
                                parallelName = parallelName!!,
                                circulations = circulations
                            )
                        }

                        /**
                         * Writes each field in RESPONSE_NAMES order, nulls included, without
                         * opening or closing the object; obj() supplies the surrounding braces.
                         * Output from here can be read back by fromJson above.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay
                        ) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("setID")
                            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                            writer.name("playID")
                            StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                            writer.name("parallelID")
                            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                            writer.name("iconAssetURL")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
                            writer.name("parallelName")
                            StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                            writer.name("circulations")
                            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                        }

                        /**
                         * Supply counts for one parallel. Every field is a non-null Int, and none
                         * of them may be omitted.
                         */
                        private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations> {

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

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations {
                                // Every local starts as null, so the !! checks below can detect
                                // any count that never arrived.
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
                                // Same index mapping as in ParallelSetPlay: position n in
                                // RESPONSE_NAMES is handled by branch n, for 0..11. Any other
                                // result ends the object.
                                loop@ while (true) {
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
                                        else -> break@loop
                                    }
                                }

                                // All twelve counts are required. One missing key fails the parse
                                // of the enclosing ParallelSetPlay, even though circulations
                                // itself is nullable.
                                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations(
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
                             * Field order matches RESPONSE_NAMES. No nulls can occur, because
                             * every count is a non-null Int on the model.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations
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

                /**
                 * A plain object rather than an Adapter, because its fromJson takes the
                 * already-read typename as a third argument and Adapter.fromJson has no room for
                 * one.
                 */
                object CodexSetItem {

                    val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "set",
                        "totalEditionSlots",
                        "filledEditionSlots",
                        "uniqueMoments",
                        "hasChallengeReward",
                        "isCompleted",
                        "completedAt"
                    )

                    // Starts from the typename the caller has already read.
                    fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                        typename: String
                    ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem {
                        // Seeded with the typename passed in, so __typename!! below cannot fail
                        // when the key is not read again. If the key does appear, the value read
                        // replaces the seed.
                        var __typename: String? = typename
                        var set: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set? = null
                        var totalEditionSlots: Int? = null
                        var filledEditionSlots: Int? = null
                        var uniqueMoments: Int? = null
                        var hasChallengeReward: Boolean? = null
                        var isCompleted: Boolean? = null
                        var completedAt: String? = null
                        // Same index-driven loop as the other adapters. Positions 0..7 map to the
                        // eight names above, and any other result ends the object.
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) { 
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> totalEditionSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> filledEditionSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> uniqueMoments = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> hasChallengeReward = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // isCompleted is the only field besides __typename that must be
                                // present and non-null. BooleanAdapter rejects a JSON null here,
                                // and a missing key fails at the !! below.
                                6 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                // StringAdapter.nullable() behaves like NullableStringAdapter. A
                                // JSON null and a missing key both leave completedAt null.
                                7 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }

                        // Only __typename and isCompleted are forced with !!. The slot counts,
                        // uniqueMoments, hasChallengeReward, set and completedAt fall back to null
                        // when absent.
                        return GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem(
                            __typename = __typename!!,
                            set = set,
                            totalEditionSlots = totalEditionSlots,
                            filledEditionSlots = filledEditionSlots,
                            uniqueMoments = uniqueMoments,
                            hasChallengeReward = hasChallengeReward,
                            isCompleted = isCompleted!!,
                            completedAt = completedAt
                        )
                    }

                    /**
                     * Writes names and values only, so the caller must begin the object before
                     * this call and end it after. Every field is written, nulls as JSON null, so
                     * the output always carries all eight keys in RESPONSE_NAMES order.
                     */
                    fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem
                    ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("set")
                        Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
                        writer.name("totalEditionSlots")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalEditionSlots)
                        writer.name("filledEditionSlots")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledEditionSlots)
                        writer.name("uniqueMoments")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.uniqueMoments)
                        writer.name("hasChallengeReward")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasChallengeReward)
                        writer.name("isCompleted")
                        BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)
                        writer.name("completedAt")
                        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
                    }

                    /**
                     * Reads one codex set. Only __typename and id are required, and the other five
                     * fields accept null or absence.
                     */
                    private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set> {

                        val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "id",
                            "flowName",
                            "setVisualId",
                            "assetPath",
                            "flowSeriesNumber",
                            "leagues"
                        )

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters
                        ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set {
                            // Every local starts as null, so after the loop only the two required
                            // fields need the !! check.
                            var __typename: String? = null
                            var id: String? = null
                            var flowName: String? = null
                            var setVisualId: VisualIdType? = null
                            var assetPath: String? = null
                            var flowSeriesNumber: Int? = null
                            var leagues: List<League?>? = null
                            // Positions 0..6 map to the seven names above, and any other result
                            // ends the object.
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) { 
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // Two levels of nullability apply here. The list itself may be
                                    // null, and so may each entry. "leagues": null gives null, and
                                    // a list holding one League value and one null gives a
                                    // two-element list whose second entry is null.
                                    6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // A missing id or __typename throws NullPointerException. flowName,
                            // setVisualId, assetPath, flowSeriesNumber and leagues default to
                            // null.
                            return GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set(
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
                         * Mirrors fromJson. Nullable fields are written as JSON null rather than
                         * left out, so all seven keys always appear.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set
                        ) {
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

                }
            }
        }
    }
}
