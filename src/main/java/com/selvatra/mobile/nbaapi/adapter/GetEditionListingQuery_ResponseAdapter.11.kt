package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Adapters that turn the edition listing response into the nested generated data classes and back,
 * one object per JSON object level. Within each level, the position of a name in RESPONSE_NAMES is
 * the number that level's fromJson matches on.
 */
object GetEditionListingQuery_ResponseAdapter {
  object Data : Adapter<GetEditionListingQuery.Data> {
    /**
     * Only "result" is selected at this level, at index 0.
     */
    private val RESPONSE_NAMES = listOf<String>("result")

    /**
     * Returns the list the reader matches against, so callers see the exact field order the
     * adapter expects.
     */
    fun getRESPONSE_NAMES(): List<String> {
      return RESPONSE_NAMES
    }

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      private val RESPONSE_NAMES = listOf<String>("data")

      fun getRESPONSE_NAMES(): List<String> {
        return RESPONSE_NAMES
      }

      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        private val RESPONSE_NAMES = listOf<String>("league")

        fun getRESPONSE_NAMES(): List<String> {
          return RESPONSE_NAMES
        }

        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {
          /**
           * "__typename", "id" and "plays" are selected at indexes 0, 1 and 2.
           */
          private val RESPONSE_NAMES = listOf<String>("__typename", "id", "plays")

          fun getRESPONSE_NAMES(): List<String> {
            return RESPONSE_NAMES
          }

          private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
            /**
             * Eleven names, indexes 0 to 10. The two stats objects come last, at 9 and 10.
             */
            private val RESPONSE_NAMES = listOf<String>("__typename", "id", "description", "flowID",
                "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores")

            fun getRESPONSE_NAMES(): List<String> {
              return RESPONSE_NAMES
            }

            /**
             * Per-game score line. Counts are Int, minutes arrives as a String, and the ratio and
             * percentages are Double. Only __typename is required.
             */
            private object StatsPlayerGameScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores> {
              /**
               * This order must line up with the when branches in fromJson. Inserting a name
               * shifts every later index and sends values into the wrong variables. There are 30
               * names, indexes 0 to 29.
               */
              private val RESPONSE_NAMES = listOf<String>("__typename", "blocks", "points", "steals",
                  "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls",
                  "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade",
                  "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                  "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                  "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                  "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                  "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

              fun getRESPONSE_NAMES(): List<String> {
                return RESPONSE_NAMES
              }

              /**
               * Expects the reader to be positioned inside the object already, since it starts
               * straight with selectName and never opens or closes the object. Fields may arrive
               * in any order. A repeated name overwrites the earlier value.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores {
                // Every field starts as null, so a field absent from the JSON stays null in the
                // result rather than failing.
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

                // The loop ends at the first selectName result outside 0..29. Whatever was read up
                // to then is used to build the object.
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Read with the non-null StringAdapter, unlike every other field here.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() wraps the enum adapter, so a JSON null yields a null position
                    // instead of reaching the enum adapter.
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

                // __typename!! throws NullPointerException when the object had no "__typename"
                // key; {"points": 12} alone fails here. Any other field may be missing.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores(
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
               * Writes only names and values. The caller must have opened the enclosing object and
               * closes it afterwards. Fields go out in RESPONSE_NAMES order, so fromJson reading
               * this output finds each name at its expected position. Null fields are written as
               * explicit JSON nulls, not omitted.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores
              ) {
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
                // Same nullable wrapper as on the read side, so a null position is written as JSON
                // null.
                PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.playerPosition)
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

            /**
             * Season averages. Every stat here, including minutes and gamesPlayed, is a Double.
             * The game scores above use Int counts and a String for minutes, so the two shapes
             * cannot share field types. Only __typename is required.
             */
            private object StatsPlayerSeasonAverageScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores> {
              /**
               * There are 21 names, indexes 0 to 20. The same alignment rule with the when
               * branches applies.
               */
              private val RESPONSE_NAMES = listOf<String>("__typename", "blocks", "points", "steals",
                  "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls",
                  "gamesPlayed", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                  "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                  "twoPointsAttempted", "fieldGoalsAttempted", "freeThrowsAttempted",
                  "threePointsAttempted")

              fun getRESPONSE_NAMES(): List<String> {
                return RESPONSE_NAMES
              }

              /**
               * Same reading contract as the game scores: the reader is already inside the object,
               * the last duplicate wins, and absent fields stay null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores {
                var __typename: String? = null
                var blocks: Double? = null
                var points: Double? = null
                var steals: Double? = null
                var assists: Double? = null
                var minutes: Double? = null
                var rebounds: Double? = null
                var turnovers: Double? = null
                var plusMinus: Double? = null
                var flagrantFouls: Double? = null
                var gamesPlayed: Double? = null
                var fieldGoalsMade: Double? = null
                var freeThrowsMade: Double? = null
                var threePointsMade: Double? = null
                var defensiveRebounds: Double? = null
                var offensiveRebounds: Double? = null
                var pointsOffTurnovers: Double? = null
                var twoPointsAttempted: Double? = null
                var fieldGoalsAttempted: Double? = null
                var freeThrowsAttempted: Double? = null
                var threePointsAttempted: Double? = null

                // Returns from inside the loop on the first index outside 0..20. The constructor
                // arguments there are positional, so their order must match the constructor's
                // parameter order rather than just the names. __typename!! throws when
                // "__typename" never appeared.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> minutes = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> gamesPlayed = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    12 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    13 -> threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    14 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    15 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    16 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    17 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    18 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    19 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    20 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores(__typename!!, blocks, points, steals, assists, minutes, rebounds, turnovers, plusMinus, flagrantFouls, gamesPlayed, fieldGoalsMade, freeThrowsMade, threePointsMade, defensiveRebounds, offensiveRebounds, pointsOffTurnovers, twoPointsAttempted, fieldGoalsAttempted, freeThrowsAttempted, threePointsAttempted)
                  }
                }
              }

              /**
               * Same writing contract as the game scores: the caller owns the enclosing object.
               * Names go out in RESPONSE_NAMES order, and nulls are written explicitly.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("blocks")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                writer.name("points")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                writer.name("steals")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                writer.name("assists")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                writer.name("minutes")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minutes)
                writer.name("rebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                writer.name("turnovers")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                writer.name("plusMinus")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                writer.name("flagrantFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                writer.name("gamesPlayed")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gamesPlayed)
                writer.name("fieldGoalsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                writer.name("freeThrowsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                writer.name("threePointsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                writer.name("defensiveRebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                writer.name("offensiveRebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                writer.name("pointsOffTurnovers")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                writer.name("twoPointsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                writer.name("fieldGoalsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                writer.name("threePointsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
              }
            }

            /**
             * Unlike the stats objects, every field of a tag is required.
             */
            private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag> {
              private val RESPONSE_NAMES = listOf<String>("__typename", "id", "title", "visible",
                  "hardcourt", "level")

              fun getRESPONSE_NAMES(): List<String> {
                return RESPONSE_NAMES
              }

              /**
               * A missing field makes its !! throw NullPointerException once the object ends. A
               * tag carrying everything but "level" fails there.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null

                // The constructor below takes __typename, id, title, visible, hardcourt and level
                // positionally, in that order.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter is the non-null variant, so visible and hardcourt cannot be
                    // JSON null.
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt =
                        BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // TagLevel_ResponseAdapter is used without nullable(), so a JSON null level is
                    // not accepted.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag(__typename!!, id!!, title!!,
                        visible!!, hardcourt!!, level!!)
                  }
                }
              }

              /**
               * Writes all six fields in RESPONSE_NAMES order into an object the caller has
               * opened. No field can be null here, so no JSON null is ever written.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag
              ) {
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
          }
        }
      }
    }
  }
}
