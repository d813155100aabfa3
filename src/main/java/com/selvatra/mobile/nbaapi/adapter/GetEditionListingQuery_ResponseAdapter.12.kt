package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetEditionListingQuery

/**
 * Adapters are nested to mirror the response shape: Data, then Result, then Data_2, then Parallel,
 * then Play, then StatsPlayerSeasonAverageScores.
 */
class GetEditionListingQuery_ResponseAdapter {
  object Data : Adapter<GetEditionListingQuery.Data> {
    /**
     * The top level of the response has a single field, "result".
     */
    val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      // A result holds one field, "data".
      val RESPONSE_NAMES = listOf("data")

      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {
          private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
            /**
             * Names the fields a play carries in the response, beginning with __typename.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

            /**
             * Adapter for the season average stat block nested under a play. fromJson and toJson
             * here use the same 29 field names.
             */
            private object StatsPlayerSeasonAverageScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores> {
              // The position of each name in this list is the index that selectName returns, and
              // fromJson maps those indices to fields in its when branches. Reordering, inserting
              // or removing a name here without renumbering those branches would put values into
              // the wrong fields.
              val RESPONSE_NAMES = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

              // This method reads the members of the current object one name at a time and never
              // calls beginObject or endObject. The reader must therefore already be positioned
              // inside the object.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores {
                // Every field starts as null so that a name missing from the input can be told
                // apart from one that was read.
                var __typename: String? = null
                var minutes: String? = null
                var blocks: Double? = null
                var points: Double? = null
                var steals: Double? = null
                var assists: Double? = null
                var rebounds: Double? = null
                var turnovers: Double? = null
                var plusMinus: Double? = null
                var flagrantFouls: Double? = null
                var personalFouls: Double? = null
                var technicalFouls: Double? = null
                var twoPointsMade: Double? = null
                var blockedAttempts: Double? = null
                var fieldGoalsMade: Double? = null
                var freeThrowsMade: Double? = null
                var threePointsMade: Double? = null
                var defensiveRebounds: Double? = null
                var offensiveRebounds: Double? = null
                var pointsOffTurnovers: Double? = null
                var twoPointsAttempted: Double? = null
                var assistTurnoverRatio: Double? = null
                var fieldGoalsAttempted: Double? = null
                var freeThrowsAttempted: Double? = null
                var twoPointsPercentage: Double? = null
                var fieldGoalsPercentage: Double? = null
                var freeThrowsPercentage: Double? = null
                var threePointsAttempted: Double? = null
                var threePointsPercentage: Double? = null
                // The loop ends only through the else branch of the when.
                while (true) {
                  // Each recognised name yields its index (0..28). Any other result leaves the
                  // when through else and ends the loop. If a name repeats in the input, the later
                  // value overwrites the earlier one.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is non-nullable, so a JSON null for __typename fails here
                    // instead of being stored as null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // minutes is read as a String, not a Double like the other stats. A numeric
                    // literal in the input would not match this adapter.
                    1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Indices 2 through 28 are all nullable doubles. For example, 2 fills blocks
                    // and 28 fills threePointsPercentage.
                    2 -> blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    17 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    18 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is the only required field. If the input never supplied it, the !!
                // below throws a NullPointerException and no object is built. Every other field
                // stays null when its name is absent.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores(
                  __typename = __typename!!,
                  minutes = minutes,
                  blocks = blocks,
                  points = points,
                  steals = steals,
                  assists = assists,
                  rebounds = rebounds,
                  turnovers = turnovers,
                  plusMinus = plusMinus,
                  flagrantFouls = flagrantFouls,
                  personalFouls = personalFouls,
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

              // This method writes name/value pairs only, so it must run inside an object already
              // opened on writer. Each field is written in the same order as RESPONSE_NAMES.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores,
              ) {
                writer.name("__typename")
                // value.__typename is non-null on the model, so this call needs no null handling.
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("minutes")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                writer.name("blocks")
                // The nullable adapters write an explicit JSON null for a missing value. Because
                // of that, every key is always present in the output, even when its value is null.
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                writer.name("points")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                writer.name("steals")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                writer.name("assists")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                writer.name("rebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                writer.name("turnovers")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                writer.name("plusMinus")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                writer.name("flagrantFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                writer.name("personalFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                writer.name("technicalFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                writer.name("twoPointsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                writer.name("blockedAttempts")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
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
                writer.name("assistTurnoverRatio")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                writer.name("fieldGoalsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                writer.name("twoPointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                writer.name("fieldGoalsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                writer.name("freeThrowsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                writer.name("threePointsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                writer.name("threePointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
              }
            }
          }
        }
      }
    }
  }
}
