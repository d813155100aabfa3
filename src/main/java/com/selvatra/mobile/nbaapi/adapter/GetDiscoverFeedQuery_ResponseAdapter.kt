package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.adapter.DiscoverContentType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.DiscoverLayoutType_ResponseAdapter

/**
 * Reads and writes the discover feed response. Each nested object pairs a name list with a `when`
 * on the index, so the order of RESPONSE_NAMES must match the branch numbers.
 */
object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * Index 0 here maps to the `0 ->` branch below. Reordering this list without renumbering the
     * branches would route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data {
      var result: GetDiscoverFeedQuery.Data.Result? = null

      // Reads one field per pass. The loop stops when selectName returns an index with no branch,
      // which the `else` case handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result field is nullable. A JSON null or an absent key leaves `result` as null
          // rather than failing.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDiscoverFeedQuery.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data) {
      // Only the name/value pairs are written here. The surrounding object braces come from the
      // `obj()` wrapper at the call site.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "sections"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result {
        var sections: List<GetDiscoverFeedQuery.Data.Result.Section>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // This is a non-nullable list. Each element must be a section object.
            0 -> sections = Section.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A missing "sections" key leaves the variable null, and this `!!` then throws
        // NullPointerException instead of yielding an empty result.
        return GetDiscoverFeedQuery.Data.Result(
          sections = sections!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result) {
        writer.name("sections")
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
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

        /**
         * Fields may arrive in any order. Required ones are checked only after the whole object
         * has been read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section {
          var __typename: String? = null
          var widgetId: String? = null
          var title: String? = null
          var subtitle: String? = null
          var thumbnailUrl: String? = null
          var description: String? = null
          var contentType: DiscoverContentType? = null
          var layoutType: DiscoverLayoutType? = null
          var featuredItem: GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem? = null
          var hero: GetDiscoverFeedQuery.Data.Result.Section.Hero? = null
          var items: List<GetDiscoverFeedQuery.Data.Result.Section.Item>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> widgetId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Enum values are converted by the shared type adapter. This code does not decide
              // what happens with a value the enum does not know.
              6 -> contentType = DiscoverContentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              7 -> layoutType = DiscoverLayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Both featuredItem and hero may be absent or null without failing the section.
              8 -> featuredItem = FeaturedItem.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> hero = Hero.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Five fields are required: __typename, widgetId, contentType, layoutType and items. If
          // any is absent, its `!!` throws. An empty "items" array is accepted, but a missing key
          // is not.
          return GetDiscoverFeedQuery.Data.Result.Section(
            __typename = __typename!!,
            widgetId = widgetId!!,
            title = title,
            subtitle = subtitle,
            thumbnailUrl = thumbnailUrl,
            description = description,
            contentType = contentType!!,
            layoutType = layoutType!!,
            featuredItem = featuredItem,
            hero = hero,
            items = items!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("widgetId")
          StringAdapter.toJson(writer, customScalarAdapters, value.widgetId)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

          writer.name("thumbnailUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("contentType")
          DiscoverContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)

          writer.name("layoutType")
          DiscoverLayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.layoutType)

          writer.name("featuredItem")
          FeaturedItem.obj().nullable().toJson(writer, customScalarAdapters, value.featuredItem)

          writer.name("hero")
          Hero.obj().nullable().toJson(writer, customScalarAdapters, value.hero)

          writer.name("items")
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
        }

        /**
         * This is a polymorphic adapter. The concrete class is chosen by the "__typename" value
         * rather than by field names.
         */
        private object FeaturedItem : Adapter<GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem {
            // __typename is read before dispatching. It is then handed to the chosen adapter,
            // which therefore does not read it again.
            val __typename = reader.readTypename()
            // Any typename not listed here, including types added on the server later, falls
            // through to OtherFeaturedItem. Such a value is kept rather than rejected.
            return when (__typename) {
              "DiscoverContent" -> DiscoverContentFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "MintedMoment" -> MintedMomentFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "Edition" -> EditionFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "CodexSet" -> CodexSetFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "DiscoverPillFilter" -> DiscoverPillFilterFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              else -> OtherFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem) {
            // Writing branches on the Kotlin subtype. A value is written by the same adapter that
            // built it, so reading and writing stay symmetric.
            when (value) {
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem -> DiscoverContentFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem -> MintedMomentFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem -> EditionFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem -> CodexSetFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem -> DiscoverPillFilterFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem -> OtherFeaturedItem.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        private object Hero : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Hero> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "title",
            "subtitle",
            "thumbnailUrl",
            "description",
            "progression"
          )

          /**
           * Only __typename is required for a hero. Every other field may be missing or null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.Hero {
            var __typename: String? = null
            var title: String? = null
            var subtitle: String? = null
            var thumbnailUrl: String? = null
            var description: String? = null
            var progression: GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> progression = Progression.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A hero with no "__typename" throws here, even if all other fields are present.
            return GetDiscoverFeedQuery.Data.Result.Section.Hero(
              __typename = __typename!!,
              title = title,
              subtitle = subtitle,
              thumbnailUrl = thumbnailUrl,
              description = description,
              progression = progression
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.Hero) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("progression")
            Progression.obj().nullable().toJson(writer, customScalarAdapters, value.progression)
          }

          /**
           * Progression carries two integers, for example progress 3 and total 10. No check is
           * made that progress stays within 0..total.
           */
          private object Progression : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "progress",
              "total"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression {
              var __typename: String? = null
              var progress: Int? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A progression object is either complete or fails. Both counts must be present,
              // since neither defaults to 0.
              return GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression(
                __typename = __typename!!,
                progress = progress!!,
                total = total!!
              )
            }

            /**
             * Field order on output is fixed as __typename, progress, total. It does not depend on
             * the order in which fields were read.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("progress")
              IntAdapter.toJson(writer, customScalarAdapters, value.progress)

              writer.name("total")
              IntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }
        }

      }
    }
  }

}
