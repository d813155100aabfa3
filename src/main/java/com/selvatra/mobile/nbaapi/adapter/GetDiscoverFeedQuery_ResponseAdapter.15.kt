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
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetDiscoverFeedQuery_ResponseAdapter {

  /**
   * The root adapter. It holds the single "result" key of the response data.
   */
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    private val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      private val RESPONSE_NAMES = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        // These are the section keys this adapter knows by name. Their position in the list is the
        // index that selectName returns for them.
        private val RESPONSE_NAMES = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        object EditionItem {
          // The edition keys that selectName matches by name. Each entry's position is its index.
          private val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set> {
            // The `when` branches in fromJson use positions in this list: 0 is __typename and 6 is
            // leagues. Inserting or reordering a name shifts every later index, so the branches
            // must be renumbered with it.
            val RESPONSE_NAMES = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null

              // selectName matches keys by name against RESPONSE_NAMES, so the order of fields in
              // the JSON does not matter. Any result that is not an index in that list ends the
              // loop.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each entry may be null. For example, [null, X] yields a
                  // two-element list whose first entry is null, and a JSON null yields a null
                  // list.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // A required field that never appeared in the response is still null here, and `!!`
              // turns that into a NullPointerException rather than building a partly filled Set.
              // Only __typename and id are required. Every other field may be absent or JSON null.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }

            // Every key is written, including null ones, which appear as JSON null rather than
            // being left out. The key order follows RESPONSE_NAMES, so output from toJson can be
            // read back by fromJson with the same results.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)

              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)

              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)

              writer.name("leagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }

          // Only __typename and id are required for a play. Description, flowID, assets, stats,
          // headline and league may all be missing or null.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play> {
            val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The nullable wrapper turns a JSON null into a null Assets. Otherwise obj()
                  // opens and closes the nested object around the Assets adapter.
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play(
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

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

              writer.name("flowID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

              writer.name("assets")
              Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)

              writer.name("stats")
              Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)

              writer.name("headline")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets> {
              val RESPONSE_NAMES = listOf("__typename", "videos", "images")

              /**
               * This expects the reader to already be inside the assets object, which the obj()
               * wrapper used by Play provides. It reads only the field names and never calls
               * beginObject itself.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video?>? = null
                var images: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image?>? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Same null rules as leagues in Set. The videos and images lists may each be
                    // null, and so may any single element.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video> {
                val RESPONSE_NAMES = listOf("__typename", "type", "url", "videoLength")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null

                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // A JSON null url is accepted here and kept as null.
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // Video length is read as a nullable Int, so a missing or null length is
                      // kept as null.
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }

                  return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("type")
                  // The type is written with the nullable wrapper, so a null type is written as
                  // JSON null rather than failing.
                  PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

                  writer.name("url")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

                  writer.name("videoLength")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image> {
                val RESPONSE_NAMES = listOf("__typename", "type", "url")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null

                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Type is read without a nullable wrapper, so a JSON null for an image type
                      // cannot be accepted.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }

                  // Image is stricter than Video. Its type and url are required, so an image entry
                  // missing either one fails the whole parse. In Video, a missing url or type just
                  // stays null.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("type")
                  // Written without a nullable wrapper, which matches the non-null type required
                  // when reading.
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
