/*
 * Converts the JSON response of GetFeedQuery into its nested model classes and back, with one
 * adapter per level of the result tree: Data holds result, Result holds a list of feeds, each Feed
 * holds sections, and the section items and their collection items are polymorphic. Each fromJson
 * reads only its own field names and reaches the next level through obj(), nullable() and list()
 * wrappers, which handle the object braces, JSON null and arrays. Polymorphic levels take the
 * __typename first and hand it to a concrete reader chosen by exact match, with an OtherItem
 * fallback that keeps only the typename. Each toJson mirrors its reader and emits fields in the
 * same order as its RESPONSE_NAMES.
 */
package com.selvatra.mobile.content.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.content.GetFeedQuery

object GetFeedQuery_ResponseAdapter {

  /**
   * Root adapter for the query data; it reads and writes the single result field.
   */
  object Data: Adapter<GetFeedQuery.Data> {
    /**
     * selectName returns the position of a name in this list, so the numbered when branches below
     * must stay aligned with the list order.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFeedQuery.Data {
      var result: GetFeedQuery.Data.Result? = null
      // Walks the fields of the open object. Any selectName result that is not a listed index ends
      // the loop, and fields that never appeared stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Result.fromJson does not open an object itself, so obj() supplies the begin and end of
          // the JSON object, and nullable() turns a JSON null into null.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // result is nullable, so a missing or null result key yields Data(result = null) rather than
      // an error.
      return GetFeedQuery.Data(
        result = result
      )
    }

    /**
     * No beginObject or endObject is called here, so the caller must already have the enclosing
     * JSON object open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFeedQuery.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result: Adapter<GetFeedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("feed")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFeedQuery.Data.Result {
        var feed: List<GetFeedQuery.Data.Result.Feed?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and passes each element through nullable() and then obj().
            // For example, [{...}, null] becomes a two-element list holding a Feed and a null.
            0 -> feed = Feed.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // feed is required. If the key never appears, feed is still null here and the !! throws a
        // NullPointerException. An empty array gives an empty list.
        return GetFeedQuery.Data.Result(
          feed = feed!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
          GetFeedQuery.Data.Result) {
        // Writes the list unchanged, null elements included, through the same wrapper chain used
        // for reading, so a round trip keeps the same shape.
        writer.name("feed")
        Feed.obj().nullable().list().toJson(writer, customScalarAdapters, value.feed)
      }

      private object Feed: Adapter<GetFeedQuery.Data.Result.Feed> {
        /**
         * Three names map to indices 0 to 2. Only __typename is required; internalName and
         * sections may be null or absent.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "internalName", "sections")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFeedQuery.Data.Result.Feed {
          var __typename: String? = null
          var internalName: String? = null
          var sections: GetFeedQuery.Data.Result.Feed.Sections? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> internalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> sections = Sections.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A Feed object without __typename leaves it null, and the !! throws. internalName and
          // sections default to null when their keys are missing.
          return GetFeedQuery.Data.Result.Feed(
            __typename = __typename!!,
            internalName = internalName,
            sections = sections
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            GetFeedQuery.Data.Result.Feed) {
          // Emits __typename, internalName and sections in RESPONSE_NAMES order. A null
          // internalName or sections value is written as a JSON null, not left out.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("internalName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.internalName)
          writer.name("sections")
          Sections.obj().nullable().toJson(writer, customScalarAdapters, value.sections)
        }

        /**
         * Adapter for a Feed's sections object; its only field is the polymorphic items list.
         */
        private object Sections: Adapter<GetFeedQuery.Data.Result.Feed.Sections> {
          val RESPONSE_NAMES: List<String> = listOf("items")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFeedQuery.Data.Result.Feed.Sections {
            var items: List<GetFeedQuery.Data.Result.Feed.Sections.Item?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Each array element may be null; non-null elements go to the Item dispatcher
                // below, which picks the concrete type.
                0 -> items = Item.obj().nullable().list().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // items is required in the same way as feed: a missing key makes the !! throw, while
            // [] gives an empty list.
            return GetFeedQuery.Data.Result.Feed.Sections(
              items = items!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetFeedQuery.Data.Result.Feed.Sections) {
            writer.name("items")
            Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
          }

          /**
           * Polymorphic dispatcher for section items. It has no RESPONSE_NAMES because it reads
           * only the typename and leaves the remaining fields to the concrete reader.
           */
          private object Item: Adapter<GetFeedQuery.Data.Result.Feed.Sections.Item> {

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFeedQuery.Data.Result.Feed.Sections.Item {
              // The typename read here drives the dispatch and is passed on as a parameter, so the
              // concrete reader already starts with a non-null __typename.
              val __typename = reader.readTypename()
              // Matching is exact: only "FeedSection" goes to FeedSectionItem, and any other
              // typename falls through to OtherItem.
              return when(__typename) {
                "FeedSection" -> FeedSectionItem.fromJson(reader, customScalarAdapters, __typename)
                else -> OtherItem.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            /**
             * The writer is chosen by the runtime subtype, not by the stored __typename string.
             * Each concrete writer starts with __typename, so the written object carries it first.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                GetFeedQuery.Data.Result.Feed.Sections.Item) {
              when(value) {
                is GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem -> FeedSectionItem.toJson(writer,
                    customScalarAdapters, value)
                is GetFeedQuery.Data.Result.Feed.Sections.OtherItem -> OtherItem.toJson(writer, customScalarAdapters,
                    value)
              }
            }
          }

          /**
           * Reader and writer for FeedSection items. It is not an Adapter because fromJson needs
           * the typename that was already read as an extra argument.
           */
          object FeedSectionItem {
            /**
             * Indices 0 to 4 match the branches below. For example, a "title" key makes selectName
             * return 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "sectionType", "layoutType", "title",
                "itemsCollection")

            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem {
              // Starts from the typename the dispatcher passed in; index 0 overwrites it only if
              // __typename shows up again among the fields.
              var __typename_ = __typename
              var sectionType: String? = null
              var layoutType: String? = null
              var title: String? = null
              var itemsCollection: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> sectionType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> layoutType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // itemsCollection may be null or absent; when it is present, its object is read
                  // by ItemsCollection below.
                  4 -> itemsCollection = ItemsCollection.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename_ starts non-null and index 0 only assigns a non-null String, so this !!
              // only restates the type. The other four fields stay null when their keys are
              // absent.
              return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem(
                __typename = __typename_!!,
                sectionType = sectionType,
                layoutType = layoutType,
                title = title,
                itemsCollection = itemsCollection
              )
            }

            /**
             * Writes the five fields in RESPONSE_NAMES order, with a JSON null for each null
             * value.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("sectionType")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionType)
              writer.name("layoutType")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.layoutType)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("itemsCollection")
              ItemsCollection.obj().nullable().toJson(writer, customScalarAdapters,
                  value.itemsCollection)
            }

            /**
             * Adapter for a section's itemsCollection object; it holds the second polymorphic
             * list, made of feed items and references.
             */
            private object ItemsCollection:
                Adapter<GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection> {
              val RESPONSE_NAMES: List<String> = listOf("items")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection {
                var items: List<GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.Item?>? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Same list pattern as the section items: null elements are kept, and non-null
                    // ones go to this level's Item dispatcher.
                    0 -> items = Item.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // items is required here too: a missing key throws at the !!, while an empty array
                // gives an empty list.
                return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection(
                  items = items!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                  GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection) {
                writer.name("items")
                Item.obj().nullable().list().toJson(writer, customScalarAdapters,
                    value.items)
              }

              /**
               * Second-level dispatcher. It shares the Item name with the section-level one but
               * resolves to this level's concrete readers.
               */
              private object Item:
                  Adapter<GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.Item> {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.Item {
                  val __typename = reader.readTypename()
                  // "FeedItem" and "FeedReference" map to their own readers. Any other typename
                  // goes to the OtherItem declared inside ItemsCollection, not the section-level
                  // OtherItem.
                  return when(__typename) {
                    "FeedItem" -> FeedItemItem.fromJson(reader, customScalarAdapters, __typename)
                    "FeedReference" -> FeedReferenceItem.fromJson(reader, customScalarAdapters, __typename)
                    else -> OtherItem.fromJson(reader, customScalarAdapters, __typename)
                  }
                }

                /**
                 * Mirrors fromJson: each subtype of the collection item is written by its matching
                 * writer.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                    GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.Item) {
                  when(value) {
                    is GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem ->
                        FeedItemItem.toJson(writer, customScalarAdapters, value)
                    is GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedReferenceItem ->
                        FeedReferenceItem.toJson(writer, customScalarAdapters, value)
                    is GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.OtherItem ->
                        OtherItem.toJson(writer, customScalarAdapters, value)
                  }
                }
              }

              /**
               * Reader and writer for FeedItem entries: a nested thumbnail object plus five
               * optional string fields and the required typename.
               */
              object FeedItemItem {
                /**
                 * Seven names map to indices 0 to 6. For example, a "link" key makes selectName
                 * return 5, which fills link.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "thumbnail", "category",
                    "title", "description", "link", "createdAt")

                fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String
                ): GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem {
                  var __typename_ = __typename
                  var thumbnail: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail? = null
                  var category: String? = null
                  var title: String? = null
                  var description: String? = null
                  var link: String? = null
                  var createdAt: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                      // thumbnail is a nested object that may be null; Thumbnail reads its fields
                      // once obj() has opened it.
                      1 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      2 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // createdAt is read as a plain string through StringAdapter.nullable(); a
                      // JSON null gives null, and the text is kept without any date parsing.
                      6 -> createdAt = StringAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is guaranteed non-null; the six other fields stay null when
                  // their keys are absent from the object.
                  return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem(
                    __typename = __typename_!!,
                    thumbnail = thumbnail,
                    category = category,
                    title = title,
                    description = description,
                    link = link,
                    createdAt = createdAt
                  )
                }

                fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem
                ) {
                  // Field order matches RESPONSE_NAMES, and null values are written as JSON nulls,
                  // so every key is always present in the output.
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("thumbnail")
                  Thumbnail.obj().nullable().toJson(writer, customScalarAdapters,
                      value.thumbnail)
                  writer.name("category")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                  writer.name("title")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                  writer.name("link")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
                  writer.name("createdAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)
                }

                /**
                 * Innermost object for the feed item's thumbnail; its only field is an optional
                 * url.
                 */
                private object Thumbnail:
                    Adapter<GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("url")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail
                      {
                    var url: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // An empty object {} yields Thumbnail(url = null), since url is never
                    // assigned.
                    return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail(
                      url = url
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                      GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail)
                      {
                    // A null url is written as "url": null rather than being omitted.
                    writer.name("url")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                  }
                }
              }

              /**
               * Reader and writer for FeedReference entries, which carry an optional referenceType
               * and referenceId next to the required typename.
               */
              object FeedReferenceItem {
                /**
                 * Indices 0 to 2; for example, "referenceId" makes selectName return 2.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "referenceType", "referenceId")

                fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String
                ): GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedReferenceItem {
                  var __typename_ = __typename
                  var referenceType: String? = null
                  var referenceId: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> referenceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // referenceType and referenceId stay null when missing; __typename_ is non-null
                  // from the passed-in value.
                  return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedReferenceItem(
                    __typename = __typename_!!,
                    referenceType = referenceType,
                    referenceId = referenceId
                  )
                }

                fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.FeedReferenceItem
                ) {
                  // Writes the three fields in RESPONSE_NAMES order, with a JSON null for each
                  // null value.
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("referenceType")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceType)
                  writer.name("referenceId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
                }
              }

              /**
               * Fallback for collection items whose typename is neither FeedItem nor
               * FeedReference. Only __typename is stored; other fields are not kept in the model.
               */
              object OtherItem {
                val RESPONSE_NAMES: List<String> = listOf("__typename")

                fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String
                ): GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.OtherItem {
                  // Starts with the dispatcher's typename, which index 0 can replace if __typename
                  // appears again.
                  var __typename_ = __typename
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The result holds only the typename, so the caller can tell which unmatched
                  // type arrived without having its data.
                  return GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.OtherItem(
                    __typename = __typename_!!
                  )
                }

                /**
                 * Writes only __typename, so any other fields of an unmatched item are not
                 * reproduced on a round trip.
                 */
                fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetFeedQuery.Data.Result.Feed.Sections.FeedSectionItem.ItemsCollection.OtherItem
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
              }
            }
          }

          /**
           * Fallback for section items whose typename is not FeedSection. It has the same shape as
           * the inner OtherItem but builds the section-level OtherItem type.
           */
          object OtherItem {
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): GetFeedQuery.Data.Result.Feed.Sections.OtherItem {
              // Same rule as the other readers: the passed-in typename is kept unless __typename
              // is met again among the fields.
              var __typename_ = __typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only the typename is stored; any other fields of the unmatched section are not
              // kept.
              return GetFeedQuery.Data.Result.Feed.Sections.OtherItem(
                __typename = __typename_!!
              )
            }

            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetFeedQuery.Data.Result.Feed.Sections.OtherItem
            ) {
              // Writes only __typename, so the written object matches what fromJson keeps.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }
    }
  }
}
