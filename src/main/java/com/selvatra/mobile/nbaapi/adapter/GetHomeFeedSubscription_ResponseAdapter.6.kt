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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Adapters are nested to follow the response path: result, then sections, then items, then play,
 * then tags and score objects.
 */
object GetHomeFeedSubscription_ResponseAdapter {
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    /**
     * Keys read at the top level of the response.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "result"
        )

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      // Keys read inside result.
      val RESPONSE_NAMES: List<String> = listOf(
            "sections"
          )

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        // Keys read for each section. __typename comes first, as in every list in this file.
        val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "items",
              "layoutType",
              "title"
            )

        object EditionItem {
          // Keys read for each edition item in a section.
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

          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            // Keys read for the play inside an edition item. Tags and game scores get their own
            // adapters below.
            val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "description",
                  "flowID",
                  "assets",
                  "stats",
                  "headline",
                  "tags",
                  "league",
                  "statsPlayerGameScores",
                  "statsPlayerSeasonAverageScores"
                )

            // Kept private, so it is only reachable through the enclosing Play adapter.
            private object Tag : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag> {
              // Reads one tag object. All six fields must be present, otherwise construction below
              // fails.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag {
                // Each variable starts as null so that a key absent from the response can be
                // detected at construction.
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                // Keys may arrive in any order, because each is looked up by name. If a key
                // repeats, the later value overwrites the earlier one. Any result outside the
                // known branches ends the loop. fromJson never opens or closes the JSON object
                // itself, so the caller must position the reader inside it first.
                loop@ while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter expects a non-null string, so __typename must be present and
                    // non-null even though every stat below it may be null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // level uses the enum adapter without nullable(), so a JSON null for level
                    // cannot be read as a missing value.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Every Tag field is required. A key missing from the object leaves its variable
                // null, and the matching !! then throws a NullPointerException. The partly read
                // Tag is never returned.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag,
              ) {
                // As with fromJson, only the fields are written. The caller opens and closes the
                // surrounding JSON object.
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

              // selectName returns the position of the matched key in this list, and the when
              // branches in fromJson use those positions. "level" is the sixth entry, so it maps
              // to branch 5, and "visible" maps to branch 3. Reordering, inserting or removing a
              // name silently routes values into the wrong variables, so this list and the
              // branches must change together.
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "title",
                    "visible",
                    "hardcourt",
                    "level"
                  )
            }

            // Kept private, so it is only reachable through the enclosing Play adapter.
            private object StatsPlayerGameScores :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores> {
              override
                  /**
                   * Reads one game-score object. Every field except __typename is optional.
                   */
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores {
                // These variables stay null unless their key appears. Null is the final value for
                // any stat that was not sent.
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
                // Ratios and percentages are read as Double, while counts are read as Int. minutes
                // is kept as a String, exactly as it appears in the response.
                var assistTurnoverRatio: Double? = null
                var fieldGoalsAttempted: Int? = null
                var freeThrowsAttempted: Int? = null
                var twoPointsPercentage: Double? = null
                var fieldGoalsPercentage: Double? = null
                var freeThrowsPercentage: Double? = null
                var threePointsAttempted: Int? = null
                var threePointsPercentage: Double? = null
                loop@ while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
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
                    // nullable() returns null when the value is JSON null and otherwise hands the
                    // value to the enum adapter. Without it, a null position would reach the enum
                    // adapter directly.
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
                // Only __typename is required here; every stat may be absent. A missing key and an
                // explicit JSON null both end up as null. For example, an object holding just
                // __typename and "points": 12 yields points = 12 and null for the other
                // twenty-eight stats.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores(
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

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores,
              ) {
                // Every field is written, including nulls. So a stat that was missing on read
                // comes back out as an explicit null rather than being omitted. Fields go out in
                // the same order as RESPONSE_NAMES, though fromJson does not depend on that order.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("blocks")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.blocks)
                writer.name("points")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.points)
                writer.name("steals")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.steals)
                writer.name("assists")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.assists)
                writer.name("minutes")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.minutes)
                writer.name("rebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.rebounds)
                writer.name("turnovers")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.turnovers)
                writer.name("plusMinus")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.plusMinus)
                writer.name("flagrantFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.flagrantFouls)
                writer.name("personalFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.personalFouls)
                // The same nullable() wrapper as on read, so a null position is written as JSON
                // null.
                writer.name("playerPosition")
                PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.playerPosition)
                writer.name("technicalFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.technicalFouls)
                writer.name("twoPointsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsMade)
                writer.name("blockedAttempts")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.blockedAttempts)
                writer.name("fieldGoalsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsMade)
                writer.name("freeThrowsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsMade)
                writer.name("threePointsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsMade)
                writer.name("defensiveRebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.defensiveRebounds)
                writer.name("offensiveRebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.offensiveRebounds)
                writer.name("pointsOffTurnovers")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.pointsOffTurnovers)
                writer.name("twoPointsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsAttempted)
                writer.name("assistTurnoverRatio")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.assistTurnoverRatio)
                writer.name("fieldGoalsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsAttempted)
                writer.name("twoPointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsPercentage)
                writer.name("fieldGoalsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsPercentage)
                writer.name("freeThrowsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsPercentage)
                writer.name("threePointsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsAttempted)
                writer.name("threePointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsPercentage)
              }

              /**
               * The position of each name here is the branch index in fromJson. For example,
               * "playerPosition" is the twelfth entry and is read by branch 11. Adding a field in
               * the middle shifts every index after it, so the when branches must be renumbered to
               * match.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "blocks",
                    "points",
                    "steals",
                    "assists",
                    "minutes",
                    "rebounds",
                    "turnovers",
                    "plusMinus",
                    "flagrantFouls",
                    "personalFouls",
                    "playerPosition",
                    "technicalFouls",
                    "twoPointsMade",
                    "blockedAttempts",
                    "fieldGoalsMade",
                    "freeThrowsMade",
                    "threePointsMade",
                    "defensiveRebounds",
                    "offensiveRebounds",
                    "pointsOffTurnovers",
                    "twoPointsAttempted",
                    "assistTurnoverRatio",
                    "fieldGoalsAttempted",
                    "freeThrowsAttempted",
                    "twoPointsPercentage",
                    "fieldGoalsPercentage",
                    "freeThrowsPercentage",
                    "threePointsAttempted",
                    "threePointsPercentage"
                  )
            }
          }
        }
      }
    }
  }
}
