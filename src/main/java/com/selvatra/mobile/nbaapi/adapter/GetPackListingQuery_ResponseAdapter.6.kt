package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery

/**
 * The nesting of these adapter objects mirrors the nesting of the GetPackListingQuery.Data types.
 * Each adapter handles only the one type it is parameterised with.
 */
object GetPackListingQuery_ResponseAdapter {
    object Data : Adapter<GetPackListingQuery.Data> {
        /**
         * selectName returns a position in this list, so the order of names here is what the
         * numeric branches of fromJson refer to.
         */
        val RESPONSE_NAMES = listOf("result", "eligibility")
        private object Result : Adapter<GetPackListingQuery.Data.Result> {
            val RESPONSE_NAMES = listOf("data")
            private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {
                private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
                    val RESPONSE_NAMES = listOf("__typename", "setID", "playID", "edition", "count")
                    private object Edition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition> {
                        // Same rule as the other lists: inserting or reordering a name shifts the
                        // index of every later name.
                        val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")
                        private object ParallelSetPlay : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay> {
                            // Each name's position is its branch number in fromJson. For example,
                            // "parallelID" is at position 3, so branch 3 reads it as an Int.
                            val RESPONSE_NAMES = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                            // Fields are accepted in whatever order they arrive. If a key appears
                            // twice, the later value overwrites the earlier one.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay {
                                var __typename: String? = null
                                var setID: String? = null
                                var playID: String? = null
                                var parallelID: Int? = null
                                var iconAssetURL: String? = null
                                var parallelName: String? = null
                                var circulations: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations? = null

                                // The loop ends on the first selectName result that matches no
                                // branch, so any value outside 0 to 6 stops reading.
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                                        // iconAssetURL is the only scalar here read with a
                                        // nullable adapter. The other scalars go through non-null
                                        // adapters.
                                        4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // obj() reads the nested JSON object with the Circulations
                                        // adapter, and nullable() turns a JSON null into a null
                                        // field.
                                        6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }

                                // Required fields use !!, so a response lacking __typename, setID,
                                // playID, parallelID or parallelName throws a NullPointerException
                                // here instead of building a partial object. iconAssetURL and
                                // circulations stay null when absent.
                                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay(
                                    __typename = __typename!!,
                                    setID = setID!!,
                                    playID = playID!!,
                                    parallelID = parallelID!!,
                                    iconAssetURL = iconAssetURL,
                                    parallelName = parallelName!!,
                                    circulations = circulations
                                )
                            }

                            // Every field is written, including nulls, so the nullable fields
                            // appear as explicit JSON null rather than being left out.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay) {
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
                                // This uses the same obj().nullable() wrapper as fromJson, so
                                // writing and reading treat a null circulations the same way.
                                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                            }
                            // Every count in this type is required. A JSON null for the whole
                            // object is handled by the nullable() wrapper before this adapter is
                            // reached.
                            private object Circulations : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations> {
                                /**
                                 * There are twelve names at positions 0 to 11. For example,
                                 * "effectiveSupply" sits at 9, matching branch 9 below.
                                 */
                                val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations {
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

                                    // Any index outside 0 to 11 ends the loop.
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

                                    // All twelve fields are mandatory. A single absent count
                                    // throws a NullPointerException, and that exception propagates
                                    // out of the enclosing ParallelSetPlay read as well.
                                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations(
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
                                 * Output keys use the same names and order as RESPONSE_NAMES, so
                                 * reading the written JSON back sends each key to the branch with
                                 * the same number.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations) {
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
