package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription

/**
 * Groups the nested adapters for the subscription result, with one object per level of the
 * response shape.
 */
object GetHomeFeedSubscription_ResponseAdapter {

  object Data : Adapter<GetHomeFeedSubscription.Data> {
    /**
     * Holds the single key read at the top level of the response data.
     */
    val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      // Holds the key for the list of sections inside the result.
      val RESPONSE_NAMES = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        // Lists __typename first, so a section's type name sits at index 0 like the other lists
        // here.
        val RESPONSE_NAMES = listOf("__typename", "items", "layoutType", "title")

        object EditionItem {
          // Index order here defines the selectName result for each edition item key, including
          // the parallel fields.
          val RESPONSE_NAMES = listOf("__typename","id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            // Keys for a play. statsPlayerSeasonAverageScores is last, at index 10.
            val RESPONSE_NAMES = listOf("__typename","id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

            // Maps the season-average stats object. Only __typename is required, and every other
            // entry may be null.
            private object StatsPlayerSeasonAverageScores : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores> {
              // The position of each name in this list is the index selectName returns and the
              // when branches below match on. For example, "points" is the fourth entry, so it
              // arrives as 3. Inserting or reordering a name without renumbering the branches puts
              // values into the wrong fields.
              val RESPONSE_NAMES = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

              // Expects the reader to be already inside the stats object, because no beginObject
              // or endObject is called here. Any field that never appears stays null, and fields
              // may arrive in any order.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores {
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
                // Loops until selectName gives an index outside 0..28, so a key repeated in the
                // input overwrites the earlier value.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is read with the non-null adapter, unlike every other field here.
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // minutes is read as a string, not a double, so it keeps whatever text form
                    // the server sends.
                    1 -> minutes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> blocks = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> points = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> steals = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> assists = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> technicalFouls = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    12 -> twoPointsMade = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    13 -> blockedAttempts = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    14 -> fieldGoalsMade = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    15 -> freeThrowsMade = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    16 -> threePointsMade = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    17 -> defensiveRebounds = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    18 -> offensiveRebounds = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    19 -> pointsOffTurnovers = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    20 -> twoPointsAttempted = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    21 -> assistTurnoverRatio = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    22 -> fieldGoalsAttempted = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    23 -> freeThrowsAttempted = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    24 -> twoPointsPercentage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    25 -> fieldGoalsPercentage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    26 -> freeThrowsPercentage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    27 -> threePointsAttempted = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    28 -> threePointsPercentage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The !! throws a NullPointerException when the object had no __typename key. All
                // other fields pass through as null.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores(__typename!!, minutes, blocks, points, steals, assists, rebounds, turnovers, plusMinus, flagrantFouls, personalFouls, technicalFouls, twoPointsMade, blockedAttempts, fieldGoalsMade, freeThrowsMade, threePointsMade, defensiveRebounds, offensiveRebounds, pointsOffTurnovers, twoPointsAttempted, assistTurnoverRatio, fieldGoalsAttempted, freeThrowsAttempted, twoPointsPercentage, fieldGoalsPercentage, freeThrowsPercentage, threePointsAttempted, threePointsPercentage)
              }

              // Writes only name/value pairs, so the caller must have opened the enclosing object
              // and closes it afterwards. Every field is written on each call, with null fields
              // written as JSON null rather than left out.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores) {
                // Names are written in the same order as RESPONSE_NAMES, which lets output read
                // back by fromJson map onto the same indices.
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("minutes")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                writer.name("blocks")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                writer.name("points")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                writer.name("steals")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                writer.name("assists")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                writer.name("rebounds")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                writer.name("turnovers")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                writer.name("plusMinus")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                writer.name("flagrantFouls")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                writer.name("personalFouls")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                writer.name("technicalFouls")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                writer.name("twoPointsMade")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                writer.name("blockedAttempts")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                writer.name("fieldGoalsMade")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                writer.name("freeThrowsMade")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                writer.name("threePointsMade")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                writer.name("defensiveRebounds")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                writer.name("offensiveRebounds")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                writer.name("pointsOffTurnovers")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                writer.name("twoPointsAttempted")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                writer.name("assistTurnoverRatio")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                writer.name("fieldGoalsAttempted")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                writer.name("twoPointsPercentage")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                writer.name("fieldGoalsPercentage")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                writer.name("freeThrowsPercentage")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                writer.name("threePointsAttempted")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                writer.name("threePointsPercentage")
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
              }
            }

          }

        }

      }

    }

  }
}
