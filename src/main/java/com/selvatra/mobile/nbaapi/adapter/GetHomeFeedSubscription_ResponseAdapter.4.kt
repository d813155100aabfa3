package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter

object GetHomeFeedSubscription_ResponseAdapter {

  object Data : Adapter<GetHomeFeedSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")

        object EditionItem {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

            private object Assets : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video?>? = null
                var images: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image?>? = null

                // Reads fields until the reader reaches a name outside RESPONSE_NAMES
                while (true) {
                  // selectName returns the index of the matched name in RESPONSE_NAMES, so the
                  // branch numbers must follow that list's order; reordering the list without the
                  // branches stores values in the wrong fields.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If a key appears twice, the later value overwrites the earlier one.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and each element may be null, so a present list can still hold
                    // null entries.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A missing __typename makes the !! throw, failing the whole parse; videos and
                // images may stay null.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              // The obj() wrapper opens and closes the surrounding JSON object, so only the fields
              // are written here. All three names are always written, with null values included.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              // Every field except __typename is optional, so a video with no type, url or length
              // still parses.
              private object Video : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // An absent or null type stays null instead of failing the parse.
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // The length is read as a nullable Int, so a JSON null passes through.
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                  writer.name("videoLength")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              // Unlike Video, an image requires type and url as well as __typename.
              private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Without nullable(), a JSON null here cannot be read as a PlayImageType.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // If type or url never arrives, the !! throws, failing this image. Because the
                  // element adapter is nullable(), a JSON null element is still accepted.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * The written names must match RESPONSE_NAMES, or output from toJson cannot be
                 * read back by fromJson.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }
            }

          }

        }

      }
    }
  }
}
