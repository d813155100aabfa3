package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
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
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Adapters here convert between the JSON of the discover feed query and its generated model
 * classes; field order in each RESPONSE_NAMES list drives the parsing.
 */
object GetDiscoverFeedQuery_ResponseAdapter {
    object Data : Adapter<GetDiscoverFeedQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("result")

        private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
            val RESPONSE_NAMES: List<String> = listOf("sections")

            private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
                // Section carries eleven response fields; featuredItem is read through one of the
                // typed item adapters below, chosen by its __typename.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

                // Featured item whose concrete type is a pill filter; it needs a label and a
                // filter object.
                object DiscoverPillFilterFeaturedItem {
                    val RESPONSE_NAMES = listOf("__typename", "label", "filter")
                    // The caller has already read __typename to choose this adapter and passes it
                    // in as typename, so the object may omit the field without failing.
                    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem {
                        // Seeded from the argument; a later "__typename" key in the same object
                        // overrides it.
                        var __typename: kotlin.String? = typename
                        var label: kotlin.String? = null
                        var filter: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter? = null
                        while (true) {
                            // selectName returns an index into RESPONSE_NAMES, so the branch
                            // numbers must follow that list's order; reordering either side
                            // without the other puts values into the wrong fields.
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                                // obj() wraps Filter so the nested JSON object's begin and end are
                                // consumed around Filter.fromJson.
                                2 -> filter = Filter.obj().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // label and filter are required: if either key was absent the !! throws a
                        // NullPointerException instead of building a partial item.
                        return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem(
                            __typename = __typename!!,
                            label = label!!,
                            filter = filter!!
                        )
                    }

                    // Writes keys in the same order and with the same names as RESPONSE_NAMES, so
                    // output can be read back by fromJson.
                    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("label")
                        StringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("filter")
                        Filter.obj().toJson(writer, customScalarAdapters, value.filter)
                    }

                    // Filter criteria for a pill; every criterion is optional, and only __typename
                    // must be present.
                    private object Filter : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter> {
                        val RESPONSE_NAMES = listOf("__typename", "bySets", "byPlayers", "byTeams", "bySetVisuals", "byMomentTiers", "byPlayIDs", "bySeries", "byPlayCategory", "byActiveChallenge", "byLeagues", "byParallelIDs")
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter {
                            // Unlike the featured item adapters, this one gets no typename
                            // argument, so a JSON object without "__typename" fails at the !!
                            // below.
                            var __typename: kotlin.String? = null
                            var bySets: kotlin.collections.List<kotlin.String?>? = null
                            var byPlayers: kotlin.collections.List<kotlin.String?>? = null
                            var byTeams: kotlin.collections.List<kotlin.String?>? = null
                            // Enum lists go through their type adapters; both the list and each
                            // entry may be null.
                            var bySetVisuals: kotlin.collections.List<VisualIdType?>? = null
                            var byMomentTiers: kotlin.collections.List<MomentTier?>? = null
                            var byPlayIDs: kotlin.collections.List<kotlin.String?>? = null
                            var bySeries: kotlin.collections.List<kotlin.String?>? = null
                            var byPlayCategory: kotlin.collections.List<kotlin.String?>? = null
                            var byActiveChallenge: kotlin.collections.List<kotlin.String?>? = null
                            var byLeagues: kotlin.collections.List<League?>? = null
                            var byParallelIDs: kotlin.collections.List<Int?>? = null
                            // Reading stops when selectName returns an index no branch handles;
                            // any criterion not seen stays null.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // list().nullable() accepts a JSON null for the whole list,
                                    // and NullableStringAdapter accepts null entries, e.g. ["a",
                                    // null] becomes listOf("a", null).
                                    1 -> bySets = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    2 -> byPlayers = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    3 -> byTeams = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    4 -> bySetVisuals = VisualIdType_ResponseAdapter.nullable().list().nullable().fromJson(
                                        reader,
                                        customScalarAdapters)
                                    5 -> byMomentTiers = MomentTier_ResponseAdapter.nullable().list().nullable().fromJson(
                                        reader,
                                        customScalarAdapters)
                                    6 -> byPlayIDs = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    7 -> bySeries = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    8 -> byPlayCategory = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    9 -> byActiveChallenge = NullableStringAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    10 -> byLeagues = League_ResponseAdapter.nullable().list().nullable().fromJson(
                                        reader,
                                        customScalarAdapters)
                                    // byParallelIDs is the only integer criterion; entries may be
                                    // null, e.g. [1, null, 3] becomes listOf(1, null, 3).
                                    11 -> byParallelIDs = NullableIntAdapter.list().nullable()
                                        .fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter(
                                __typename = __typename!!,
                                bySets = bySets,
                                byPlayers = byPlayers,
                                byTeams = byTeams,
                                bySetVisuals = bySetVisuals,
                                byMomentTiers = byMomentTiers,
                                byPlayIDs = byPlayIDs,
                                bySeries = bySeries,
                                byPlayCategory = byPlayCategory,
                                byActiveChallenge = byActiveChallenge,
                                byLeagues = byLeagues,
                                byParallelIDs = byParallelIDs
                            )
                        }

                        /**
                         * Every criterion is written, including nulls, so a round trip keeps
                         * absent and null lists alike as null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("bySets")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.bySets)
                            writer.name("byPlayers")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.byPlayers)
                            writer.name("byTeams")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.byTeams)
                            writer.name("bySetVisuals")
                            VisualIdType_ResponseAdapter.nullable().list().nullable().toJson(writer,
                                customScalarAdapters, value.bySetVisuals)
                            writer.name("byMomentTiers")
                            MomentTier_ResponseAdapter.nullable().list().nullable().toJson(writer,
                                customScalarAdapters, value.byMomentTiers)
                            writer.name("byPlayIDs")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.byPlayIDs)
                            writer.name("bySeries")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.bySeries)
                            writer.name("byPlayCategory")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.byPlayCategory)
                            writer.name("byActiveChallenge")
                            NullableStringAdapter.list().nullable()
                                .toJson(writer, customScalarAdapters, value.byActiveChallenge)
                            writer.name("byLeagues")
                            League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                                customScalarAdapters, value.byLeagues)
                            writer.name("byParallelIDs")
                            NullableIntAdapter.list().nullable().toJson(writer,
                                customScalarAdapters, value.byParallelIDs)
                        }
                    }
                }

                // Fallback featured item for any __typename without its own adapter; only the type
                // name is kept.
                object OtherFeaturedItem {
                    val RESPONSE_NAMES = listOf("__typename")
                    /**
                     * Other keys in the object are not mapped to any field here.
                     */
                    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem {
                        var __typename: kotlin.String? = typename
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem(
                            __typename = __typename!!
                        )
                    }

                    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    }
                }

                // Content item whose text fields and progression are all optional; only __typename
                // is required.
                object DiscoverContentItem {
                    val RESPONSE_NAMES = listOf("__typename", "title", "subtitle", "thumbnailUrl", "description", "progression")
                    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem {
                        var __typename: kotlin.String? = typename
                        var title: kotlin.String? = null
                        var subtitle: kotlin.String? = null
                        var thumbnailUrl: kotlin.String? = null
                        var description: kotlin.String? = null
                        var progression: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Progression may be JSON null, which leaves progression null
                                // rather than failing.
                                5 -> progression = Progression.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Missing optional keys stay null; only __typename goes through !!.
                        return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem(
                            __typename = __typename!!,
                            title = title,
                            subtitle = subtitle,
                            thumbnailUrl = thumbnailUrl,
                            description = description,
                            progression = progression
                        )
                    }

                    /**
                     * Null fields are written out explicitly as JSON null rather than left out.
                     */
                    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("title")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                        writer.name("subtitle")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
                        writer.name("thumbnailUrl")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
                        writer.name("description")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                        writer.name("progression")
                        Progression.obj().nullable().toJson(writer, customScalarAdapters, value.progression)
                    }

                    /**
                     * Progress counter pair; both numbers are required whenever a progression
                     * object is present.
                     */
                    private object Progression : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression> {
                        val RESPONSE_NAMES = listOf("__typename", "progress", "total")
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression {
                            var __typename: kotlin.String? = null
                            var progress: Int? = null
                            var total: Int? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // IntAdapter is not nullable, so a JSON null here fails while
                                    // reading instead of being stored.
                                    1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // For {"__typename": "X", "progress": 3, "total": 10} this gives
                            // progress 3 and total 10; a missing key throws at the !!.
                            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression(
                                __typename = __typename!!,
                                progress = progress!!,
                                total = total!!
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("progress")
                            IntAdapter.toJson(writer, customScalarAdapters, value.progress)
                            writer.name("total")
                            IntAdapter.toJson(writer, customScalarAdapters, value.total)
                        }
                    }
                }

                object MintedMomentItem {
                    /**
                     * Field names for a minted moment item, kept in the same order as the keys
                     * expected from the response.
                     */
                    val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "tier", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")
                }
            }
        }
    }
}
