package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter

// Response adapters that read and write the JSON of the edition listing query,
// including a play's assets and the video and image entries inside them.
public class GetEditionListingQuery_ResponseAdapter {
  /**
   * Adapter for the top level of the response. RESPONSE_NAMES lists the only field name it
   * selects.
   */
  public object Data : Adapter<GetEditionListingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "data"
      )

      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {
          private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
            /**
             * The positions in this list are the indexes that selectName returns. Keep the order
             * matched to the branches of whatever reads these fields.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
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

            private object Assets : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "videos",
                "images"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets {
                var __typename: String? = null
                var videos: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video?>? = null
                var images: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image?>? = null
                while(true) {
                  // selectName gives the position of the field name in RESPONSE_NAMES, so each
                  // branch index must match that list's order. Reordering the list without
                  // renumbering the branches would put values into the wrong fields. Any other
                  // result ends the loop.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and its entries may be null, so a missing list and a null
                    // entry inside it both pass through unchanged.
                    1 -> videos = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Video)))).fromJson(reader, customScalarAdapters)
                    2 -> images = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Image)))).fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is required, and a response without it fails here with a
                // NullPointerException. Missing videos or images stay null.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets) {
                // Only the name and value pairs are written here, always in this fixed order. The
                // caller opens and closes the object, as Adapters._obj does for Video and Image.
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                // A null list is written as an explicit null rather than being left out.
                Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Video)))).toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Image)))).toJson(writer, customScalarAdapters, value.images)
              }

              // Reads a single video entry. Except for __typename, every field may be null.
              private object Video : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = Adapters._nullable(PlayVideoType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                      2 -> url = Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                      // NullableIntAdapter accepts a JSON null here, so a video without a length
                      // keeps videoLength null instead of failing.
                      3 -> videoLength = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  Adapters._nullable(PlayVideoType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.url)
                  writer.name("videoLength")
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              // Reads a single image entry. Unlike Video, its type and url are required.
              private object Image : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // There is no _nullable wrapper, unlike Video's type, so a null image type
                      // cannot be read here.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing type or url throws a NullPointerException, along with a missing
                  // __typename. Every image that is built therefore has all three fields.
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * value.type and value.url are non-null, so these fields are always written with
                 * real values, never null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }
            }
          }
        }
      }
    }
  }
}
