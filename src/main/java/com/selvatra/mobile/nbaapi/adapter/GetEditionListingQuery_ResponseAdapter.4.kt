package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

object GetEditionListingQuery_ResponseAdapter {
    object Data : Adapter<GetEditionListingQuery.Data> {
        /**
         * "result" sits at index 0, which is the number the branch below matches on.
         */
        val RESPONSE_NAMES = listOf("result")

        /**
         * obj() opens and closes the braces around this call, so the reader is already inside the
         * object when this method runs. The loop only has to consume keys.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data = withErrorContext(reader, customScalarAdapters) {

            var _result: GetEditionListingQuery.Data.Result? = null

            // Keys may arrive in any order. Only "result" is picked up, into index 0.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // result is required. If the key never appears, the `!!` throws a NullPointerException
            // instead of building a Data with no result.
            GetEditionListingQuery.Data(
                result = _result!!
            )
        }

        /**
         * The output key is always "result", matching the single name the reader accepts.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data) {
            writer.name("result")
            Result.obj().toJson(writer, customScalarAdapters, value.result)
        }

        /**
         * This adapter reads the object under "result". Its only key is "data".
         */
        private object Result : Adapter<GetEditionListingQuery.Data.Result> {
            val RESPONSE_NAMES = listOf("data")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result = withErrorContext(reader, customScalarAdapters) {

                var _data: GetEditionListingQuery.Data.Result.Data_2? = null

                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _data = Data_2.obj().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }

                GetEditionListingQuery.Data.Result(
                    data = _data
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result) {
                writer.name("data")
                Data_2.obj().toJson(writer, customScalarAdapters, value.data)
            }

            /**
             * This adapter reads the object under "data". Its only key is "play".
             */
            private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
                val RESPONSE_NAMES = listOf("play")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2 = withErrorContext(reader, customScalarAdapters) {

                    var _play: GetEditionListingQuery.Data.Result.Data_2.Play? = null

                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _play = Play.obj().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }

                    GetEditionListingQuery.Data.Result.Data_2(
                        play = _play
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2) {
                    writer.name("play")
                    Play.obj().toJson(writer, customScalarAdapters, value.play)
                }

                /**
                 * The details of a play
                 */
                private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play> {
                    /**
                     * Each name's position in this list is the number its branch matches in
                     * fromJson. Inserting, removing or reordering a name without renumbering the
                     * branches stores values in the wrong fields.
                     */
                    val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

                    /**
                     * Each local stays null until its key is seen, so a missing key is
                     * indistinguishable from a JSON null for the nullable fields.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play = withErrorContext(reader, customScalarAdapters) {
                        var __typename: String? = null
                        var id: String? = null
                        var description: String? = null
                        var flowID: String? = null
                        var assets: List<String?>? = null
                        var stats: Any? = null
                        var headline: String? = null
                        var tags: List<GetEditionListingQuery.Data.Result.Data_2.Play.Tag?>? = null
                        var league: String? = null
                        var statsPlayerGameScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores?>? = null
                        var statsPlayerSeasonAverageScores: List<Any?>? = null

                        // The loop runs until selectName returns a number with no branch here,
                        // which ends the object. If a key repeats, the later value overwrites the
                        // earlier one.
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // __typename and id go through the non-null StringAdapter, so a
                                // JSON null in either fails while reading instead of being stored.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> assets = StringAdapter.list().fromJson(reader, customScalarAdapters)
                                // stats is read as an untyped JSON value of any shape, kept as-is
                                // without checking its structure. It is null when the key is
                                // missing or holds JSON null.
                                5 -> stats = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // NullableAdapter makes only the list itself nullable. Each
                                // element goes through Tag.obj(), which expects a JSON object.
                                7 -> tags = NullableAdapter(Tag.obj().list()).fromJson(reader, customScalarAdapters)
                                8 -> league = StringAdapter.fromJson(reader, customScalarAdapters)
                                // The whole list may be JSON null. Each entry is parsed as a
                                // box-score object by StatsPlayerGameScores.
                                9 -> statsPlayerGameScores = NullableAdapter(StatsPlayerGameScores.obj().list()).fromJson(reader, customScalarAdapters)
                                // Both the list and each of its entries may be null. The entries
                                // are untyped JSON values of any shape and pass through unchanged.
                                10 -> statsPlayerSeasonAverageScores = NullableAdapter(NullableAnyAdapter.list()).fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }

                        // Only __typename, id and assets are required here. If any of them never
                        // arrived, the `!!` throws a NullPointerException. Every other field is
                        // left null when its key is missing or when it carries JSON null.
                        GetEditionListingQuery.Data.Result.Data_2.Play(
                            __typename = __typename!!,
                            id = id!!,
                            description = description,
                            flowID = flowID,
                            assets = assets!!,
                            stats = stats,
                            headline = headline,
                            tags = tags,
                            league = league,
                            statsPlayerGameScores = statsPlayerGameScores,
                            statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
                        )
                    }

                    /**
                     * Every key is written, including keys whose value is null. Output keeps
                     * explicit nulls and follows the same key order as RESPONSE_NAMES.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)

                        writer.name("description")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

                        writer.name("flowID")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

                        writer.name("assets")
                        StringAdapter.list().toJson(writer, customScalarAdapters, value.assets)

                        writer.name("stats")
                        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stats)

                        writer.name("headline")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

                        writer.name("tags")
                        NullableAdapter(Tag.obj().list()).toJson(writer, customScalarAdapters, value.tags)

                        writer.name("league")
                        StringAdapter.toJson(writer, customScalarAdapters, value.league)

                        writer.name("statsPlayerGameScores")
                        NullableAdapter(StatsPlayerGameScores.obj().list()).toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

                        writer.name("statsPlayerSeasonAverageScores")
                        NullableAdapter(NullableAnyAdapter.list()).toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
                    }

                    /**
                     * This adapter reads one entry of the "tags" list. Its six fields all arrive
                     * through non-null adapters.
                     */
                    private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Tag> {
                        val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                        /**
                         * Unlike the outer adapters, this method is not wrapped in
                         * withErrorContext, so a failure while reading a tag propagates from here
                         * unchanged.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play.Tag {
                            var __typename: String? = null
                            var id: String? = null
                            var title: String? = null
                            var visible: Boolean? = null
                            var hardcourt: Boolean? = null
                            // level is a TagLevel enum value, decoded by TagLevel_ResponseAdapter.
                            var level: TagLevel? = null

                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // level goes through the enum adapter without nullable(), so
                                    // it must be present and non-null.
                                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // Every tag field is required. A tag missing any one of them, level
                            // included, fails with a NullPointerException rather than yielding a
                            // partial tag.
                            return GetEditionListingQuery.Data.Result.Data_2.Play.Tag(
                                __typename = __typename!!,
                                id = id!!,
                                title = title!!,
                                visible = visible!!,
                                hardcourt = hardcourt!!,
                                level = level!!
                            )
                        }

                        /**
                         * All six tag fields are non-null, so each is written with a non-null
                         * adapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play.Tag) {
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
                     * The player's boxscore stats for a given game.
                     */
                    private object StatsPlayerGameScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores> {
                        /**
                         * The list has 30 names, indexed 0 through 29. Its order must stay in step
                         * with the numbered branches in fromJson.
                         */
                        val RESPONSE_NAMES = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                        /**
                         * Like Tag, this method is not wrapped in withErrorContext. Only
                         * __typename is required; every statistic may be absent or null, so a box
                         * score with no numbers at all still parses.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores {
                            var __typename: String? = null
                            var blocks: Int? = null
                            var points: Int? = null
                            var steals: Int? = null
                            var assists: Int? = null
                            var minutes: String? = null
                            var rebounds: Int? = null
                            var turnovers: Int? = null
                            var plusMinus: Int? = null
                            var flagrantFouls: Int? = null
                            var personalFouls: Int? = null
                            var playerPosition: PlayerPosition? = null
                            var technicalFouls: Int? = null
                            var twoPointsMade: Int? = null
                            var blockedAttempts: Int? = null
                            var fieldGoalsMade: Int? = null
                            var freeThrowsMade: Int? = null
                            var threePointsMade: Int? = null
                            var defensiveRebounds: Int? = null
                            var offensiveRebounds: Int? = null
                            var pointsOffTurnovers: Int? = null
                            var twoPointsAttempted: Int? = null
                            var assistTurnoverRatio: Double? = null
                            var fieldGoalsAttempted: Int? = null
                            var freeThrowsAttempted: Int? = null
                            var twoPointsPercentage: Double? = null
                            var fieldGoalsPercentage: Double? = null
                            var freeThrowsPercentage: Double? = null
                            var threePointsAttempted: Int? = null
                            var threePointsPercentage: Double? = null

                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // minutes is read as a string, not a number, so no arithmetic
                                    // is done on it here.
                                    5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // nullable() lets a JSON null position come through as null
                                    // instead of failing in the enum adapter.
                                    11 -> playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    12 -> technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    13 -> twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    14 -> blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    15 -> fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    16 -> freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    17 -> threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    18 -> defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    19 -> offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    20 -> pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    21 -> twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // The ratio and the four percentage fields are Doubles. They
                                    // are stored exactly as received, with no rounding or
                                    // rescaling.
                                    22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }

                            // A missing __typename throws here. Any statistic the response left
                            // out stays null, which is not the same as zero.
                            return GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores(
                                __typename = __typename!!,
                                blocks = blocks,
                                points = points,
                                steals = steals,
                                assists = assists,
                                minutes = minutes,
                                rebounds = rebounds,
                                turnovers = turnovers,
                                plusMinus = plusMinus,
                                flagrantFouls = flagrantFouls,
                                personalFouls = personalFouls,
                                playerPosition = playerPosition,
                                technicalFouls = technicalFouls,
                                twoPointsMade = twoPointsMade,
                                blockedAttempts = blockedAttempts,
                                fieldGoalsMade = fieldGoalsMade,
                                freeThrowsMade = freeThrowsMade,
                                threePointsMade = threePointsMade,
                                defensiveRebounds = defensiveRebounds,
                                offensiveRebounds = offensiveRebounds,
                                pointsOffTurnovers = pointsOffTurnovers,
                                twoPointsAttempted = twoPointsAttempted,
                                assistTurnoverRatio = assistTurnoverRatio,
                                fieldGoalsAttempted = fieldGoalsAttempted,
                                freeThrowsAttempted = freeThrowsAttempted,
                                twoPointsPercentage = twoPointsPercentage,
                                fieldGoalsPercentage = fieldGoalsPercentage,
                                freeThrowsPercentage = freeThrowsPercentage,
                                threePointsAttempted = threePointsAttempted,
                                threePointsPercentage = threePointsPercentage
                            )
                        }

                        /**
                         * All 30 keys are written in RESPONSE_NAMES order, and null statistics are
                         * written as JSON null rather than left out.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                            writer.name("blocks")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)

                            writer.name("points")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)

                            writer.name("steals")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)

                            writer.name("assists")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)

                            writer.name("minutes")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)

                            writer.name("rebounds")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)

                            writer.name("turnovers")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)

                            writer.name("plusMinus")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)

                            writer.name("flagrantFouls")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)

                            writer.name("personalFouls")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)

                            writer.name("playerPosition")
                            PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.playerPosition)

                            writer.name("technicalFouls")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)

                            writer.name("twoPointsMade")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)

                            writer.name("blockedAttempts")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)

                            writer.name("fieldGoalsMade")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)

                            writer.name("freeThrowsMade")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)

                            writer.name("threePointsMade")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)

                            writer.name("defensiveRebounds")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)

                            writer.name("offensiveRebounds")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)

                            writer.name("pointsOffTurnovers")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)

                            writer.name("twoPointsAttempted")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)

                            writer.name("assistTurnoverRatio")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)

                            writer.name("fieldGoalsAttempted")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)

                            writer.name("freeThrowsAttempted")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)

                            writer.name("twoPointsPercentage")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)

                            writer.name("fieldGoalsPercentage")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)

                            writer.name("freeThrowsPercentage")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)

                            writer.name("threePointsAttempted")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)

                            writer.name("threePointsPercentage")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                        }
                    }
                }
            }
        }
    }
}
