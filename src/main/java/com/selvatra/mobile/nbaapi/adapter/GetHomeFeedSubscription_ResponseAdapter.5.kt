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
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

object GetHomeFeedSubscription_ResponseAdapter {
  /**
   * Data is the public entry point and every nested adapter is private. Callers reach nested
   * shapes only through this adapter.
   */
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        /**
         * EditionItem does not implement Adapter. It only groups the Play adapter and the name
         * list for edition items.
         */
        object EditionItem {
          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            private object Stats : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats> {
              /**
               * Stats has 30 fields, indices 0 to 29, and every field but __typename is nullable.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats {
                // All locals start as null so that keys missing from the response come through as
                // null. If a key repeats, the later value overwrites the earlier one.
                var _typename: String? = null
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
                var birthplace: String? = null
                var birthdate: String? = null
                var awayTeamNbaId: String? = null
                var draftYear: Int? = null
                var nbaSeason: String? = null
                var draftRound: String? = null
                var draftSelection: String? = null
                var homeTeamNbaId: String? = null
                var draftTeam: String? = null
                var draftTeamNbaId: String? = null
                var playCategory: String? = null
                var homeTeamScoresByQuarter: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter? = null
                var awayTeamScoresByQuarter: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter? = null
                // The loop keeps consuming fields until selectName gives a position with no
                // branch. Fields may therefore arrive in any order.
                while (true) {
                  // selectName reports the position of the next field name within RESPONSE_NAMES,
                  // so each branch number must match that name's position in the list. Reordering
                  // or inserting an entry without renumbering these branches puts values into the
                  // wrong variables. Any result outside 0..29 ends the loop.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is read with the non-null StringAdapter, unlike every other
                    // field. Only this field is required to be a string.
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // primaryPosition is decoded by PlayerPosition_ResponseAdapter. nullable()
                    // makes a JSON null give null rather than being passed to that adapter.
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // This yields String? just like NullableStringAdapter, and JSON null becomes
                    // null.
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
                    17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Nested objects are read through obj(), which handles the object braces
                    // around the nested fromJson. nullable() lets a JSON null give a null field
                    // instead of invoking the nested adapter.
                    28 -> homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    29 -> awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // If the object carries no __typename, this !! throws a NullPointerException and
                // the whole parse fails. Every other field is optional: a missing key simply
                // leaves its variable null.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats(
                  __typename = _typename!!,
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
                  birthplace = birthplace,
                  birthdate = birthdate,
                  awayTeamNbaId = awayTeamNbaId,
                  draftYear = draftYear,
                  nbaSeason = nbaSeason,
                  draftRound = draftRound,
                  draftSelection = draftSelection,
                  homeTeamNbaId = homeTeamNbaId,
                  draftTeam = draftTeam,
                  draftTeamNbaId = draftTeamNbaId,
                  playCategory = playCategory,
                  homeTeamScoresByQuarter = homeTeamScoresByQuarter,
                  awayTeamScoresByQuarter = awayTeamScoresByQuarter
                )
              }

              /**
               * This writes every field, including nulls, in the same order as RESPONSE_NAMES. It
               * emits no beginObject or endObject, so the object braces must come from an obj()
               * wrapper like the ones applied to the nested adapters here.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats) {
                // Each field is written as its name and then its value. Skipping a name call would
                // leave the writer without a key for the following value.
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
                writer.name("birthplace")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
                writer.name("birthdate")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)
                writer.name("awayTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                writer.name("draftYear")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                writer.name("nbaSeason")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                writer.name("draftRound")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                writer.name("draftSelection")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
                writer.name("homeTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                writer.name("draftTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                writer.name("draftTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
                writer.name("playCategory")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                writer.name("homeTeamScoresByQuarter")
                // A null homeTeamScoresByQuarter is written as JSON null under its name rather
                // than being left out.
                HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)
                writer.name("awayTeamScoresByQuarter")
                AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
              }

              /**
               * This adapter reads the same shape as AwayTeamScoresByQuarter but builds a distinct
               * model type, so the two cannot share one adapter.
               */
              private object HomeTeamScoresByQuarter : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter {
                  var _typename: String? = null
                  var quarterScores: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Nulls are allowed at both levels. The list itself may be null, and so may
                      // each element. For example, [{...}, null] yields a two-item list whose
                      // second entry is null, and a JSON null yields a null list.
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // As with Stats, a missing __typename makes this !! throw. A missing
                  // quarterScores key leaves the list null.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter(
                    __typename = _typename!!,
                    quarterScores = quarterScores
                  )
                }

                /**
                 * The output order is __typename and then quarterScores, the same as
                 * RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                /**
                 * This adapter is declared separately from the away-side QuarterScore because it
                 * produces HomeTeamScoresByQuarter.QuarterScore. Its RESPONSE_NAMES and branch
                 * numbers are kept identical to the away version.
                 */
                private object QuarterScore : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                    var _typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // A missing __typename throws here. type, number, sequence and points stay
                    // null when absent.
                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                      __typename = _typename!!,
                      type = type,
                      number = number,
                      sequence = sequence,
                      points = points
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("number")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                    writer.name("sequence")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                    writer.name("points")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  }

                  /**
                   * Positions 0 to 4 line up with the when branches in fromJson and the write
                   * order in toJson.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")
                }

                /**
                 * Index 0 is __typename and index 1 is quarterScores, matching the two branches
                 * above.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
              }

              /**
               * This mirrors HomeTeamScoresByQuarter field for field. A change to one usually
               * needs the same change in the other so that both sides parse alike.
               */
              private object AwayTeamScoresByQuarter : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter {
                  var _typename: String? = null
                  var quarterScores: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter(
                    __typename = _typename!!,
                    quarterScores = quarterScores
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                private object QuarterScore : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                    var _typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                      __typename = _typename!!,
                      type = type,
                      number = number,
                      sequence = sequence,
                      points = points
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("number")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                    writer.name("sequence")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                    writer.name("points")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  }

                  /**
                   * These positions must match the when branches above, just like the home-side
                   * list.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")
                }

                /**
                 * These positions must match the branches in this object's fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
              }

              /**
               * The order here fixes the indices that fromJson branches on and also matches the
               * order toJson writes fields. Keep the list, the when branches and the toJson
               * sequence aligned when adding or removing a field.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition",
                  "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment",
                  "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight",
                  "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound",
                  "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory",
                  "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")
            }

            /**
             * Positions in this list are the indices selectName reports when reading a Play
             * object. Keep any adapter reading against it in step with this order.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats",
                "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")
          }

          /**
           * Positions in this list are the indices selectName reports for an edition item. "play"
           * sits at index 4.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay",
              "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")
        }

        /**
         * Positions in this list are the indices selectName reports for a Section. "items" is at
         * index 1.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")
      }

      /**
       * A Result holds a single field, so "sections" is always index 0.
       */
      val RESPONSE_NAMES: List<String> = listOf("sections")
    }

    /**
     * The top-level Data holds only "result", at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")
  }
}
