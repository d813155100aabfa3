package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter

/**
 * Holds the response adapters for GetDiscoverFeedQuery. The nested objects follow the same nesting
 * as the generated data classes.
 */
class GetDiscoverFeedQuery_ResponseAdapter {

  object Data: Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * Each position in this list is the index that selectName returns for that field name.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    object Result: Adapter<GetDiscoverFeedQuery.Data.Result> {
      // Each position in this list is the index that selectName returns for that field name.
      val RESPONSE_NAMES: List<String> = listOf(
        "sections"
      )

      object Section: Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        // Each position in this list is the index that selectName returns for that field name.
        val RESPONSE_NAMES: List<String> = listOf(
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

        // Groups the Play adapter under the same path as its data class. This object has no
        // adapter of its own.
        object MintedMomentFeaturedItem {

          object Play: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play> {
            /**
             * The when branches in fromJson depend on this order. Reordering or inserting a name
             * means renumbering those branches too.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "description",
              "flowID",
              "assets",
              "stats",
              "headline",
              "league"
            )

            /**
             * Fields may arrive in any JSON order because each one is matched by name. A field
             * that never appears keeps its null starting value.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play {
              var __typename: String? = null

              var id: String? = null

              var description: String? = null

              var flowID: String? = null

              var assets: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets? = null

              var stats: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats? = null

              var headline: String? = null

              var league: League? = null

              while (true) {
                // selectName returns the index of the next listed name. Any other result ends the
                // loop, which also ends reading this object.
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The non-null StringAdapter is used here, so a JSON null fails at this step
                  // instead of giving null.
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename and id are required. The !! throws a NullPointerException if either was
              // absent. The optional fields simply stay null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play(
                __typename = __typename!!,
                id = id!!,
                description = description,
                flowID = flowID,
                assets = assets,
                stats = stats,
                headline = headline,
                league = league
              )
            }

            /**
             * This writes only names and values, with no enclosing braces; the obj() wrapper that
             * callers use supplies those. Every field is written, including nulls, in this fixed
             * order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play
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
              Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)

              writer.name("stats")
              Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)

              writer.name("headline")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            object Assets: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets> {
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "videos",
                "images"
              )

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets {
                var __typename: String? = null

                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video?>? = null

                var images: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // There are two levels of nullability. The outer nullable lets the whole list
                    // be null, and the inner one lets each element be null. For example, [null,
                    // {...}] reads as a list of size 2 whose first entry is null.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is required here. A missing videos or images field becomes null,
                // not an empty list.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              object Video: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )

                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video {
                  var __typename: String? = null

                  var type: PlayVideoType? = null

                  var url: String? = null

                  var videoLength: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // StringAdapter.nullable() accepts a JSON null, the same way
                      // NullableStringAdapter does for the other optional strings.
                      2 -> url = Adapters.StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is checked with !!. type, url and videoLength may all be null.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video
                ) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("type")
                  PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

                  writer.name("url")
                  Adapters.StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

                  writer.name("videoLength")
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              object Image: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url"
                )

                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image {
                  var __typename: String? = null

                  var type: PlayImageType? = null

                  var url: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // Unlike Video, Image reads type and url without nullable(). A JSON null in
                      // either field therefore fails while reading.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // All three fields are required. If any of them never appeared, !! throws a
                  // NullPointerException.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image
                ) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("type")
                  // value.type is non-null, so the adapter is used without nullable(). This
                  // mirrors fromJson.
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
