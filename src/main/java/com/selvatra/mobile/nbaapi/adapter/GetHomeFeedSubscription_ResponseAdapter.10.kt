package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

class GetHomeFeedSubscription_ResponseAdapter {

    class Data : Adapter<GetHomeFeedSubscription.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("result")

        private class Result : Adapter<GetHomeFeedSubscription.Data.Result> {
            private val RESPONSE_NAMES: List<String> = listOf("sections")

            private class Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")

                class EditionItem {
                    private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

                    private class Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
                        // Same fields as EditionItem except "parallels", so a parallel carries no
                        // nested parallels.
                        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

                        // Reads and writes the fields of a parallel's set.
                        private object Set : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set> {
                            // The position of each name is the index that selectName returns, and
                            // fromJson's branches 0 to 6 rely on it. Reordering or inserting a
                            // name means renumbering those branches.
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set {
                                var __typename: String? = null
                                var id: String? = null
                                var flowName: String? = null
                                var setVisualId: VisualIdType? = null
                                var assetPath: String? = null
                                var flowSeriesNumber: Int? = null
                                var leagues: List<League?>? = null
                                // Fields missing from the JSON stay null. The loop ends on any
                                // index outside 0..6, and building the object then throws
                                // NullPointerException if "__typename" or "id" was never read.
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // Wrapping in nullable() turns a JSON null into null
                                        // instead of passing it to the enum adapter.
                                        3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        // Adapters apply inside-out, so both the list and each
                                        // entry may be null. Example: null, [] and [null, x] are
                                        // all accepted.
                                        6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set(__typename = __typename!!, id = id!!, flowName = flowName, setVisualId = setVisualId, assetPath = assetPath, flowSeriesNumber = flowSeriesNumber, leagues = leagues)
                                    }
                                }
                            }

                            // Only name/value pairs are written here, with no beginObject or
                            // endObject, so the caller must open and close the enclosing object.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set) {
                                // Field names and order match RESPONSE_NAMES, so fromJson can read
                                // this output back.
                                writer.name("__typename")
                                // Non-null fields use StringAdapter; nullable ones use
                                // NullableStringAdapter or nullable() so that null is written as
                                // JSON null.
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
}
