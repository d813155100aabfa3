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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * Response adapters for GetHomeFeedSubscription. Each nested object mirrors one nesting level of
 * the result model. Each RESPONSE_NAMES list gives the JSON keys that level reads, and a key's
 * position in the list is the branch index in that level's fromJson.
 */
object GetHomeFeedSubscription_ResponseAdapter {

    /**
     * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data]
     */
    object Data : Adapter<GetHomeFeedSubscription.Data> {
        /**
         * The subscription payload has a single top-level key, "result". Its reader and writer are
         * not in this object.
         */
        val RESPONSE_NAMES: List<String> = listOf("result")

        /**
         * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result]
         */
        private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
            // Only "sections" is read under "result". Any other key is not matched at this level.
            val RESPONSE_NAMES: List<String> = listOf("sections")

            /**
             * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section]
             */
            private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
                // "__typename" comes first because a section's items are typed objects. Keep the
                // four names in step with the Section model if fields are added.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")

                /**
                 * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem]
                 */
                object EditionItem {
                    // EditionItem has no Adapter of its own. It only holds the key list and the
                    // nested Parallel adapter. Its list is Parallel's list plus "parallels".
                    val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "id",
                        "parallelID",
                        "set",
                        "play",
                        "editionSetPlay",
                        "parallelSetPlay",
                        "assetPathPrefix",
                        "state",
                        "momentTier",
                        "parallels"
                    )

                    /**
                     * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel]
                     */
                    private object Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
                        // Same keys as EditionItem without "parallels", so a Parallel does not
                        // nest further parallels.
                        val RESPONSE_NAMES: List<String> = listOf(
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

                        /**
                         * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play]
                         */
                        private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play> {
                            // Reads one Play object. The keys may arrive in any order, because
                            // each branch is picked by the key's position in RESPONSE_NAMES, not
                            // by where the key sits in the stream.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play {
                                // Every local starts as null, so a key that never appears leaves
                                // its field null. That is allowed for nullable fields; for a
                                // required field the later !! fails.
                                var __typename: String? = null
                                var id: String? = null
                                var description: String? = null
                                var flowID: String? = null
                                var assets: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets? = null
                                var stats: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats? = null
                                var headline: String? = null
                                var league: League? = null

                                // Loops until selectName stops matching. If a key appears twice,
                                // the variable is simply reassigned, so the last value wins.
                                while (true) {
                                    // The branch numbers 0..7 are indices into RESPONSE_NAMES
                                    // below. Reordering, inserting or removing a name without
                                    // renumbering these branches sends values into the wrong
                                    // fields. The else branch ends the loop once no further name
                                    // is matched.
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // __typename and id are read with the non-null
                                        // StringAdapter. A JSON null here does not become a Kotlin
                                        // null.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // obj() reads the nested object and nullable() lets a JSON
                                        // null stand for an absent assets block.
                                        4 -> assets = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                                        5 -> stats = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                                        6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // The !! on __typename and id throws a NullPointerException if
                                // either key was missing. The other six fields pass through as
                                // null when absent.
                                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play(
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

                            // Writes the fields as name/value pairs in the same order as
                            // RESPONSE_NAMES. It writes no opening or closing brace itself; that
                            // comes from the obj() wrapper at the call site.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play) {
                                // Every field is always written, including nullable ones whose
                                // value is null. The output therefore always has all eight keys.
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("id")
                                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                                writer.name("description")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

                                writer.name("flowID")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

                                // Uses the same obj().nullable() chain as fromJson, so a null
                                // assets value is written as a JSON null rather than an empty
                                // object.
                                writer.name("assets")
                                GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)

                                writer.name("stats")
                                GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)

                                writer.name("headline")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

                                writer.name("league")
                                League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
                            }

                            // This list is declared after the methods but is still initialised
                            // when the object is created, before fromJson can run. Its order
                            // defines the branch numbers in fromJson.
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
                             * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets]
                             */
                            private object Assets : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets> {
                                // Reads a Play's assets. Only __typename is required. Either list
                                // may be absent or null.
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets {
                                    var __typename: String? = null
                                    // The element type is nullable as well as the list, so a list
                                    // may contain null entries, for example [null, {...}].
                                    var videos: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video?>? = null
                                    var images: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image?>? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // Read from the inside out: each element is an object
                                            // or null, and the list itself may be null. Dropping
                                            // either nullable() would reject a JSON null at that
                                            // level.
                                            1 -> videos = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                            2 -> images = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws if "__typename" was not present. videos and images
                                    // stay null when absent, which differs from an empty list.
                                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets(
                                        __typename = __typename!!,
                                        videos = videos,
                                        images = images
                                    )
                                }

                                // Writes __typename, videos and images in list order. Null lists
                                // are written as JSON null, and null elements as null entries.
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                    writer.name("videos")
                                    GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                                    writer.name("images")
                                    GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                                }

                                // Indices: 0 = __typename, 1 = videos, 2 = images, matching the
                                // fromJson branches.
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                                /**
                                 * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video]
                                 */
                                private object Video : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video> {
                                    // Reads one video entry. Only __typename is required here;
                                    // type, url and videoLength may all be null or absent.
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video {
                                        var __typename: String? = null
                                        var type: PlayVideoType? = null
                                        var url: String? = null
                                        var videoLength: Int? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                                // StringAdapter.nullable() accepts the same input as
                                                // NullableStringAdapter used elsewhere. A null or
                                                // absent url is allowed.
                                                2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                                // videoLength is read as a nullable Int. A missing
                                                // key and an explicit null both give null.
                                                3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Only __typename is checked with !!. A video with no url
                                        // still builds.
                                        return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video(
                                            __typename = __typename!!,
                                            type = type,
                                            url = url,
                                            videoLength = videoLength
                                        )
                                    }

                                    // Writes all four keys. type and url go through nullable
                                    // wrappers, so null values become JSON null.
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video) {
                                        writer.name("__typename")
                                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                        writer.name("type")
                                        PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

                                        writer.name("url")
                                        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

                                        writer.name("videoLength")
                                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                                    }

                                    // Indices: 0 = __typename, 1 = type, 2 = url, 3 = videoLength.
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")
                                }

                                /**
                                 * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image]
                                 */
                                private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image> {
                                    /**
                                     * Reads one image entry. Unlike Video, all three fields are
                                     * required.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image {
                                        var __typename: String? = null
                                        var type: PlayImageType? = null
                                        var url: String? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                // type is read with the bare enum adapter, not
                                                // nullable(), so a JSON null for type is not
                                                // accepted here.
                                                1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // A missing type or url throws here through !!, so every
                                        // Image in the result has both.
                                        return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image(
                                            __typename = __typename!!,
                                            type = type!!,
                                            url = url!!
                                        )
                                    }

                                    /**
                                     * type and url are non-null in the model, so no nullable
                                     * wrapper is needed when writing them.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image) {
                                        writer.name("__typename")
                                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                        writer.name("type")
                                        PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

                                        writer.name("url")
                                        StringAdapter.toJson(writer, customScalarAdapters, value.url)
                                    }

                                    /**
                                     * Indices: 0 = __typename, 1 = type, 2 = url.
                                     */
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")
                                }
                            }

                            /**
                             * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats]
                             */
                            private object Stats : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats> {
                                /**
                                 * Reads the stats block of a Play. Only __typename is required;
                                 * the other 21 fields are nullable and default to null when their
                                 * key is absent.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats {
                                    var __typename: String? = null
                                    var playerID: String? = null
                                    var playerName: String? = null
                                    var primaryPosition: PlayerPosition? = null
                                    var currentTeamId: String? = null
                                    var dateOfMoment: String? = null
                                    var jerseyNumber: String? = null
                                    var awayTeamName: String? = null
                                    // Scores, height and weight are the only Int fields.
                                    // jerseyNumber, nbaSeason, totalYearsExperience and the team
                                    // ids are kept as strings.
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

                                    // Same loop as the other readers. Keys may come in any order,
                                    // and a repeated key keeps its last value.
                                    while (true) {
                                        // The branches run 0..21 to match the 22 entries of
                                        // RESPONSE_NAMES below. Any edit to one must be mirrored
                                        // in the other.
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            // dateOfMoment is read as a plain nullable string. No
                                            // date parsing happens here.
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

                                    // Throws if "__typename" was missing. No other field is
                                    // checked.
                                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats(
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
                                 * Writes all 22 keys in RESPONSE_NAMES order, with null values
                                 * written as JSON null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats) {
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

                                /**
                                 * Positions here are the branch numbers in Stats.fromJson, for
                                 * example "height" at index 14 and "playCategory" at index 21.
                                 */
                                val RESPONSE_NAMES: List<String> = listOf(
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
                                    "playCategory"
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
