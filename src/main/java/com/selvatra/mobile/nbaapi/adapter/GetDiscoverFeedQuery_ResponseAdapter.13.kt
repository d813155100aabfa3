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
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * This groups the JSON adapters for every object level of the discover feed response, nested the
 * same way as the data classes.
 */
object GetDiscoverFeedQuery_ResponseAdapter {
    object Data : Adapter<GetDiscoverFeedQuery.Data> {
        /**
         * This is the single top-level field of the query response.
         */
        val RESPONSE_NAMES = listOf(
                "result",
        )

        /**
         * This reads and writes the "result" object, which holds the list of sections.
         */
        private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
            // This is the single field read under "result".
            val RESPONSE_NAMES = listOf(
                    "sections",
            )

            // This converts one feed section, including its "__typename", which tells the section
            // kinds apart.
            private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
                // These are the response field names for a section, kept in the order their
                // adapters expect.
                val RESPONSE_NAMES = listOf(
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
                        "items",
                )

                // This object is not an Adapter itself. It only groups the adapters for the
                // MintedMomentItem part of a section.
                object MintedMomentItem {

                    // This reads and writes the Play object nested under a minted moment item.
                    private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play> {
                        val RESPONSE_NAMES = listOf(
                                "__typename",
                                "id",
                                "description",
                                "flowID",
                                "assets",
                                "stats",
                                "headline",
                                "league",
                        )

                        /**
                         * This converts the media block of a play: its type name plus optional
                         * lists of videos and images.
                         */
                        private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets> {
                            // The order of these names sets the index that selectName returns in
                            // fromJson below.
                            val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "videos",
                                    "images",
                            )

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets {
                                var __typename: String? = null
                                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video?>? = null
                                var images: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image?>? = null
                                // The loop has no exit condition of its own. It ends only when
                                // selectName returns a value outside 0..2, which the else branch
                                // turns into a break.
                                while (true) {
                                    // selectName maps the next field name to its position in
                                    // RESPONSE_NAMES, so index 0 is "__typename", 1 is "videos"
                                    // and 2 is "images". Reordering that list without renumbering
                                    // these branches would send values into the wrong variables.
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // The wrappers read from the inside out. obj() reads each
                                        // element as a JSON object, the inner nullable() allows
                                        // null elements, list() reads the array, and the outer
                                        // nullable() allows the whole field to be null.
                                        1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // A missing "__typename" makes the !! throw a NullPointerException
                                // instead of producing a partial Assets. Absent "videos" or
                                // "images" simply stay null.
                                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets(
                                    __typename = __typename!!,
                                    videos = videos,
                                    images = images
                                )
                            }

                            // Every field is written, even when its value is null. The output
                            // always has the same keys in the same order as RESPONSE_NAMES.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("videos")
                                // The wrapper chain here must match the one in fromJson. Otherwise
                                // a value written here, such as a null element inside the list,
                                // could not be read back the same way.
                                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                                writer.name("images")
                                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)

                            }

                            // This converts one video entry. Only "__typename" must be present;
                            // the other fields may be null or missing.
                            private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video> {
                                /**
                                 * Positions 0..3 are the branch numbers used in fromJson. The list
                                 * and the when branches must change together.
                                 */
                                val RESPONSE_NAMES = listOf(
                                        "__typename",
                                        "type",
                                        "url",
                                        "videoLength",
                                )

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video {
                                    var __typename: String? = null
                                    var type: PlayVideoType? = null
                                    var url: String? = null
                                    var videoLength: Int? = null
                                    // Each field variable starts as null, so a field missing from
                                    // the object arrives as null, or fails at a !! below.
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            // Unlike "url", which uses StringAdapter.nullable(),
                                            // videoLength reads through NullableIntAdapter. Both
                                            // let the value be null.
                                            3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video(
                                        __typename = __typename!!,
                                        type = type,
                                        url = url,
                                        videoLength = videoLength
                                    )
                                }

                                /**
                                 * Nulls for type, url and videoLength are written as explicit JSON
                                 * nulls rather than left out.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                    writer.name("type")
                                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

                                    writer.name("url")
                                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

                                    writer.name("videoLength")
                                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)

                                }
                            }

                            // This converts one image entry. Every field in it is required.
                            private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image> {
                                /**
                                 * Positions 0..2 are the branch numbers used in fromJson.
                                 */
                                val RESPONSE_NAMES = listOf(
                                        "__typename",
                                        "type",
                                        "url",
                                )

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image {
                                    var __typename: String? = null
                                    var type: PlayImageType? = null
                                    var url: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // This uses the non-nullable enum adapter, so a JSON
                                            // null here is not read the way the nullable "type" in
                                            // Video is.
                                            1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Unlike Video, an Image needs all three fields. A missing
                                    // "__typename", "type" or "url" makes the matching !! throw
                                    // rather than build the object.
                                    return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image(
                                        __typename = __typename!!,
                                        type = type!!,
                                        url = url!!
                                    )
                                }

                                /**
                                 * All three values are non-null in Image, so no nullable() wrapper
                                 * is used on the write side.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                    writer.name("type")
                                    PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

                                    writer.name("url")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.url)

                                }
                            }
                        }

                        /**
                         * This converts the stats block of a play. Apart from "__typename", every
                         * field is optional.
                         */
                        private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats> {
                            /**
                             * There are 22 entries, indexed 0..21, and fromJson depends on that
                             * order one for one.
                             */
                            val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "playerID",
                                    "playerName",
                                    "primaryPosition",
                                    "currentTeamId",
                                    "dateOfMoment",
                                    "jerseyNumber",
                                    "awayTeamName",
                                    "awayTeamScore",
                                    "teamAtMoment",
                                    "homeTeamName",
                                    "homeTeamScore",
                                    "totalYearsExperience",
                                    "teamAtMomentNbaId",
                                    "height",
                                    "weight",
                                    "currentTeam",
                                    "awayTeamNbaId",
                                    "nbaSeason",
                                    "homeTeamNbaId",
                                    "draftTeam",
                                    "playCategory",
                            )

                            /**
                             * The numeric fields (scores, height, weight) are read as nullable
                             * Ints. All other optional values stay as strings, except
                             * primaryPosition, which is an enum.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats {
                                var __typename: String? = null
                                var playerID: String? = null
                                var playerName: String? = null
                                var primaryPosition: PlayerPosition? = null
                                var currentTeamId: String? = null
                                var dateOfMoment: String? = null
                                var jerseyNumber: String? = null
                                var awayTeamName: String? = null
                                var awayTeamScore: Int? = null
                                var teamAtMoment: String? = null
                                var homeTeamName: String? = null
                                var homeTeamScore: Int? = null
                                var totalYearsExperience: String? = null
                                var teamAtMomentNbaId: String? = null
                                var height: Int? = null
                                var weight: Int? = null
                                var currentTeam: String? = null
                                var awayTeamNbaId: String? = null
                                var nbaSeason: String? = null
                                var homeTeamNbaId: String? = null
                                var draftTeam: String? = null
                                var playCategory: String? = null
                                // If a name appears more than once, the later assignment replaces
                                // the earlier value.
                                while (true) {
                                    // The branch numbers 0 through 21 follow the 22 entries of
                                    // RESPONSE_NAMES in order. Adding, removing or moving a name
                                    // there means renumbering every branch after it.
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // The enum adapter is wrapped in nullable() so a JSON null
                                        // leaves primaryPosition null instead of going to the enum
                                        // adapter.
                                        3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // StringAdapter.nullable() and NullableStringAdapter both
                                        // accept a JSON null here, so dateOfMoment behaves like
                                        // the other optional strings.
                                        5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        18 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        20 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        21 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Only "__typename" is required. Every other Stats field is passed
                                // through as null when absent.
                                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats(
                                    __typename = __typename!!,
                                    playerID = playerID,
                                    playerName = playerName,
                                    primaryPosition = primaryPosition,
                                    currentTeamId = currentTeamId,
                                    dateOfMoment = dateOfMoment,
                                    jerseyNumber = jerseyNumber,
                                    awayTeamName = awayTeamName,
                                    awayTeamScore = awayTeamScore,
                                    teamAtMoment = teamAtMoment,
                                    homeTeamName = homeTeamName,
                                    homeTeamScore = homeTeamScore,
                                    totalYearsExperience = totalYearsExperience,
                                    teamAtMomentNbaId = teamAtMomentNbaId,
                                    height = height,
                                    weight = weight,
                                    currentTeam = currentTeam,
                                    awayTeamNbaId = awayTeamNbaId,
                                    nbaSeason = nbaSeason,
                                    homeTeamNbaId = homeTeamNbaId,
                                    draftTeam = draftTeam,
                                    playCategory = playCategory
                                )
                            }

                            /**
                             * The write order follows RESPONSE_NAMES. Keeping the two in step
                             * keeps the output and input layouts the same.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("playerID")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)

                                writer.name("playerName")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)

                                writer.name("primaryPosition")
                                PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)

                                writer.name("currentTeamId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)

                                writer.name("dateOfMoment")
                                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)

                                writer.name("jerseyNumber")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)

                                writer.name("awayTeamName")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)

                                writer.name("awayTeamScore")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)

                                writer.name("teamAtMoment")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)

                                writer.name("homeTeamName")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)

                                writer.name("homeTeamScore")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)

                                writer.name("totalYearsExperience")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)

                                writer.name("teamAtMomentNbaId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)

                                writer.name("height")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)

                                writer.name("weight")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)

                                writer.name("currentTeam")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)

                                writer.name("awayTeamNbaId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)

                                writer.name("nbaSeason")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)

                                writer.name("homeTeamNbaId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)

                                writer.name("draftTeam")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)

                                writer.name("playCategory")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)

                            }
                        }

                    }

                }

            }

        }

    }

}
