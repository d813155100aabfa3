package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetEditionListingQuery

/**
 * Reads and writes the response of GetEditionListingQuery. The data shape is Data > Result >
 * Data_2 > Play, and Play holds a StatsPlayerSeasonAverageScores object. Each level is a separate
 * adapter, and only Data is reachable from outside.
 */
object GetEditionListingQuery_ResponseAdapter {

  object Data : Adapter<GetEditionListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data {
      var result: GetEditionListingQuery.Data.Result? = null
      // selectName yields the index of the key in RESPONSE_NAMES. Index 0 reads "result", and any
      // other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around Result.fromJson, so Result itself
          // sees only the fields. nullable() turns a JSON null into a Kotlin null instead of
          // failing.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the "result" key never appeared, the field stays null and a Data is still returned.
      return GetEditionListingQuery.Data(
        result = result
      )
    }



    /**
     * The key is always written, even when value.result is null. In that case nullable() emits a
     * JSON null, so the output always carries "result".
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetEditionListingQuery.Data,
    ) {

      // The name must be written before its value, because the writer pairs each value with the
      // last name given.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)

    }



    /**
     * Same read loop as Data, with the single key "data". An absent key gives null.
     */
    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result {
        var data: GetEditionListingQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetEditionListingQuery.Data.Result(
          data = data
        )
      }



      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetEditionListingQuery.Data.Result,
      ) {

        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)

      }



      /**
       * Same pattern again, with the single key "play".
       */
      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        val RESPONSE_NAMES: List<String> = listOf("play")

        override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2 {
          var play: GetEditionListingQuery.Data.Result.Data_2.Play? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return GetEditionListingQuery.Data.Result.Data_2(
            play = play
          )
        }



        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetEditionListingQuery.Data.Result.Data_2,
        ) {

          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

        }



        /**
         * Adapter for the play object. It reads strings and lists of nested objects, and
         * "__typename" is the one field that must be present.
         */
        private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play> {
          /**
           * The position of each name in this list is the number of its when branch in fromJson.
           * For example, "flowID" is at index 3 and is read by branch 3. Inserting or reordering a
           * name without renumbering the branches would put values into the wrong fields.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
              "flowID", "assets", "stats", "headline", "tags", "league",
              "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data_2.Play {
            // Every field starts as null, so a key missing from the JSON keeps its null.
            // __typename is declared nullable here only until it is checked at the end.
            var __typename: String? = null
            var id: String? = null
            var description: String? = null
            var flowID: String? = null
            var assets: List<GetEditionListingQuery.Data.Result.Data_2.Play.Assets?>? = null
            var stats: List<GetEditionListingQuery.Data.Result.Data_2.Play.Stats?>? = null
            var headline: String? = null
            var tags: List<GetEditionListingQuery.Data.Result.Data_2.Play.Tags?>? = null
            var league: List<GetEditionListingQuery.Data.Result.Data_2.Play.League?>? = null
            var statsPlayerGameScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores?>? = null
            var statsPlayerSeasonAverageScores: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores? = null
            // The loop assigns a field each time selectName returns that field's index. If a key
            // comes twice, the later value replaces the earlier one. Any result without a branch
            // ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename uses StringAdapter rather than NullableStringAdapter, because the
                // built object requires a non-null String.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Read from the inside out: each element may be null, the elements form a list,
                // and the whole list may be null. So [null, {...}] and a JSON null are both
                // accepted.
                4 -> assets = Assets.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                5 -> stats = Stats.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> tags = Tags.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> league = League.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Unlike the list fields above, this is a single nullable object, so the value is
                // an object or null, not an array.
                10 -> statsPlayerSeasonAverageScores =
                    StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // `!!` throws a NullPointerException when the object had no "__typename" key. Every
            // other field is left null when its key is absent.
            return GetEditionListingQuery.Data.Result.Data_2.Play(
              __typename = __typename!!,
              id = id,
              description = description,
              flowID = flowID,
              assets = assets,
              stats = stats,
              headline = headline,
              tags = tags,
              league = league,
              statsPlayerGameScores = statsPlayerGameScores,
              statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
            )
          }



          /**
           * Writes all eleven keys in RESPONSE_NAMES order. Null fields come out as JSON null
           * rather than being left out, so the written object has the same key set that fromJson
           * accepts.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEditionListingQuery.Data.Result.Data_2.Play,
          ) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("flowID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

            writer.name("assets")
            // Must use the same adapter chain as branch 4 of fromJson, so a null list and null
            // elements come out as they were read.
            Assets.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.assets)

            writer.name("stats")
            Stats.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.stats)

            writer.name("headline")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

            writer.name("tags")
            Tags.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

            writer.name("league")
            League.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.league)

            writer.name("statsPlayerGameScores")
            StatsPlayerGameScores.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

            writer.name("statsPlayerSeasonAverageScores")
            StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)

          }



          /**
           * Adapter for the season-average statistics. All values are nullable numbers except
           * "minutes", which is a string, and "__typename", which is required.
           */
          private object StatsPlayerSeasonAverageScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores> {
            /**
             * There are 29 names at indexes 0 to 28, matching branches 0 to 28 of fromJson. A name
             * added here needs a new branch, a new local variable and a new toJson entry.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes",
                "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus",
                "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade",
                "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores {
              var __typename: String? = null
              // minutes is held as a String, not a Double like the other statistics, so the value
              // is passed on without any numeric parsing.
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
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Read with NullableStringAdapter. A numeric JSON value here would not go
                  // through NullableDoubleAdapter.
                  1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // NullableDoubleAdapter gives a Double or null. The count and percentage fields
                  // share this type, and no range is checked here.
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

              // Same rule as Play: a missing "__typename" throws here, and any missing statistic
              // stays null.
              return GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores(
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



            /**
             * Writes the 29 keys in RESPONSE_NAMES order, each with its own adapter. A missing
             * statistic is written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores,
            ) {

              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("minutes")
              // Written as a string to match how fromJson reads it.
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)

              writer.name("blocks")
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
