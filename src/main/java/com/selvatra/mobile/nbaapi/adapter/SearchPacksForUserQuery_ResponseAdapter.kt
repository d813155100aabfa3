/*
 * Converts the JSON response of SearchPacksForUserQuery to and from its nested Kotlin model, with
 * one adapter object for each level of the tree, from the top-level data down to single packs.
 * Each fromJson loops over the object's keys with selectName against its own name list, keeps each
 * value in a local variable, and builds the model once the loop stops. Each toJson writes every
 * field back under a fixed name in a fixed order, and writes nulls out as well. Nested objects go
 * through obj(), which opens and closes the JSON object around the inner adapter, while nullable()
 * and list() add null and array handling. The summary's data field is polymorphic: its __typename
 * chooses between the collections branch and a fallback that keeps only the type name and size.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.SearchPacksForUserQuery
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * The nesting of these objects follows the nesting of the model classes, so each adapter handles
 * one model type and passes its child fields to the adapter nested inside it.
 */
public object SearchPacksForUserQuery_ResponseAdapter {
  /**
   * Root adapter for the response data; its only key is result, and Data.result stays null when
   * that key is absent or null.
   */
  public object Data : Adapter<SearchPacksForUserQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below match on that
     * position. Adding or reordering names therefore means changing the branch numbers to match.
     * The same holds for every RESPONSE_NAMES list in this file.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Expects the reader to be positioned inside the data object already, since no beginObject or
     * endObject call is made here; opening and closing that object is left to the caller.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchPacksForUserQuery.Data {
      // Stays null if the key never appears, so a response without result still produces a Data.
      var _result: SearchPacksForUserQuery.Data.Result? = null
      // Keys are matched by name, so they may arrive in any order; if a key repeats, the later
      // value overwrites the earlier one.
      loop@ while (true) {
        // Any return value other than a listed position falls to the else branch and ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Result so that the nested JSON object is opened and closed around it.
          // nullable() turns a JSON null into a Kotlin null without calling Result.
          0 ->
              _result =
                  Result.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // The model is built only after the loop, so it gets the last value read for each key.
      return SearchPacksForUserQuery.Data(
        result = _result
      )
    }

    /**
     * Writes the fields only; the caller must write the enclosing object brackets, just as
     * fromJson leaves them to its caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchPacksForUserQuery.Data,
    ) {
      // The name is written even when value.result is null, so the output always carries a result
      // key, holding a JSON null in that case.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Adapter for the result object, whose only known key is data.
     */
    private object Result : Adapter<SearchPacksForUserQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("data")

      /**
       * Same key loop as in Data.fromJson, one level down; a missing data key leaves Result.data
       * null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SearchPacksForUserQuery.Data.Result {
        var _data: SearchPacksForUserQuery.Data.Result.ResultData? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 ->
                _data =
                    ResultData.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            else -> break@loop
          }
        }
        return SearchPacksForUserQuery.Data.Result(
          data = _data
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SearchPacksForUserQuery.Data.Result,
      ) {
        writer.name("data")
        ResultData.obj().nullable().toJson(writer, customScalarAdapters,
            value.data)
      }

      /**
       * Adapter for the object under result.data, which holds only searchSummary.
       */
      private object ResultData : Adapter<SearchPacksForUserQuery.Data.Result.ResultData> {
        public val RESPONSE_NAMES: List<String> = listOf("searchSummary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SearchPacksForUserQuery.Data.Result.ResultData {
          // Stays null when searchSummary is absent or null, so all deeper levels are optional
          // from here.
          var _searchSummary: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                  _searchSummary =
                      SearchSummary.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break@loop
            }
          }
          return SearchPacksForUserQuery.Data.Result.ResultData(
            searchSummary = _searchSummary
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: SearchPacksForUserQuery.Data.Result.ResultData,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters,
              value.searchSummary)
        }

        /**
         * Adapter for the search summary, the first level with more than one field; count,
         * pagination and data each go to their own nested adapter.
         */
        private object SearchSummary :
            Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary> {
          /**
           * Position 0 is count, 1 is pagination and 2 is data, matching the branches in fromJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf("count", "pagination", "data")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary {
            // All three start null and any of them may stay null, so a summary with none of these
            // keys is still built.
            var _count: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Count? = null
            var _pagination: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Pagination? = null
            var _data: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.SummaryData? = null
            // Example: for {"pagination":{"rightCursor":"abc"},"count":{"count":3}}, the loop
            // takes branch 1 and then branch 0. data is never seen, so the result is
            // SearchSummary(count = Count(3), pagination = Pagination("abc"), data = null).
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    _count =
                        Count.obj().nullable().fromJson(reader, customScalarAdapters)
                1 ->
                    _pagination =
                        Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // SummaryData is wrapped by obj() here, so the two branch objects it hands work to
                // read and write fields without handling the object brackets themselves.
                2 ->
                    _data =
                        SummaryData.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                else -> break@loop
              }
            }
            return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary(
              count = _count,
              pagination = _pagination,
              data = _data
            )
          }

          /**
           * Writes count, pagination and data in this order, whatever order they were read in.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary,
          ) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters,
                value.count)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters,
                value.pagination)
            writer.name("data")
            SummaryData.obj().nullable().toJson(writer, customScalarAdapters,
                value.data)
          }

          /**
           * count is itself an object that wraps a nullable integer, so the number is reached as
           * count.count.
           */
          private object Count :
              Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Count> {
            public val RESPONSE_NAMES: List<String> = listOf("count")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Count {
              var _count: Int? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // NullableIntAdapter accepts a JSON null and yields null rather than a number.
                  0 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Count(
                count = _count
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Count,
            ) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          /**
           * Pagination carries only rightCursor, read as a nullable string.
           */
          private object Pagination :
              Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Pagination> {
            public val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Pagination {
              var _rightCursor: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter.nullable() returns null for a JSON null and otherwise reads the
                  // string as it is.
                  0 ->
                      _rightCursor =
                          StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Pagination(
                rightCursor = _rightCursor
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.Pagination,
            ) {
              writer.name("rightCursor")
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.rightCursor)
            }
          }

          /**
           * Reads no fields itself; it hands the open object to one of the two branch objects that
           * follow it.
           */
          private object SummaryData :
              Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.SummaryData> {
            // Picks the concrete adapter from the response's __typename
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.SummaryData {
              // The name read here is passed to the chosen branch, so that branch's __typename
              // field starts out already set.
              val typename = reader.readTypename()
              // The match is on the exact string: PacksForUserCollections selects the collections
              // branch, and any other value goes to OtherData.
              return when(typename) {
                "PacksForUserCollections" -> PacksForUserCollectionsData.fromJson(reader, customScalarAdapters, typename)
                else -> OtherData.fromJson(reader, customScalarAdapters, typename)
              }
            }

            /**
             * Chooses by the Kotlin class of the value, not by its __typename field, so an
             * OtherData is always written by OtherData.toJson whatever string it holds.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.SummaryData,
            ) {
              when(value) {
                is SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData -> PacksForUserCollectionsData.toJson(writer, customScalarAdapters, value)
                is SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Branch for the PacksForUserCollections type. Unlike the nested adapters, it does not
           * implement Adapter, and its fromJson also takes the type name that SummaryData has
           * already read.
           */
          public object PacksForUserCollectionsData {
            /**
             * __typename is listed again at position 0, so if the reader presents it here, it is
             * read once more and replaces the value passed in.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String):
                SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData {
              // Starts from the name read by SummaryData, so __typename is non-null even if
              // position 0 never matches.
              var ___typename: String = typename
              var _size: Int? = null
              var _data:
                  List<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData>? =
                  null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->
                      _size =
                          NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // list() without nullable() adds no null handling for the array or its elements,
                  // so each entry must be a CollectionData object.
                  2 ->
                      _data =
                          CollectionData.obj().list().fromJson(reader,
                          customScalarAdapters)
                  else -> break@loop
                }
              }
              // _data!! throws a NullPointerException when the data key was missing; this branch
              // requires data, while size may be null.
              return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData(
                `__typename` = ___typename,
                size = _size,
                data = _data!!
              )
            }

            /**
             * Called from SummaryData.toJson inside the object brackets written by obj(); it
             * writes only the three fields.
             */
            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              CollectionData.obj().list().toJson(writer, customScalarAdapters,
                  value.data)
            }

            /**
             * Adapter for one collection inside the summary data; __typename and id are required,
             * and every other field may be null.
             */
            private object CollectionData :
                Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData> {
              /**
               * Seven names, matched to positions 0 through 6 in the when below.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                  "description", "visualId", "images", "data")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData {
                // Every variable starts null, required fields included; the required ones are
                // checked with !! only when the model is built.
                var ___typename: String? = null
                var _id: String? = null
                var _title: String? = null
                var _description: String? = null
                var _visualId: VisualIdType? = null
                var _images:
                    List<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.Image?>? =
                    null
                var _data: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList? =
                    null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null string adapter, so it does not accept a JSON
                    // null for __typename or id.
                    0 ->
                        ___typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    1 ->
                        _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 ->
                        _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 ->
                        _description =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The value goes through the VisualIdType adapter; nullable() turns a JSON
                    // null into null before that adapter sees it.
                    4 ->
                        _visualId =
                            VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    // Null is handled at two levels: the whole images value may be null, and so
                    // may each entry in the array. For example, [null, {"url":"u"}] yields
                    // listOf(null, Image(type = null, url = "u")).
                    5 ->
                        _images =
                            Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    6 ->
                        _data =
                            PacksList.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                  }
                }
                // __typename!! and id!! throw a NullPointerException when either key is missing.
                // No enclosing fromJson here catches it, so it leaves the whole read.
                return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData(
                  `__typename` = ___typename!!,
                  id = _id!!,
                  title = _title,
                  description = _description,
                  visualId = _visualId,
                  images = _images,
                  data = _data
                )
              }

              /**
               * Writes all seven fields in name-list order, writing nulls out for absent optional
               * values.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.description)
                writer.name("visualId")
                VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.visualId)
                // images is written with the same nullable and list wrapping used to read it, so
                // null entries survive a write and a re-read.
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                writer.name("data")
                PacksList.obj().nullable().toJson(writer, customScalarAdapters,
                    value.data)
              }

              /**
               * Adapter for one image entry; both of its fields are optional.
               */
              private object Image :
                  Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("type", "url")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.Image {
                  // type is read through the PackListingImageType adapter; url is a plain nullable
                  // string.
                  var _type: PackListingImageType? = null
                  var _url: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 ->
                          _type =
                              PackListingImageType_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                      1 ->
                          _url =
                              NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.Image(
                    type = _type,
                    url = _url
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.Image,
                ) {
                  writer.name("type")
                  PackListingImageType_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.type)
                  writer.name("url")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }

              /**
               * Adapter for the packs of one collection; __typename and data are required and size
               * is optional. size is read separately from data, and the two are never checked
               * against each other.
               */
              private object PacksList :
                  Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList> {
                /**
                 * Same three names as in PacksForUserCollectionsData, but here __typename has no
                 * preset value and must appear in the JSON.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList {
                  var ___typename: String? = null
                  var _size: Int? = null
                  var _data:
                      List<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.Pack>? =
                      null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 ->
                          ___typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      1 ->
                          _size =
                              NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // A non-null list of Pack objects; an empty array is accepted and gives an
                      // empty list.
                      2 ->
                          _data =
                              Pack.obj().list().fromJson(reader,
                              customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Throws a NullPointerException if __typename or data never appeared.
                  return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList(
                    `__typename` = ___typename!!,
                    size = _size,
                    data = _data!!
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
                  writer.name("size")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
                  writer.name("data")
                  Pack.obj().list().toJson(writer, customScalarAdapters,
                      value.data)
                }

                /**
                 * Adapter for a single pack with eleven keys, of which only __typename and id are
                 * required.
                 */
                private object Pack :
                    Adapter<SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.Pack> {
                  /**
                   * Positions run from 0 for __typename to 10 for locked, with one branch for each
                   * in fromJson.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "state",
                      "status", "momentIds", "createdAt", "updatedAt", "packListingID",
                      "fulfillmentTxHash", "preorder", "locked")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.Pack {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _state: PackState? = null
                    var _status: PackStatus? = null
                    // Both the list and its entries may be null, matching the adapter chain used
                    // in branch 4.
                    var _momentIds: List<String?>? = null
                    var _createdAt: String? = null
                    var _updatedAt: String? = null
                    var _packListingID: String? = null
                    var _fulfillmentTxHash: String? = null
                    var _preorder: Boolean? = null
                    var _locked: Boolean? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 ->
                            ___typename =
                                StringAdapter.fromJson(reader, customScalarAdapters)
                        1 ->
                            _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // state and status go through their enum adapters behind nullable(), so a
                        // JSON null yields null.
                        2 ->
                            _state =
                                PackState_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                        3 ->
                            _status =
                                PackStatus_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                        // list() wraps nullable strings, and nullable() wraps the list, so null is
                        // accepted both for the whole value and for single ids. For example, ["a",
                        // null] gives listOf("a", null).
                        4 ->
                            _momentIds =
                                NullableStringAdapter.list().nullable().fromJson(reader,
                                customScalarAdapters)
                        // createdAt and updatedAt are kept as strings; no date parsing happens
                        // here.
                        5 ->
                            _createdAt =
                                StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        6 ->
                            _updatedAt =
                                StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        7 ->
                            _packListingID =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        8 ->
                            _fulfillmentTxHash =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // preorder and locked each take one of three values: true, false, or null
                        // when the key is absent or holds a JSON null.
                        9 ->
                            _preorder =
                                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        10 ->
                            _locked =
                                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break@loop
                      }
                    }
                    // Throws a NullPointerException if __typename or id never appeared; every
                    // other field is passed on as read.
                    return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.Pack(
                      `__typename` = ___typename!!,
                      id = _id!!,
                      state = _state,
                      status = _status,
                      momentIds = _momentIds,
                      createdAt = _createdAt,
                      updatedAt = _updatedAt,
                      packListingID = _packListingID,
                      fulfillmentTxHash = _fulfillmentTxHash,
                      preorder = _preorder,
                      locked = _locked
                    )
                  }

                  /**
                   * Writes the eleven fields in name-list order. For each list entry, the obj()
                   * wrapper used in PacksList writes the surrounding object.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.Pack,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("state")
                    PackState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.state)
                    writer.name("status")
                    PackStatus_ResponseAdapter.nullable().toJson(writer,
                        customScalarAdapters, value.status)
                    writer.name("momentIds")
                    NullableStringAdapter.list().nullable().toJson(writer,
                        customScalarAdapters, value.momentIds)
                    writer.name("createdAt")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.createdAt)
                    writer.name("updatedAt")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.updatedAt)
                    writer.name("packListingID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.packListingID)
                    writer.name("fulfillmentTxHash")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.fulfillmentTxHash)
                    writer.name("preorder")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.preorder)
                    writer.name("locked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.locked)
                  }
                }
              }
            }
          }

          /**
           * Fallback branch for any __typename other than PacksForUserCollections; it keeps only
           * the type name and size.
           */
          public object OtherData {
            /**
             * There is no data entry, so a data key in a fallback summary is never stored in any
             * field.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "size")

            public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String):
                SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.OtherData {
              // Taken from the name read by SummaryData, as in the collections branch, so
              // __typename is non-null even if position 0 never matches.
              var ___typename: String = typename
              var _size: Int? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // No !! here: size may be null and __typename is already set, so this branch never
              // fails on a missing key.
              return SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.OtherData(
                `__typename` = ___typename,
                size = _size
              )
            }

            /**
             * Writes only __typename and size, so a fallback summary written back out has no data
             * key.
             */
            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.OtherData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
            }
          }
        }
      }
    }
  }
}
