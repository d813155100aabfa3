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
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

// Adapters that read and write the data of a moment's play, including its assets, videos,
// images and stats.
object MomentP2POrderFeedSubscription_ResponseAdapter {
  /**
   * This is the top-level adapter for the subscription's data. Its only field is "result".
   */
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      // There are 16 names here. Their positions are the branch indices used when this object is
      // read, so the list and the branches must change together.
      val RESPONSE_NAMES = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {

        private object Play : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play> {
          val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

          private object Assets : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets> {
            // Positions in this list are the branch numbers in fromJson below. Inserting or
            // reordering a name shifts every later index, so both places must change together.
            val RESPONSE_NAMES = listOf("__typename", "videos", "images")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets {
              var __typename: String? = null
              var videos: List<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video?>? = null
              var images: List<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image?>? = null
              // Reads fields in whatever order the JSON gives them. selectName returns the
              // position of the matched name in RESPONSE_NAMES, so each branch number must match
              // that list. Any other result ends the loop, and fields that never appeared stay
              // null.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each element are nullable. A missing or null "videos" gives
                  // null, and [null, {...}] keeps the null entry in place.
                  1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  2 -> images = Image.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required field here. If the key never appeared, the !!
              // throws NullPointerException instead of returning a partial Assets.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets(
                __typename = __typename!!,
                videos = videos,
                images = images
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets
            ) {
              // Every key is written, null ones included, so the output always carries all three
              // names. Each writer.name must come right before its value, because the writer pairs
              // a name with the next value written.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("videos")
              Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.videos)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.images)
            }

            private object Video : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video> {
              val RESPONSE_NAMES = listOf("__typename", "type", "url", "videoLength")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video {
                var __typename: String? = null
                var type: PlayVideoType? = null
                var url: String? = null
                var videoLength: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The enum adapter is wrapped in nullable(), so a JSON null stays null instead
                    // of reaching PlayVideoType_ResponseAdapter.
                    1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> videoLength = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is required for a video. For example,
                // {"__typename":"Video","url":"a"} yields type = null and videoLength = null.
                return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video(
                  __typename = __typename!!,
                  type = type,
                  url = url,
                  videoLength = videoLength
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video
              ) {
                // __typename is written with the non-null adapter, matching the !! in fromJson
                // that requires it on the way in.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                PlayVideoType_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.type)
                writer.name("url")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                writer.name("videoLength")
                // videoLength is written with NullableIntAdapter, so a null length produces an
                // explicit JSON null rather than dropping the key.
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
              }
            }

            private object Image : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image> {
              val RESPONSE_NAMES = listOf("__typename", "type", "url")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image {
                var __typename: String? = null
                var type: PlayImageType? = null
                var url: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike Video, the image type and url have no nullable wrapper, so both are
                    // required for every image.
                    1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // If "type" or "url" was absent from the object, the !! throws. A lone
                // {"__typename":"Image"} therefore fails, while the same shape for Video succeeds.
                return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image(
                  __typename = __typename!!,
                  type = type!!,
                  url = url!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                // The non-null adapters here mirror fromJson, so an Image read in can be written
                // back with the same shape.
                PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)
              }
            }
          }

          private object Stats : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats> {
            /**
             * There are 22 names, mapped to branches 0 to 21 in fromJson. The order must stay in
             * step with the when below.
             */
            val RESPONSE_NAMES = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam", "playCategory")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats {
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
              var awayTeamNbaId: String? = null
              var nbaSeason: String? = null
              var homeTeamNbaId: String? = null
              var draftTeam: String? = null
              var playCategory: String? = null
              // Apart from __typename, every stat is optional. Keys absent from the JSON leave
              // their variable null, just as an explicit JSON null does.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> playerID = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> playerName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The enum adapter is wrapped in nullable(), so a JSON null for primaryPosition
                  // stays null instead of reaching PlayerPosition_ResponseAdapter.
                  3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> currentTeamId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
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
                  // height and weight are read as integers, while jerseyNumber and
                  // totalYearsExperience are strings. Changing any of these types means changing
                  // fromJson and toJson together.
                  14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> currentTeam = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  18 -> nbaSeason = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  20 -> draftTeam = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  21 -> playCategory = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // A Stats object holding only __typename builds successfully, with all 21 other
              // fields null. A Stats object missing __typename throws at the !!.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats(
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

            /**
             * Keys are written in the same order as RESPONSE_NAMES, nulls included, so a Stats
             * value always serializes to all 22 keys.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("playerID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
              writer.name("playerName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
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
              writer.name("awayTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.awayTeamNbaId)
              writer.name("nbaSeason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
              writer.name("homeTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.homeTeamNbaId)
              writer.name("draftTeam")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
              writer.name("playCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.playCategory)
            }
          }
        }
      }
    }
  }
}
