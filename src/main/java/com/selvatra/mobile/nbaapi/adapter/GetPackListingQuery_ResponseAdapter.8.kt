package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery

object GetPackListingQuery_ResponseAdapter {

  /**
   * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data]
   */
  object Data : Adapter<GetPackListingQuery.Data> {
    /**
     * Positions matter: selectName matches "result" to 0 and "eligibility" to 1.
     */
    val RESPONSE_NAMES = listOf("result", "eligibility")

    /**
     * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result]
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      // Position 0 is "data"; this list must stay aligned with the branch numbers that read it.
      val RESPONSE_NAMES = listOf("data")

      /**
       * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data]
       */
      private object Data : Adapter<GetPackListingQuery.Data.Result.Data> {

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset]
         */
        private object OpeningAsset : Adapter<GetPackListingQuery.Data.Result.Data.OpeningAsset> {
          /**
           * The order here must match the when branches: 0 is __typename, 1 is videos, 2 is
           * audios.
           */
          val RESPONSE_NAMES = listOf("__typename", "videos", "audios")

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos]
           */
          private object Videos : Adapter<GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos> {
            val RESPONSE_NAMES = listOf("__typename", "portrait", "landscape")

            // Keys may arrive in any order. If a key repeats, the last value read wins because
            // each branch just reassigns its variable.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos {
              var __typename: String? = null
              var portrait: String? = null
              var landscape: String? = null
              while (true) {
                // The index returned by selectName is the field's position in RESPONSE_NAMES, so
                // reordering that list without reordering these branches would route values into
                // the wrong fields. Any result outside the listed indexes ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename is read with the non-null StringAdapter, so a JSON null here fails
                  // instead of being stored.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> portrait = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> landscape = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A response without __typename makes the !! throw a NullPointerException. portrait
              // and landscape may stay null.
              return GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos(
                  __typename = __typename!!,
                  portrait = portrait,
                  landscape = landscape
              )
            }

            // This writes only names and values. The enclosing braces come from the obj() wrapper
            // the parent applies. Null fields are still written out as JSON null, so every key is
            // always present.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("portrait")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.portrait)

              writer.name("landscape")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.landscape)
            }
          }

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios]
           */
          private object Audios : Adapter<GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios> {
            /**
             * Same field set as OpeningMusic, but the two build different model types and are kept
             * as separate adapters.
             */
            val RESPONSE_NAMES = listOf("__typename", "url", "title", "contentType")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios {
              var __typename: String? = null
              var url: String? = null
              var title: String? = null
              var contentType: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required. url, title and contentType come through as null when
              // absent or null.
              return GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios(
                  __typename = __typename!!,
                  url = url,
                  title = title,
                  contentType = contentType
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("url")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("contentType")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            }
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data.OpeningAsset {
            var __typename: String? = null
            var videos: GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos? = null
            var audios: GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() is the outer wrapper, so a JSON null gives a null videos value before
                // obj() expects an opening brace.
                1 -> videos = Videos.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> audios = Audios.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // videos and audios stay null when their keys are missing or null. __typename must be
            // present.
            return GetPackListingQuery.Data.Result.Data.OpeningAsset(
                __typename = __typename!!,
                videos = videos,
                audios = audios
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetPackListingQuery.Data.Result.Data.OpeningAsset
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("videos")
            // The writer order follows RESPONSE_NAMES, so output read back by fromJson lands in
            // the same fields.
            Videos.obj().nullable().toJson(writer, customScalarAdapters, value.videos)

            writer.name("audios")
            Audios.obj().nullable().toJson(writer, customScalarAdapters, value.audios)
          }
        }

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.Level]
         */
        private object Level : Adapter<GetPackListingQuery.Data.Result.Data.Level> {
          val RESPONSE_NAMES = listOf("__typename", "id", "name", "waitingRoom")

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.Level.WaitingRoom]
           */
          private object WaitingRoom : Adapter<GetPackListingQuery.Data.Result.Data.Level.WaitingRoom> {
            // This type has no __typename entry. Every field here is optional.
            val RESPONSE_NAMES = listOf("name", "isActive", "activeAt")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data.Level.WaitingRoom {
              var name: String? = null
              var isActive: Boolean? = null
              var activeAt: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // StringAdapter.nullable() accepts JSON null the same way NullableStringAdapter
                  // does for the other fields.
                  2 -> activeAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every field of WaitingRoom may be null, so a missing key never fails here.
              return GetPackListingQuery.Data.Result.Data.Level.WaitingRoom(
                  name = name,
                  isActive = isActive,
                  activeAt = activeAt
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetPackListingQuery.Data.Result.Data.Level.WaitingRoom
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

              writer.name("isActive")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

              writer.name("activeAt")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.activeAt)
            }
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data.Level {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var waitingRoom: GetPackListingQuery.Data.Result.Data.Level.WaitingRoom? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // An absent or null waitingRoom leaves the Level with no waiting room and no
                // error.
                3 -> waitingRoom = WaitingRoom.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both __typename and id are required. If either is missing from the JSON, the !!
            // throws.
            return GetPackListingQuery.Data.Result.Data.Level(
                __typename = __typename!!,
                id = id!!,
                name = name,
                waitingRoom = waitingRoom
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetPackListingQuery.Data.Result.Data.Level
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("waitingRoom")
            WaitingRoom.obj().nullable().toJson(writer, customScalarAdapters, value.waitingRoom)
          }
        }

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningMusic]
         */
        private object OpeningMusic : Adapter<GetPackListingQuery.Data.Result.Data.OpeningMusic> {
          /**
           * Order must match the branches below: 0 __typename, 1 url, 2 title, 3 contentType.
           */
          val RESPONSE_NAMES = listOf("__typename", "url", "title", "contentType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data.OpeningMusic {
            var __typename: String? = null
            var url: String? = null
            var title: String? = null
            var contentType: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is checked. A music entry with no url still builds.
            return GetPackListingQuery.Data.Result.Data.OpeningMusic(
                __typename = __typename!!,
                url = url,
                title = title,
                contentType = contentType
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetPackListingQuery.Data.Result.Data.OpeningMusic
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("contentType")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)
          }
        }
      }
    }
  }
}
