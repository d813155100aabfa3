package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

public object GetEditionListingQuery_ResponseAdapter {
  public object Data : Adapter<GetEditionListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object ResultData : Adapter<GetEditionListingQuery.Data.Result.ResultData> {

        private object Play : Adapter<GetEditionListingQuery.Data.Result.ResultData.Play> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
              "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
              "statsPlayerSeasonAverageScores")

          /**
           * Fields are written in RESPONSE_NAMES order. A nullable field is still written with its
           * name, followed by a null value.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetEditionListingQuery.Data.Result.ResultData.Play
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("flowID")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
            writer.name("assets")
            Adapters._nullable(Adapters._obj(Assets)).toJson(writer, customScalarAdapters, value.assets)
            writer.name("stats")
            Adapters._nullable(Adapters._obj(Stats)).toJson(writer, customScalarAdapters, value.stats)
            writer.name("headline")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
            writer.name("tags")
            // tags is a nullable list whose elements may themselves be null, so both the list and
            // each element are wrapped in _nullable.
            Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(
                    Tag)))).toJson(writer, customScalarAdapters, value.tags)
            writer.name("league")
            Adapters._nullable(League_ResponseAdapter).toJson(writer, customScalarAdapters,
                value.league)
            writer.name("statsPlayerGameScores")
            // Both score blocks are nested objects, wrapped in _obj and written as null when
            // absent.
            Adapters._nullable(Adapters._obj(
                    StatsPlayerGameScores)).toJson(writer, customScalarAdapters,
                value.statsPlayerGameScores)
            writer.name("statsPlayerSeasonAverageScores")
            Adapters._nullable(Adapters._obj(
                    StatsPlayerSeasonAverageScores)).toJson(writer, customScalarAdapters,
                value.statsPlayerSeasonAverageScores)
          }

          private object Assets : Adapter<GetEditionListingQuery.Data.Result.ResultData.Play.Assets> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetEditionListingQuery.Data.Result.ResultData.Play.Assets {
              // Every field starts null so that a key absent from the response can be told apart.
              // Only required fields are checked with !! after the loop.
              var p1: String? = null

              var p2: List<GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Video?>? = null

              var p3: List<GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Image?>? = null

              while (true) {
                // Keys are matched by name, not by position, so the JSON order does not need to
                // follow RESPONSE_NAMES. An index with no branch leaves the loop, and the object
                // is built from whatever was read up to then.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> p1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> p2 = Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(
                          Video)))).fromJson(reader, customScalarAdapters)
                  2 -> p3 = Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(
                          Image)))).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename is the only required field. videos and images stay null when absent,
              // and a present list may still hold null entries.
              return GetEditionListingQuery.Data.Result.ResultData.Play.Assets(
                  __typename = p1!!,
                  videos = p2,
                  images = p3
              )
            }

            /**
             * This emits only name/value pairs. The surrounding object is opened and closed by the
             * _obj wrapper at the call site in Play.toJson.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.ResultData.Play.Assets
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("videos")
              Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(
                      Video)))).toJson(writer, customScalarAdapters, value.videos)
              writer.name("images")
              Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(
                      Image)))).toJson(writer, customScalarAdapters, value.images)
            }

            private object Video : Adapter<GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Video> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Video {
                var p1: String? = null

                var p2: PlayVideoType? = null

                var p3: String? = null

                var p4: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> p1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // type and url go through _nullable here, so an explicit JSON null is accepted
                    // and kept as null.
                    1 -> p2 = Adapters._nullable(PlayVideoType_ResponseAdapter).fromJson(reader,
                        customScalarAdapters)
                    2 -> p3 = Adapters._nullable(Adapters.StringAdapter).fromJson(reader,
                        customScalarAdapters)
                    3 -> p4 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename must be present. type, url and videoLength may each be absent
                // and stay null.
                return GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Video(
                    __typename = p1!!,
                    type = p2,
                    url = p3,
                    videoLength = p4
                )
              }

              /**
               * The key order matches RESPONSE_NAMES, but fromJson matches keys by name and does
               * not depend on this order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Video
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                Adapters._nullable(PlayVideoType_ResponseAdapter).toJson(writer,
                    customScalarAdapters, value.type)
                writer.name("url")
                Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
                    value.url)
                writer.name("videoLength")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
              }
            }

            private object Image : Adapter<GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Image> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Image {
                var p1: String? = null

                var p2: PlayImageType? = null

                var p3: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> p1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is read without _nullable, matching the non-null value the constructor
                    // below requires.
                    1 -> p2 = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> p3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Unlike Video, an Image needs all three fields. If type or url never appeared,
                // the !! throws here.
                return GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Image(
                    __typename = p1!!,
                    type = p2!!,
                    url = p3!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.ResultData.Play.Assets.Image
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                // type and url are written without null wrappers because both Image fields are
                // non-null.
                PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("url")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
              }
            }
          }

          private object Stats : Adapter<GetEditionListingQuery.Data.Result.ResultData.Play.Stats> {
            /**
             * Each name's position in this list is its selectName index in fromJson. Indices 28
             * and 29 are the two nested per-quarter score objects, and the rest are scalars.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName",
                "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName",
                "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound",
                "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory",
                "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetEditionListingQuery.Data.Result.ResultData.Play.Stats {
              var p1: String? = null

              var p2: String? = null

              var p3: String? = null

              var p4: PlayerPosition? = null

              var p5: String? = null

              var p6: String? = null

              var p7: String? = null

              var p8: String? = null

              var p9: Int? = null

              var p10: String? = null

              var p11: String? = null

              var p12: Int? = null

              var p13: String? = null

              var p14: String? = null

              var p15: Int? = null

              var p16: Int? = null

              var p17: String? = null

              var p18: String? = null

              var p19: String? = null

              var p20: String? = null

              var p21: Int? = null

              var p22: String? = null

              var p23: String? = null

              var p24: String? = null

              var p25: String? = null

              var p26: String? = null

              var p27: String? = null

              var p28: String? = null

              var p29: GetEditionListingQuery.Data.Result.ResultData.Play.Stats.HomeTeamScoresByQuarter? =
                  null

              var p30: GetEditionListingQuery.Data.Result.ResultData.Play.Stats.AwayTeamScoresByQuarter? =
                  null

              while (true) {
                // selectName returns the position of the matched key in RESPONSE_NAMES, so branch
                // n fills p(n+1). Inserting, removing or reordering a name in that list shifts
                // every later branch onto the wrong variable. Keys may arrive in any order, a
                // repeated key overwrites the earlier value, and any index outside 0..29 ends the
                // loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> p1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> p2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> p3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> p4 = Adapters._nullable(PlayerPosition_ResponseAdapter).fromJson(reader,
                      customScalarAdapters)
                  4 -> p5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> p6 = Adapters._nullable(Adapters.StringAdapter).fromJson(reader,
                      customScalarAdapters)
                  6 -> p7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> p8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // awayTeamScore, homeTeamScore, height, weight and draftYear are the only Int
                  // fields. primaryPosition uses its own adapter, and the remaining scalars are
                  // strings.
                  8 -> p9 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> p10 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> p11 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> p12 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> p13 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> p14 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> p15 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> p16 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> p17 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> p18 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  18 -> p19 = Adapters._nullable(Adapters.StringAdapter).fromJson(reader,
                      customScalarAdapters)
                  19 -> p20 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  20 -> p21 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  21 -> p22 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> p23 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  23 -> p24 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  24 -> p25 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  25 -> p26 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  26 -> p27 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  27 -> p28 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Each per-quarter score block is a nested object, so it goes through _obj and
                  // may be null as a whole.
                  28 -> p29 = Adapters._nullable(Adapters._obj(
                          HomeTeamScoresByQuarter)).fromJson(reader, customScalarAdapters)
                  29 -> p30 = Adapters._nullable(Adapters._obj(
                          AwayTeamScoresByQuarter)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is forced with !!, so a Stats object missing it throws here. Every
              // other field stays null when its key never appeared.
              return GetEditionListingQuery.Data.Result.ResultData.Play.Stats(
                  __typename = p1!!,
                  playerID = p2,
                  playerName = p3,
                  primaryPosition = p4,
                  currentTeamId = p5,
                  dateOfMoment = p6,
                  jerseyNumber = p7,
                  awayTeamName = p8,
                  awayTeamScore = p9,
                  teamAtMoment = p10,
                  homeTeamName = p11,
                  homeTeamScore = p12,
                  totalYearsExperience = p13,
                  teamAtMomentNbaId = p14,
                  height = p15,
                  weight = p16,
                  currentTeam = p17,
                  birthplace = p18,
                  birthdate = p19,
                  awayTeamNbaId = p20,
                  draftYear = p21,
                  nbaSeason = p22,
                  draftRound = p23,
                  draftSelection = p24,
                  homeTeamNbaId = p25,
                  draftTeam = p26,
                  draftTeamNbaId = p27,
                  playCategory = p28,
                  homeTeamScoresByQuarter = p29,
                  awayTeamScoresByQuarter = p30
              )
            }

          }
        }
      }
    }
  }
}
