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
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * The nested adapter objects mirror the nesting of the response types, Data > Result > Data_2 >
 * Parallel > Play > Stats. Each one is private to its parent, so it is reachable only through the
 * enclosing adapter.
 */
object GetEditionListingQuery_ResponseAdapter {
  object Data: Adapter<GetEditionListingQuery.Data> {
    /**
     * The position of each name here is the index that selectName reports for it. Any adapter
     * matching on those indices depends on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result: Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      // Data_2 and Parallel declare no RESPONSE_NAMES of their own. They exist here only as
      // containers for the nested adapters.
      private object Data_2: Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        private object Parallel: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {
          private object Play: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
            /**
             * "stats" sits at index 5. Any reader of Play that dispatches on these indices depends
             * on this order staying fixed.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID",
                "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores")

            private object Stats: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats> {
              // These 30 names are matched by index in fromJson below, from 0 for "__typename" to
              // 29 for "awayTeamScoresByQuarter". The list and the when branches must change
              // together.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName",
                  "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber",
                  "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                  "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                  "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason",
                  "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId",
                  "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

              // This reads fields from an object the caller has already opened. It never calls
              // beginObject or endObject, so it must be used through obj(), which handles the
              // object boundaries.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats {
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
                var homeTeamScoresByQuarter:
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter? =
                    null
                var awayTeamScoresByQuarter:
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter? =
                    null
                // The loop exits only through the else branch, when selectName gives a result
                // outside 0..29. If a key appears twice, each branch simply reassigns its
                // variable, so the last value read wins.
                while (true) {
                  // Each branch number is the position of that name in RESPONSE_NAMES, so
                  // "awayTeamScore" at index 8 lands in branch 8. Reordering, inserting or
                  // removing a name in the list without renumbering these branches would store
                  // values in the wrong variables.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> primaryPosition =
                        PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // StringAdapter.nullable() reads the same way as NullableStringAdapter: a JSON
                    // null gives null, and otherwise a string is read. The same holds for
                    // birthdate in branch 18.
                    5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    6 -> jerseyNumber = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    7 -> awayTeamName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    8 -> awayTeamScore = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    9 -> teamAtMoment = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    10 -> homeTeamName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    11 -> homeTeamScore = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    14 -> height = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    15 -> weight = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    16 -> currentTeam = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    17 -> birthplace = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    18 -> birthdate = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    20 -> draftYear = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    21 -> nbaSeason = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    22 -> draftRound = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    23 -> draftSelection = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    25 -> draftTeam = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    27 -> playCategory = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // obj() opens and closes the nested object around
                    // HomeTeamScoresByQuarter.fromJson. nullable() lets the whole field be JSON
                    // null without that adapter being called.
                    28 -> homeTeamScoresByQuarter =
                        HomeTeamScoresByQuarter.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    29 -> awayTeamScoresByQuarter =
                        AwayTeamScoresByQuarter.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is forced with !!, so a Stats object without it fails here with
                // a NullPointerException. Every other field is passed through as read. A key that
                // is absent and a key sent as JSON null both end up null. For example,
                // {"__typename":"X","height":null} gives height = null, the same as leaving height
                // out.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats(__typename =
                    __typename!!, playerID = playerID, playerName = playerName,
                    primaryPosition = primaryPosition, currentTeamId = currentTeamId, dateOfMoment
                    = dateOfMoment, jerseyNumber = jerseyNumber, awayTeamName = awayTeamName,
                    awayTeamScore = awayTeamScore, teamAtMoment = teamAtMoment, homeTeamName =
                    homeTeamName, homeTeamScore = homeTeamScore, totalYearsExperience =
                    totalYearsExperience, teamAtMomentNbaId = teamAtMomentNbaId, height = height,
                    weight = weight, currentTeam = currentTeam, birthplace = birthplace, birthdate =
                    birthdate, awayTeamNbaId = awayTeamNbaId, draftYear = draftYear, nbaSeason =
                    nbaSeason, draftRound = draftRound, draftSelection = draftSelection,
                    homeTeamNbaId = homeTeamNbaId, draftTeam = draftTeam, draftTeamNbaId =
                    draftTeamNbaId, playCategory = playCategory, homeTeamScoresByQuarter =
                    homeTeamScoresByQuarter, awayTeamScoresByQuarter = awayTeamScoresByQuarter)
              }

              // This writes the fields into an object the caller has already opened. It never
              // calls beginObject or endObject, which is the counterpart of fromJson. Every key is
              // written, even when its value is null, so a value written here and read back keeps
              // all 30 fields.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats
              ) {
                // Keys are written in the same order as RESPONSE_NAMES, so the output lines up
                // with the names and branch numbers used when reading.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("playerID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                writer.name("playerName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.playerName)
                writer.name("primaryPosition")
                PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.primaryPosition)
                writer.name("currentTeamId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.currentTeamId)
                writer.name("dateOfMoment")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.dateOfMoment)
                writer.name("jerseyNumber")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.jerseyNumber)
                writer.name("awayTeamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.awayTeamName)
                writer.name("awayTeamScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.awayTeamScore)
                writer.name("teamAtMoment")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.teamAtMoment)
                writer.name("homeTeamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.homeTeamName)
                writer.name("homeTeamScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.homeTeamScore)
                writer.name("totalYearsExperience")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.totalYearsExperience)
                writer.name("teamAtMomentNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.teamAtMomentNbaId)
                writer.name("height")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                writer.name("weight")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                writer.name("currentTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.currentTeam)
                writer.name("birthplace")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.birthplace)
                writer.name("birthdate")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.birthdate)
                writer.name("awayTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.awayTeamNbaId)
                writer.name("draftYear")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                writer.name("nbaSeason")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                writer.name("draftRound")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.draftRound)
                writer.name("draftSelection")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.draftSelection)
                writer.name("homeTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.homeTeamNbaId)
                writer.name("draftTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                writer.name("draftTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.draftTeamNbaId)
                writer.name("playCategory")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.playCategory)
                // The same obj().nullable() wrapping as in fromJson is used here. Changing one
                // side without the other would make written and read shapes differ.
                writer.name("homeTeamScoresByQuarter")
                HomeTeamScoresByQuarter.obj().nullable().toJson(writer,
                    customScalarAdapters, value.homeTeamScoresByQuarter)
                writer.name("awayTeamScoresByQuarter")
                AwayTeamScoresByQuarter.obj().nullable().toJson(writer,
                    customScalarAdapters, value.awayTeamScoresByQuarter)
              }

              // This has the same shape as AwayTeamScoresByQuarter but a different target type.
              // The two adapters, and their QuarterScore children, cannot be swapped for each
              // other.
              private object HomeTeamScoresByQuarter:
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter>
                  {
                /**
                 * Index 0 is "__typename" and index 1 is "quarterScores". These match the branch
                 * numbers in fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                /**
                 * The reader must already be inside the object, which the obj() wrapper at the
                 * call site takes care of. Unrecognised positions end the loop.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter
                    {
                  var __typename: String? = null
                  var quarterScores:
                      List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? =
                      null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // The chain accepts three layers of absence. The list itself may be null,
                      // any element may be null, and each non-null element is an object read by
                      // QuarterScore. For example, [ {...}, null ] gives a two-element list whose
                      // second entry is null, and [] gives an empty list.
                      1 -> quarterScores =
                          QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // A quarter-score container without __typename throws a NullPointerException
                  // here. A missing quarterScores is allowed and stays null.
                  return
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter(__typename
                      = __typename!!, quarterScores = quarterScores)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.quarterScores)
                }

                /**
                 * This adapter is only used for the elements of
                 * HomeTeamScoresByQuarter.quarterScores, behind obj() and nullable(). Null
                 * elements therefore never reach it.
                 */
                private object QuarterScore:
                    Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore>
                    {
                  /**
                   * The indices 0 to 4 map to the branches in fromJson. "type" and "number" are
                   * read as a string and an int, so the names and adapters must stay paired.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                      "sequence", "points")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
                      {
                    var __typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Each of type, number, sequence and points may be null or absent. Only
                    // __typename is required, and leaving it out throws here.
                    return
                        GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(__typename
                        = __typename!!, type = type, number = number, sequence = sequence, points =
                        points)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
                  ) {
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
                }
              }

              // This mirrors HomeTeamScoresByQuarter field for field. A change to one usually has
              // to be repeated in the other to keep home and away data in the same shape.
              private object AwayTeamScoresByQuarter:
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter
                    {
                  var __typename: String? = null
                  var quarterScores:
                      List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? =
                      null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // The list and every element may be null, exactly as on the home side.
                      1 -> quarterScores =
                          QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter(__typename
                      = __typename!!, quarterScores = quarterScores)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.quarterScores)
                }

                /**
                 * This is kept separate from the home QuarterScore adapter because it builds the
                 * AwayTeamScoresByQuarter.QuarterScore type.
                 */
                private object QuarterScore:
                    Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                      "sequence", "points")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
                      {
                    var __typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    return
                        GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(__typename
                        = __typename!!, type = type, number = number, sequence = sequence, points =
                        points)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
                  ) {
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
                }
              }
            }
          }
        }
      }
    }
  }
}
