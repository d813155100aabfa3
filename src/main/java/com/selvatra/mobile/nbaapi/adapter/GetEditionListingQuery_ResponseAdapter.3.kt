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
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * These warnings follow from the nested adapter layout, such as repeated object names and local
 * variables named after fields, so they are silenced for the whole file.
 */
@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "LocalVariableName",
    "RedundantExplicitType",
    "RedundantNullableReturnType",
)
/**
 * Each nested object converts one level of the GetEditionListingQuery response between JSON and
 * its generated type.
 */
object GetEditionListingQuery_ResponseAdapter {
  object Data : Adapter<GetEditionListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      // This is named Data2 so it stays distinct from the enclosing Data adapter while still
      // adapting the Data_2 type.
      private object Data2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {

        private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play> {
          /**
           * The position of each name is the index its field is matched by: __typename is 0 and
           * statsPlayerSeasonAverageScores is 10.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID",
              "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
              "statsPlayerSeasonAverageScores")

          private object Stats : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats> {
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats
            ) {
              // Keys are written in a fixed order, and every key is always emitted. A null
              // property is written as an explicit JSON null rather than being left out.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("playerID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
              writer.name("playerName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
              writer.name("primaryPosition")
              // The nullable() wrapper writes JSON null for a missing position and otherwise
              // delegates to the PlayerPosition adapter.
              PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.primaryPosition)
              writer.name("currentTeamId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.currentTeamId)
              writer.name("dateOfMoment")
              // StringAdapter.nullable() writes the same output as NullableStringAdapter: a
              // string, or JSON null.
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.dateOfMoment)
              writer.name("jerseyNumber")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.jerseyNumber)
              writer.name("awayTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.awayTeamName)
              writer.name("awayTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
              writer.name("teamAtMoment")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.teamAtMoment)
              writer.name("homeTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.homeTeamName)
              writer.name("homeTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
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
              writer.name("homeTeamScoresByQuarter")
              // obj() writes the surrounding braces, and nullable() writes JSON null instead when
              // there are no quarter scores.
              HomeTeamScoresByQuarter.obj().nullable().toJson(writer,
                  customScalarAdapters, value.homeTeamScoresByQuarter)
              writer.name("awayTeamScoresByQuarter")
              AwayTeamScoresByQuarter.obj().nullable().toJson(writer,
                  customScalarAdapters, value.awayTeamScoresByQuarter)
            }

            private object HomeTeamScoresByQuarter :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter> {
              /**
               * Index 0 is __typename and index 1 is quarterScores, matching the branches in
               * fromJson.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null

              while(true) {
                  // The reader is already inside the object here, because obj() opens and closes
                  // it around this call. Each index matches a position in RESPONSE_NAMES, and any
                  // result outside 0..1 ends the loop. A repeated key overwrites the earlier
                  // value.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list itself and each element may be null. For example, "quarterScores":
                    // [null, {…}] decodes to a two-element list whose first entry is null, and
                    // "quarterScores": null decodes to a null list.
                    1 -> quarterScores =
                        QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is the only field that must be present, so the !! throws a
                // NullPointerException when the response object omits it. Every other field simply
                // stays null when its key is absent.
                return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter
              ) {
                // __typename is written first and is never null, mirroring the !! check in
                // fromJson. That way a value written here can be read back by this adapter.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.quarterScores)
              }

              private object QuarterScore :
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                /**
                 * The order of these names defines the indices matched in fromJson below. Adding a
                 * name means adding a branch with the matching index.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                    "sequence", "points")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null

                while(true) {
                    // The branch numbers depend on the order of RESPONSE_NAMES above, so
                    // reordering that list without renumbering these branches would store values
                    // in the wrong fields. Any index outside 0..4 ends the loop.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is forced non-null. If type, number, sequence or points are
                  // missing or null, the quarter score is still built with those fields left null.
                  return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                    __typename = __typename!!,
                    type = type,
                    number = number,
                    sequence = sequence,
                    points = points
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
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

            // This has the same shape as HomeTeamScoresByQuarter but adapts a separate generated
            // type. A change to one side's fields has to be repeated on the other.
            private object AwayTeamScoresByQuarter :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null

              while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list and its elements are each nullable, so [null] yields a one-element
                    // list holding null.
                    1 -> quarterScores =
                        QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.quarterScores)
              }

              /**
               * This duplicates the home QuarterScore adapter for the away-side type. The names
               * and their indices must stay aligned with the ones in fromJson below.
               */
              private object QuarterScore :
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                    "sequence", "points")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null

                while(true) {
                    // Each index refers to RESPONSE_NAMES just above: 0 is __typename, 1 is type,
                    // 2 is number, 3 is sequence and 4 is points.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // As on the home side, only a missing __typename fails. The other four fields
                  // fall back to null.
                  return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                    __typename = __typename!!,
                    type = type,
                    number = number,
                    sequence = sequence,
                    points = points
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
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
