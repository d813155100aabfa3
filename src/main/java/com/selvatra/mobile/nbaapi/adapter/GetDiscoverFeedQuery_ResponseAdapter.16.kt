package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * The nested adapters each declare their own RESPONSE_NAMES, which shadows the outer lists. This
 * annotation suppresses the warnings that shadowing would raise.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * This list is index-matched by Data's reader, so keep its order stable.
     */
    private val RESPONSE_NAMES = listOf(
        "result"
    )

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      // The only name Result reads is "sections".
      private val RESPONSE_NAMES = listOf(
          "sections"
      )

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        // The order of this list is significant because readers match fields by their index in it.
        // Names cannot be reordered without changing the matching code.
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "widgetId",
            "title",
            "subtitle",
            "thumbnailUrl",
            "description",
            "contentType",
            "layoutType",
            "featuredItem",
            "hero",
            "items"
        )

        object EditionItem {
          // These names are the fields of one edition item. Their order is tied to the indexes
          // used when reading them.
          private val RESPONSE_NAMES = listOf(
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

          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play> {
            // This list gives the order of Play's field names, which must stay aligned with how
            // Play is read.
            private val RESPONSE_NAMES = listOf(
                "__typename",
                "id",
                "description",
                "flowID",
                "assets",
                "stats",
                "headline",
                "league"
            )

            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats> {
              // The order of this list defines the case indexes in fromJson. It has no bearing on
              // the order toJson writes fields, which is fixed separately there.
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

              // Reads one Stats object field by field, in whatever order the fields arrive. The
              // reader is not opened or closed here, so the caller must already be positioned
              // inside the object. Any field that never appears keeps its null default.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats {
                var __typename: String? = null
                var playerID: String? = null
                var playerName: String? = null
                var primaryPosition: PlayerPosition? = null
                var currentTeamId: String? = null
                var dateOfMoment: String? = null
                var jerseyNumber: String? = null
                var awayTeamName: String? = null
                // Scores, height and weight are read as JSON numbers through NullableIntAdapter.
                // All other optional fields are read as strings.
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
                // This loop runs until selectName yields a value not handled by the cases below. A
                // repeated field simply overwrites the earlier value.
                while(true) {
                  // The index returned here points into RESPONSE_NAMES, so each case number must
                  // keep matching that list's order. For example, 8 must stay "awayTeamScore".
                  // Reordering or inserting a name without renumbering would store values in the
                  // wrong variables.
                  when(reader.selectName(RESPONSE_NAMES)) {
                    // This is the only field read with the non-null StringAdapter, so a JSON null
                    // here fails at this point instead of at construction.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A null position stays null. A non-null value is converted by
                    // PlayerPosition_ResponseAdapter.
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // This field is read as a nullable String through a wrapped StringAdapter, so
                    // it accepts the same JSON as the NullableStringAdapter fields around it. Its
                    // toJson counterpart must use the same wrapping.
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
                // The `!!` throws if no "__typename" field was read. Every other field may
                // legitimately stay null and is passed through unchanged.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats(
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

              // Writes all 22 fields in a fixed order, with null values emitted as JSON null
              // rather than omitted. The enclosing object is not opened or closed here, so the
              // caller must wrap this in beginObject and endObject.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats
              ) {
                // Each name must be written immediately before its value, so a name and its
                // adapter call have to move together.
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
            }

          }
        }

      }

    }

  }
}
