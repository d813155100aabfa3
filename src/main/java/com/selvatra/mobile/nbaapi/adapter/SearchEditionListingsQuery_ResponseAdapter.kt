/*
 * Converts the JSON payload of SearchEditionListingsQuery into its nested Kotlin model classes and
 * back, with one adapter object per model class. Reading descends result, data and searchSummary,
 * then branches on __typename: EditionListings becomes a list of listings, each with set, play,
 * setPlay, parallelSetPlay, price, sale and watch data plus an optional parallels list of the same
 * shape one level deep; any other typename keeps only the typename. The fromJson methods collect
 * keys in a name-indexed loop and enforce required fields with !! afterwards. The toJson methods
 * write every declared key in list order, nulls included, and no object keeps state between calls.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Holds the adapters for this query. Only Data covers the whole response; the nested objects are
 * reached from it by delegation, and most of them are private. The two that are not private,
 * EditionListingsData and OtherData, are still only called from the polymorphic Data_3 adapter.
 */
object SearchEditionListingsQuery_ResponseAdapter {
  /**
   * Adapter for the response root. Its single field, result, is nullable, so a root object that
   * lacks result or holds it as null still parses, into Data(result = null).
   */
  object Data : Adapter<SearchEditionListingsQuery.Data> {
    /**
     * The position of each name is the contract with the when below: selectName returns the index
     * of the matched key, so index 0 must stay bound to result. Reordering this list without
     * renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Like every fromJson here, this method does not call beginObject or endObject; it only reads
     * keys. The braces come either from the caller or, at the nested levels, from the obj()
     * wrappers.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchEditionListingsQuery.Data {
      // Starts as null, so a missing result key leaves it null instead of failing. If result
      // appears twice, the later value overwrites the earlier one.
      var _result: SearchEditionListingsQuery.Data.Result? = null
      // Runs until selectName gives an index with no branch. With a single name that means any
      // value other than 0, which selectName returns once the object has no further key it
      // recognises.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Result.fromJson. nullable() first
          // checks for a JSON null and returns null without entering Result, so {"result": null}
          // gives _result = null.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built from whatever the loop collected; for an empty object {} this is Data(result =
      // null).
      return SearchEditionListingsQuery.Data(
        result = _result
      )
    }

    /**
     * Writes the root's only field under the same key fromJson reads. Like fromJson it emits no
     * enclosing braces, so the caller must have opened the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchEditionListingsQuery.Data
    ) {
      // The key has to be written before its value, because JsonWriter pairs each name() call with
      // the next value written.
      writer.name("result")
      // A null result is written as an explicit JSON null rather than omitted. The output
      // therefore always contains the result key, and it reads back through fromJson as null.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Maps the object found under result. It is private, so it is only reached through Data's
     * obj() wrapper, which supplies the surrounding braces.
     */
    private object Result : Adapter<SearchEditionListingsQuery.Data.Result> {
      /**
       * One key, data, at index 0; the when below must keep that number in step with this list.
       */
      val RESPONSE_NAMES: List<String> = listOf("data")

      /**
       * Reads the data key. If data is absent or null, the Result is built with data = null and no
       * error.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SearchEditionListingsQuery.Data.Result {
        // The class is named Data_2 because Data already names the root type; it is the object
        // found at result.data.
        var _data: SearchEditionListingsQuery.Data.Result.Data_2? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // Delegates through obj() and nullable(), so {"data": {"searchSummary": null}} yields
            // a Data_2 whose searchSummary is null, while {"data": null} yields data = null.
            0 -> _data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Never fails: the only field is optional, so even an empty object produces Result(data =
        // null).
        return SearchEditionListingsQuery.Data.Result(
          data = _data
        )
      }

      /**
       * Mirror of fromJson: it writes the data key and then either its object or JSON null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SearchEditionListingsQuery.Data.Result
      ) {
        writer.name("data")
        // Data_2 writes its own keys inside the braces that obj() opens here; null skips Data_2
        // entirely and writes null.
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Adapter for result.data, whose only field is searchSummary. Like its parents it only
       * passes control one level down.
       */
      private object Data_2 : Adapter<SearchEditionListingsQuery.Data.Result.Data_2> {
        /**
         * Index 0 is searchSummary; there is no __typename key at this level, so nothing here is
         * required.
         */
        val RESPONSE_NAMES: List<String> = listOf("searchSummary")

        /**
         * Reads the searchSummary key and hands its object to SearchSummary. Other values leave
         * the loop through the else branch.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SearchEditionListingsQuery.Data.Result.Data_2 {
          var _searchSummary: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // Example: {"searchSummary": {"totalCount": 3}} enters SearchSummary.fromJson inside
              // the opened object and comes back with totalCount 3 and pagination, count and data
              // null.
              0 -> _searchSummary = SearchSummary.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Always succeeds once the loop ends, because searchSummary is optional.
          return SearchEditionListingsQuery.Data.Result.Data_2(
            searchSummary = _searchSummary
          )
        }

        /**
         * Writes searchSummary as an object or as JSON null, matching what fromJson accepts.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SearchEditionListingsQuery.Data.Result.Data_2
        ) {
          writer.name("searchSummary")
          // SearchSummary.toJson writes its four keys between the braces that obj() emits here.
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        /**
         * Adapter for the search summary: a total count, a pagination cursor, a count wrapper and
         * the polymorphic data payload. All four fields are optional, so partial summaries parse.
         */
        private object SearchSummary :
            Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary> {
          /**
           * Indices 0 to 3 map to totalCount, pagination, count and data in the when below.
           * Matching is by name, so the keys may appear in any order in the JSON.
           */
          val RESPONSE_NAMES: List<String> = listOf("totalCount", "pagination", "count",
              "data")

          /**
           * Collects up to four fields; a key seen twice keeps its last value.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary {
            // A plain top-level count. It is separate from the count object below, which wraps a
            // count field of its own.
            var _totalCount: Int? = null
            var _pagination: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination? = null
            // Holds the object form of count; the name count appears both here and inside that
            // object.
            var _count: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count? = null
            // Typed as the polymorphic Data_3, so the actual value is either EditionListingsData
            // or OtherData.
            var _data: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3? = null
            // Ends once selectName stops returning 0 to 3, leaving absent fields null.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // NullableIntAdapter accepts a JSON null and returns null; a number such as 42
                // gives 42.
                0 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Example: {"pagination": {"rightCursor": "c2"}} gives Pagination(rightCursor =
                // "c2"), and {"pagination": null} gives null.
                1 -> _pagination = Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // Example: {"count": {"count": 7}} makes _count = Count(count = 7), independent of
                // totalCount.
                2 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                // data is polymorphic. Data_3.fromJson reads its __typename first and picks the
                // concrete subtype. obj() supplies the braces, so the chosen subtype reads the
                // remaining keys of that same object.
                3 -> _data = Data_3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is unwrapped with !!, so a summary object with none of the four keys still
            // yields a SearchSummary with all nulls.
            return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary(
              totalCount = _totalCount,
              pagination = _pagination,
              count = _count,
              data = _data
            )
          }

          /**
           * Writes all four keys in the same order as RESPONSE_NAMES, using JSON null for any
           * missing part.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary
          ) {
            writer.name("totalCount")
            // A null totalCount becomes JSON null, which NullableIntAdapter reads back as null.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("pagination")
            // pagination goes out as a nested object or null; Pagination.toJson writes only
            // rightCursor inside it.
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("count")
            // count is written as an object holding its own count key, matching the shape fromJson
            // expects.
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("data")
            // Data_3.toJson picks the subtype writer by runtime class, inside the braces opened by
            // obj().
            Data_3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          /**
           * Holds a single optional string cursor, rightCursor. An object without that key yields
           * rightCursor = null.
           */
          private object Pagination : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination> {
            /**
             * Index 0 is rightCursor; no other key is kept at this level.
             */
            val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            /**
             * Reads rightCursor as a nullable string; other keys are not stored in the result.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination {
              // Null until a rightCursor key is read, so an empty pagination object is valid.
              var _rightCursor: String? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter.nullable() behaves like the NullableStringAdapter used
                  // elsewhere: a JSON null gives null, a string is returned unchanged.
                  0 -> _rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Never fails, because rightCursor is optional.
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination(
                rightCursor = _rightCursor
              )
            }

            /**
             * Writes rightCursor as a string or as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination
            ) {
              writer.name("rightCursor")
              // Matches the read side, so a null cursor round-trips as null.
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rightCursor)
            }
          }

          /**
           * Wraps a single optional Int named count. It is reached from SearchSummary's count key.
           */
          private object Count : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count> {
            /**
             * Index 0 is count; the when below has no other branch.
             */
            val RESPONSE_NAMES: List<String> = listOf("count")

            /**
             * Reads one optional integer from the count object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count {
              // Null until read, so {} gives Count(count = null).
              var _count: Int? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // Example: {"count": 12} sets _count to 12, and {"count": null} leaves it null.
                  0 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Always succeeds, since the single field is optional.
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count(
                count = _count
              )
            }

            /**
             * Writes count as a number or as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count
            ) {
              writer.name("count")
              // A null count is emitted as JSON null rather than dropped.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          /**
           * Adapter for searchSummary.data, whose concrete class depends on the response's
           * __typename. Only the EditionListings type is mapped in full; every other typename
           * falls back to OtherData.
           */
          private object Data_3 :
              Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3> {
            /**
             * The typename is consumed here, so the subtype readers receive it as an argument
             * instead of reading it from the object again.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3 {
              // Picks the concrete type from the response's __typename
              val __typename = reader.readTypename()
              // The match is an exact string comparison. Example: "EditionListings" goes to
              // EditionListingsData, while "editionListings" or any other string goes to
              // OtherData.
              return when(__typename) {
                "EditionListings" ->
                    EditionListingsData.fromJson(reader, customScalarAdapters, __typename)
                else -> OtherData.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            /**
             * Dispatches on the runtime class of value, not on its __typename field. An
             * EditionListingsData is therefore written in full even if its typename string has
             * some other value.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3
            ) {
              // Each branch writes only the keys of its subtype into the object that obj() opened
              // around this call.
              when(value) {
                is SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData ->
                    EditionListingsData.toJson(writer, customScalarAdapters, value)
                is SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.OtherData ->
                    OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Reads and writes the fields of an EditionListings payload. It is not an Adapter:
           * fromJson receives the typename already consumed by Data_3.fromJson, and neither method
           * opens or closes the object, because Data_3.obj() does that.
           */
          object EditionListingsData {
            /**
             * Index 0 lets a later __typename key inside the object overwrite the value passed in.
             * Indices 1 and 2 are size and data.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            /**
             * Continues reading the object that Data_3.fromJson began. The keys it sees are the
             * ones left after the typename.
             */
            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: kotlin.String
            ): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData {
              // Seeded from the parameter, not from null. The typename was already read by
              // readTypename, so the later !! succeeds even when the loop sees no __typename key.
              var ____typename: String? = __typename
              // Optional count; it is read independently of the data list and is not checked
              // against that list's length.
              var _size: Int? = null
              // Required: the list itself and each element must be present. data = [] is accepted,
              // but a missing data key or a null element is not.
              var _data: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3>?
                  = null
              // Ends when selectName returns anything other than 0, 1 or 2.
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter rejects a JSON null, so a null __typename here fails instead of
                  // clearing the seeded value.
                  0 -> ____typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // size may be null or absent; either leaves _size null.
                  1 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Inside EditionListingsData the name Data_3 resolves to the private nested
                  // listing adapter below, not to the polymorphic SearchSummary.Data_3. list()
                  // reads a JSON array and runs the element adapter once per entry, in order.
                  2 -> _data = Data_3.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"__typename":"EditionListings","size":2,"data":[{…},{…}]} gives size 2
              // and a two-element list. Without the data key, the !! on _data throws
              // NullPointerException.
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData(
                __typename = ____typename!!,
                size = _size,
                data = _data!!
              )
            }

            /**
             * Writes __typename first, so the output begins with the key that Data_3.fromJson
             * inspects to choose the subtype.
             */
            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData
            ) {
              writer.name("__typename")
              // Written with StringAdapter, since the model holds the typename as non-null.
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              // A null size is written as JSON null.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              // Writes an array with one object per listing, in list order; an empty list becomes
              // [].
              Data_3.obj().list().toJson(writer, customScalarAdapters, value.data)
            }

            /**
             * Adapter for one listing entry. It combines optional parts (set, play, sale and watch
             * data, tier, parallels) with required ones (setPlay, parallelSetPlay, priceRange and
             * three counts); a missing required key fails the whole response.
             */
            private object Data_3 : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3> {
              /**
               * There are 16 keys at indices 0 to 15. parallels at 15 is the only key beyond
               * Parallel's 15-key list, which is what stops parallels from nesting further.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "setPlay", "parallelSetPlay", "priceRange", "averageSaleData", "watchlistData", "assetPathPrefix", "editionListingCount", "uniqueSellerCount", "userOwnedEditionsCount", "tier", "parallels")

              /**
               * Fills one local per key, then checks the required ones while building the result.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3 {
                // All locals start null. The !! checks at construction are what turn a missing
                // required key into an error.
                var ___typename: String? = null
                var _id: String? = null
                // Optional here, whereas ParallelSetPlay.parallelID is read as a required Int.
                var _parallelID: Int? = null
                var _set: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Set? = null
                var _play: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play? = null
                // Nullable only while reading; the constructor call below requires it to be set.
                var _setPlay: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay? = null
                var _parallelSetPlay: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay? = null
                // Like setPlay and parallelSetPlay, priceRange must be present by the end of the
                // loop.
                var _priceRange: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.PriceRange? = null
                var _averageSaleData: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.AverageSaleData? = null
                var _watchlistData: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.WatchlistData? = null
                var _assetPathPrefix: String? = null
                // Together with the next two counts, these are the required integers of a listing.
                var _editionListingCount: Int? = null
                var _uniqueSellerCount: Int? = null
                var _userOwnedEditionsCount: Int? = null
                // The enum value comes from MomentTier_ResponseAdapter; tier may stay null.
                var _tier: MomentTier? = null
                // A nullable list of nullable Parallel: both the parallels key and any single
                // entry may be null.
                var _parallels: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel?>? = null
                // One pass over the listing object's keys. selectName returns the index of each
                // known key, and the loop stops once it returns a value outside 0 to 15.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename and id use StringAdapter, which does not accept JSON null, so a
                    // null value fails while reading rather than at the !! below.
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null is accepted, giving parallelID = null.
                    2 -> _parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Set here resolves to this listing's nested Set adapter, which shadows
                    // kotlin.collections.Set inside this object.
                    3 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Play is optional; a null or absent play leaves _play null.
                    4 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                    // No nullable(): a JSON null for setPlay is not accepted, because the object
                    // adapter's beginObject fails on it. A missing key is caught by the !! below.
                    5 -> _setPlay = SetPlay.obj().fromJson(reader, customScalarAdapters)
                    // Same rule as setPlay: the value must be an object, and the key must be
                    // present.
                    6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                    // priceRange must be an object; there is no fallback value when it is null or
                    // absent.
                    7 -> _priceRange = PriceRange.obj().fromJson(reader, customScalarAdapters)
                    // averageSaleData may be null; when present, its own averagePrice is required.
                    8 -> _averageSaleData = AverageSaleData.obj().nullable().fromJson(reader, customScalarAdapters)
                    // watchlistData may be null, but when it is present both of its fields must be
                    // present.
                    9 -> _watchlistData = WatchlistData.obj().nullable().fromJson(reader, customScalarAdapters)
                    // assetPathPrefix is an optional string; a JSON null keeps it null.
                    10 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter is required: a JSON null fails while reading, and an absent key
                    // fails at the !! below.
                    11 -> _editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // uniqueSellerCount follows the same rule as editionListingCount.
                    12 -> _uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // userOwnedEditionsCount is also required, so a listing must carry all three
                    // counts to parse.
                    13 -> _userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // MomentTier_ResponseAdapter does the enum conversion; nullable() passes a
                    // JSON null through as a null tier.
                    14 -> _tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Example: "parallels": [null, {…}] yields a two-element list whose first
                    // element is null, and "parallels": null yields a null list.
                    15 -> _parallels = Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Required fields are unwrapped with !!. For instance, an entry without priceRange
                // throws NullPointerException here, after every key has been read.
                return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3(
                  __typename = ___typename!!,
                  id = _id!!,
                  parallelID = _parallelID,
                  `set` = _set,
                  play = _play,
                  setPlay = _setPlay!!,
                  parallelSetPlay = _parallelSetPlay!!,
                  priceRange = _priceRange!!,
                  averageSaleData = _averageSaleData,
                  watchlistData = _watchlistData,
                  assetPathPrefix = _assetPathPrefix,
                  editionListingCount = _editionListingCount!!,
                  uniqueSellerCount = _uniqueSellerCount!!,
                  userOwnedEditionsCount = _userOwnedEditionsCount!!,
                  tier = _tier,
                  parallels = _parallels
                )
              }

              /**
               * Writes all 16 keys in the order of RESPONSE_NAMES, using JSON null for the
               * optional ones that are missing.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3) {
                writer.name("__typename")
                // The typename is written first, as it is read first in RESPONSE_NAMES order.
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("parallelID")
                // A null parallelID is emitted as JSON null.
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("set")
                // A null set is written as JSON null; otherwise Set.toJson fills the object that
                // obj() opens.
                Set.obj().nullable().toJson(writer, customScalarAdapters, value.`set`)
                writer.name("play")
                // A null play becomes JSON null.
                Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                writer.name("setPlay")
                // setPlay is written without a null check: the Adapter for SetPlay only takes a
                // non-null value, so the model field must be non-null.
                SetPlay.obj().toJson(writer, customScalarAdapters, value.setPlay)
                writer.name("parallelSetPlay")
                // parallelSetPlay, like setPlay, is always written as an object.
                ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)
                writer.name("priceRange")
                // priceRange is always written as an object with __typename, min and max.
                PriceRange.obj().toJson(writer, customScalarAdapters, value.priceRange)
                writer.name("averageSaleData")
                // A null averageSaleData becomes JSON null.
                AverageSaleData.obj().nullable().toJson(writer, customScalarAdapters, value.averageSaleData)
                writer.name("watchlistData")
                // A null watchlistData becomes JSON null.
                WatchlistData.obj().nullable().toJson(writer, customScalarAdapters, value.watchlistData)
                writer.name("assetPathPrefix")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                writer.name("editionListingCount")
                // The three counts are written as plain numbers, since the model holds them as
                // non-null Ints.
                IntAdapter.toJson(writer, customScalarAdapters, value.editionListingCount)
                writer.name("uniqueSellerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.uniqueSellerCount)
                writer.name("userOwnedEditionsCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.userOwnedEditionsCount)
                writer.name("tier")
                // A null tier is written as JSON null; otherwise MomentTier_ResponseAdapter writes
                // the enum.
                MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
                writer.name("parallels")
                // Writes the nested parallels array, or null. Each Parallel is written with the
                // same keys as this listing except parallels.
                Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
              }

              /**
               * Adapter for a listing's set. __typename and id are required; the other five fields
               * are optional.
               */
              private object Set : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Set> {
                /**
                 * Seven keys at indices 0 to 6, with leagues last at index 6.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                /**
                 * Reads the set object, keeping the last value of any repeated key.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Set {
                  var ___typename: String? = null
                  var _id: String? = null
                  var _flowName: String? = null
                  // The visual id is an enum, converted by VisualIdType_ResponseAdapter.
                  var _setVisualId: VisualIdType? = null
                  var _assetPath: String? = null
                  // flowSeriesNumber is a nullable Int; a JSON null leaves it null.
                  var _flowSeriesNumber: Int? = null
                  // A nullable list of nullable League values: an array such as [a, null] keeps
                  // the null as its second element.
                  var _leagues: List<League?>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // A JSON null typename fails here, since StringAdapter does not accept null.
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // nullable() lets a JSON null through as null before the enum adapter runs.
                      3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // Three layers: the outer nullable() accepts "leagues": null, list() walks
                      // the array, and the inner nullable() accepts null entries.
                      6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Fails with NullPointerException only if __typename or id was never read.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Set(
                    __typename = ___typename!!,
                    id = _id!!,
                    flowName = _flowName,
                    setVisualId = _setVisualId,
                    assetPath = _assetPath,
                    flowSeriesNumber = _flowSeriesNumber,
                    leagues = _leagues
                  )
                }

                /**
                 * Writes the seven keys in list order, emitting JSON null for optional fields that
                 * are null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Set) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
                  writer.name("setVisualId")
                  // A null setVisualId becomes JSON null.
                  VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)
                  writer.name("assetPath")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
                  writer.name("flowSeriesNumber")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
                  writer.name("leagues")
                  // Writes null for a missing list, or an array in which null entries stay null.
                  League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
                }
              }

              /**
               * Adapter for a listing's play: identifiers and text, media assets, a large stats
               * block, tags, a league and two score objects. Only __typename and id are required.
               */
              private object Play : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play> {
                /**
                 * Eleven keys at indices 0 to 10; the two score objects are at 9 and 10.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

                /**
                 * Reads the play object; nested objects are handed to the private adapters
                 * declared under Play.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play {
                  var ___typename: String? = null
                  var _id: String? = null
                  var _description: String? = null
                  var _flowID: String? = null
                  // Assets holds the video and image lists of this play.
                  var _assets: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets? = null
                  var _stats: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats? = null
                  var _headline: String? = null
                  // A nullable list of nullable Tag objects.
                  var _tags: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Tag?>? = null
                  var _league: League? = null
                  var _statsPlayerGameScores: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerGameScores? = null
                  var _statsPlayerSeasonAverageScores: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerSeasonAverageScores? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename must be a non-null string.
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // id must be a non-null string, and the !! below requires it to be present.
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // description may be null or absent.
                      2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Example: "assets": null yields null, and "assets": {"__typename": "T"}
                      // yields Assets with both lists null.
                      4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                      // Stats carries the 30-key player and game block; a null value skips it
                      // entirely.
                      5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> _headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Tag here is Play's own Tag adapter. SetPlay has a separate Tag adapter
                      // with the same keys but a different model type.
                      7 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      // league is a single optional enum, unlike Set.leagues, which is a list.
                      8 -> _league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // Optional per-game stat object.
                      9 -> _statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                      // Optional season-average object; its numeric fields are all Doubles.
                      10 -> _statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename and id can throw here; every other field is passed through as
                  // read.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play(
                    __typename = ___typename!!,
                    id = _id!!,
                    description = _description,
                    flowID = _flowID,
                    assets = _assets,
                    stats = _stats,
                    headline = _headline,
                    tags = _tags,
                    league = _league,
                    statsPlayerGameScores = _statsPlayerGameScores,
                    statsPlayerSeasonAverageScores = _statsPlayerSeasonAverageScores
                  )
                }

                /**
                 * Writes the eleven keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                  writer.name("flowID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                  writer.name("assets")
                  // A null assets object becomes JSON null.
                  Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)
                  writer.name("stats")
                  Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
                  writer.name("headline")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
                  writer.name("tags")
                  // Writes null, or an array in which null tags stay null.
                  Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                  writer.name("league")
                  // A null league becomes JSON null.
                  League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
                  writer.name("statsPlayerGameScores")
                  StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)
                  writer.name("statsPlayerSeasonAverageScores")
                  // Writes the season-average object or JSON null.
                  StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
                }

                /**
                 * Groups the play's video and image lists; both lists and their entries are
                 * optional.
                 */
                private object Assets : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets> {
                  /**
                   * Three keys: __typename, videos at 1, images at 2.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                  /**
                   * Reads both lists. An object with only __typename gives null lists, not empty
                   * ones.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets {
                    var ___typename: String? = null
                    var _videos: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Video?>? = null
                    var _images: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Image?>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Video entries may be null individually: [{…}, null] gives two elements,
                        // the second of them null.
                        1 -> _videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Image entries use the Image adapter, whose type and url are required, so
                        // one incomplete image entry fails the whole response.
                        2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only the typename is unwrapped here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets(
                      __typename = ___typename!!,
                      videos = _videos,
                      images = _images
                    )
                  }

                  /**
                   * Writes __typename, then each list or JSON null.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("videos")
                    // Each video is written as an object; null entries are written as null.
                    Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                    writer.name("images")
                    // Images are written the same way as videos.
                    Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                  }

                  /**
                   * Image entry whose type and url are both required, unlike Video, where both are
                   * optional.
                   */
                  private object Image : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Image> {
                    /**
                     * Three keys: __typename, type, url.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                    /**
                     * Reads one image object.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Image {
                      var ___typename: String? = null
                      var _type: PlayImageType? = null
                      var _url: String? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // No nullable(): a null image type is rejected, and
                          // PlayImageType_ResponseAdapter does the enum conversion.
                          1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          // url must be a non-null string.
                          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Example: {"__typename":"I","type":…} without url throws
                      // NullPointerException at url = _url!!.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Image(
                        __typename = ___typename!!,
                        type = _type!!,
                        url = _url!!
                      )
                    }

                    /**
                     * Writes the three keys; all three are non-null in the model.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Image) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      // The enum is written back through the same adapter that read it.
                      PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                      writer.name("url")
                      StringAdapter.toJson(writer, customScalarAdapters, value.url)
                    }
                  }

                  /**
                   * Video entry. Apart from __typename, all of its fields are optional.
                   */
                  private object Video : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Video> {
                    /**
                     * Four keys, with videoLength at index 3.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                    /**
                     * Reads one video object; type, url and videoLength may each be null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Video {
                      var ___typename: String? = null
                      var _type: PlayVideoType? = null
                      var _url: String? = null
                      var _videoLength: Int? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // nullable() lets a JSON null type through as null.
                          1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          // url is optional here, whereas Image.url is required.
                          2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // videoLength is an optional Int.
                          3 -> _videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is checked with !!.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Video(
                        __typename = ___typename!!,
                        type = _type,
                        url = _url,
                        videoLength = _videoLength
                      )
                    }

                    /**
                     * Writes the four keys, nulls included.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Assets.Video) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      // A null type becomes JSON null.
                      PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                      writer.name("url")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                      writer.name("videoLength")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                    }
                  }
                }

                /**
                 * Adapter for the play's stats: 27 optional scalar or enum fields plus two
                 * per-quarter score objects, with only __typename required.
                 */
                private object Stats : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats> {
                  /**
                   * There are 30 keys at indices 0 to 29; the two score objects are at 28 and 29,
                   * and the when below must follow this order.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

                  /**
                   * Reads the stats object into 30 locals. Dates, ids and draft data stay as
                   * strings here and are not parsed further.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats {
                    var ___typename: String? = null
                    var _playerID: String? = null
                    var _playerName: String? = null
                    // primaryPosition is an enum converted by PlayerPosition_ResponseAdapter.
                    var _primaryPosition: PlayerPosition? = null
                    var _currentTeamId: String? = null
                    // dateOfMoment is kept as the raw string from the response.
                    var _dateOfMoment: String? = null
                    // jerseyNumber is a string, not an Int, so values are kept exactly as sent.
                    var _jerseyNumber: String? = null
                    var _awayTeamName: String? = null
                    // The team scores are Ints, while the team names and ids are strings.
                    var _awayTeamScore: Int? = null
                    var _teamAtMoment: String? = null
                    var _homeTeamName: String? = null
                    var _homeTeamScore: Int? = null
                    // totalYearsExperience is held as a string.
                    var _totalYearsExperience: String? = null
                    var _teamAtMomentNbaId: String? = null
                    // height and weight are Ints.
                    var _height: Int? = null
                    var _weight: Int? = null
                    var _currentTeam: String? = null
                    var _birthplace: String? = null
                    // birthdate is also kept as a raw string.
                    var _birthdate: String? = null
                    var _awayTeamNbaId: String? = null
                    // draftYear is an Int, while draftRound and draftSelection below are strings.
                    var _draftYear: Int? = null
                    var _nbaSeason: String? = null
                    var _draftRound: String? = null
                    var _draftSelection: String? = null
                    var _homeTeamNbaId: String? = null
                    var _draftTeam: String? = null
                    var _draftTeamNbaId: String? = null
                    var _playCategory: String? = null
                    var _homeTeamScoresByQuarter: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter? = null
                    var _awayTeamScoresByQuarter: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // Only __typename is read with a non-null adapter in this object.
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // A null position passes through nullable() before the enum adapter runs.
                        3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> _currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _dateOfMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Example: "awayTeamScore": 98 gives 98, and "awayTeamScore": null leaves
                        // it null.
                        8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        10 -> _homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // height is read with NullableIntAdapter.
                        14 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        15 -> _weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        16 -> _currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        17 -> _birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        18 -> _birthdate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        19 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // draftYear follows the same nullable Int rule as the scores.
                        20 -> _draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        21 -> _nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        22 -> _draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        23 -> _draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        24 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        25 -> _draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        26 -> _draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        27 -> _playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Example: "homeTeamScoresByQuarter":
                        // {"__typename":"Q","quarterScores":[]} gives an empty list, not null.
                        28 -> _homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The away scores use their own adapter and model class, though the shape
                        // is the same as the home scores.
                        29 -> _awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only ___typename!! can throw; the other 29 values are passed through as
                    // read.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats(
                      __typename = ___typename!!,
                      playerID = _playerID,
                      playerName = _playerName,
                      primaryPosition = _primaryPosition,
                      currentTeamId = _currentTeamId,
                      dateOfMoment = _dateOfMoment,
                      jerseyNumber = _jerseyNumber,
                      awayTeamName = _awayTeamName,
                      awayTeamScore = _awayTeamScore,
                      teamAtMoment = _teamAtMoment,
                      homeTeamName = _homeTeamName,
                      homeTeamScore = _homeTeamScore,
                      totalYearsExperience = _totalYearsExperience,
                      teamAtMomentNbaId = _teamAtMomentNbaId,
                      height = _height,
                      weight = _weight,
                      currentTeam = _currentTeam,
                      birthplace = _birthplace,
                      birthdate = _birthdate,
                      awayTeamNbaId = _awayTeamNbaId,
                      draftYear = _draftYear,
                      nbaSeason = _nbaSeason,
                      draftRound = _draftRound,
                      draftSelection = _draftSelection,
                      homeTeamNbaId = _homeTeamNbaId,
                      draftTeam = _draftTeam,
                      draftTeamNbaId = _draftTeamNbaId,
                      playCategory = _playCategory,
                      homeTeamScoresByQuarter = _homeTeamScoresByQuarter,
                      awayTeamScoresByQuarter = _awayTeamScoresByQuarter
                    )
                  }

                  /**
                   * Writes the 30 keys in list order, with JSON null for missing values.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("playerID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                    writer.name("playerName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
                    writer.name("primaryPosition")
                    // A null position becomes JSON null.
                    PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)
                    writer.name("currentTeamId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)
                    writer.name("dateOfMoment")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateOfMoment)
                    writer.name("jerseyNumber")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)
                    writer.name("awayTeamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)
                    writer.name("awayTeamScore")
                    // Scores are written back as numbers or as null.
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
                    writer.name("teamAtMoment")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)
                    writer.name("homeTeamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)
                    writer.name("homeTeamScore")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
                    writer.name("totalYearsExperience")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)
                    writer.name("teamAtMomentNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)
                    writer.name("height")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                    writer.name("weight")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                    writer.name("currentTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)
                    writer.name("birthplace")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
                    writer.name("birthdate")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthdate)
                    writer.name("awayTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                    writer.name("draftYear")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                    writer.name("nbaSeason")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                    writer.name("draftRound")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                    writer.name("draftSelection")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
                    writer.name("homeTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                    writer.name("draftTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                    writer.name("draftTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
                    writer.name("playCategory")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                    writer.name("homeTeamScoresByQuarter")
                    // Writes the home score object, or null.
                    HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)
                    writer.name("awayTeamScoresByQuarter")
                    // Writes the away score object, or null.
                    AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
                  }

                  /**
                   * Wraps the home team's list of per-quarter scores. The away adapter below has
                   * the identical shape but builds a different model class.
                   */
                  private object HomeTeamScoresByQuarter : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter> {
                    /**
                     * Two keys: __typename and quarterScores.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                    /**
                     * Reads the wrapper. The quarterScores list is optional and may hold null
                     * entries.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter {
                      var ___typename: String? = null
                      var _quarterScores: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Example: "quarterScores": [{…}, null, {…}] gives three elements with
                          // the middle one null.
                          1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only the typename is required.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter(
                        __typename = ___typename!!,
                        quarterScores = _quarterScores
                      )
                    }

                    /**
                     * Writes __typename, then the list or JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("quarterScores")
                      // Each score is written as an object; null entries stay null.
                      QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                    }

                    /**
                     * One score entry: a type string, a number, a sequence and points, all
                     * optional.
                     */
                    private object QuarterScore : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                      /**
                       * Five keys, with points last at index 4.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                      /**
                       * Reads one score entry. A missing key leaves its field null and does not
                       * raise an error.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                        var ___typename: String? = null
                        var _type: String? = null
                        var _number: Int? = null
                        var _sequence: Int? = null
                        var _points: Int? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Example: {"__typename":"S","number":2,"points":31} gives number 2
                            // and points 31, with type and sequence null.
                            2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only __typename can throw here.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                          __typename = ___typename!!,
                          type = _type,
                          number = _number,
                          sequence = _sequence,
                          points = _points
                        )
                      }

                      /**
                       * Writes the five keys in order, nulls included.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("type")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                        writer.name("number")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                        writer.name("sequence")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                        writer.name("points")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                      }
                    }
                  }

                  /**
                   * Same shape as HomeTeamScoresByQuarter, but it builds the away model class, so
                   * the two cannot share one adapter.
                   */
                  private object AwayTeamScoresByQuarter : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter> {
                    /**
                     * Same two keys as the home wrapper.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                    /**
                     * Reads the away wrapper with the same rules as the home one.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter {
                      var ___typename: String? = null
                      var _quarterScores: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Nested QuarterScore here is the away adapter's own private one.
                          1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Fails only when __typename is missing.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter(
                        __typename = ___typename!!,
                        quarterScores = _quarterScores
                      )
                    }

                    /**
                     * Writes the wrapper, with the list or JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("quarterScores")
                      QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                    }

                    /**
                     * Away-side score entry, field for field like the home entry.
                     */
                    private object QuarterScore : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                      /**
                       * Five keys; index 3 is sequence.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                      /**
                       * Reads one away score entry; every value except __typename is optional.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                        var ___typename: String? = null
                        var _type: String? = null
                        var _number: Int? = null
                        var _sequence: Int? = null
                        var _points: Int? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // Example: "points": 0 gives 0, which is distinct from a missing
                            // points key, which gives null.
                            4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // __typename is the only required field.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                          __typename = ___typename!!,
                          type = _type,
                          number = _number,
                          sequence = _sequence,
                          points = _points
                        )
                      }

                      /**
                       * Writes the five keys, nulls included.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("type")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                        writer.name("number")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                        writer.name("sequence")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                        writer.name("points")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                      }
                    }
                  }
                }

                /**
                 * Tag on a play. Unlike most objects here, all six of its fields are required, so
                 * a tag without title or level fails the response.
                 */
                private object Tag : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Tag> {
                  /**
                   * Six keys; level at index 5 is an enum.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                  /**
                   * Reads one tag; every branch uses a non-null adapter.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Tag {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _title: String? = null
                    var _visible: Boolean? = null
                    var _hardcourt: Boolean? = null
                    var _level: TagLevel? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // title must be a non-null string.
                        2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // BooleanAdapter accepts only true or false; a JSON null fails.
                        3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // hardcourt has the same rule as visible.
                        4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // No nullable(): the tag level must be a valid value for
                        // TagLevel_ResponseAdapter.
                        5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Example:
                    // {"__typename":"T","id":"1","title":"x","visible":true,"hardcourt":false}
                    // without level throws at level = _level!!.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Tag(
                      __typename = ___typename!!,
                      id = _id!!,
                      title = _title!!,
                      visible = _visible!!,
                      hardcourt = _hardcourt!!,
                      level = _level!!
                    )
                  }

                  /**
                   * Writes all six keys; none can be null in the model.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.Tag) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    StringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("visible")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                    writer.name("hardcourt")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                    writer.name("level")
                    // The level enum is written back through TagLevel_ResponseAdapter.
                    TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                  }
                }

                /**
                 * Per-game stat line: counts as Int, minutes as String, ratios and percentages as
                 * Double, plus a player position enum. Everything but __typename is optional.
                 */
                private object StatsPlayerGameScores : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerGameScores> {
                  /**
                   * There are 30 keys at indices 0 to 29. minutes is at 5 and playerPosition at
                   * 11, which differs from the season-average list.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                  /**
                   * Reads the game stat object into 30 locals.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerGameScores {
                    var ___typename: String? = null
                    var _blocks: Int? = null
                    var _points: Int? = null
                    var _steals: Int? = null
                    var _assists: Int? = null
                    // minutes is a string here, not a number.
                    var _minutes: String? = null
                    var _rebounds: Int? = null
                    var _turnovers: Int? = null
                    // plusMinus is an Int and can be negative.
                    var _plusMinus: Int? = null
                    var _flagrantFouls: Int? = null
                    var _personalFouls: Int? = null
                    // The position enum appears only in the game line, not in the season averages.
                    var _playerPosition: PlayerPosition? = null
                    var _technicalFouls: Int? = null
                    var _twoPointsMade: Int? = null
                    var _blockedAttempts: Int? = null
                    var _fieldGoalsMade: Int? = null
                    var _freeThrowsMade: Int? = null
                    var _threePointsMade: Int? = null
                    var _defensiveRebounds: Int? = null
                    var _offensiveRebounds: Int? = null
                    var _pointsOffTurnovers: Int? = null
                    var _twoPointsAttempted: Int? = null
                    // The assist-to-turnover ratio is a Double.
                    var _assistTurnoverRatio: Double? = null
                    var _fieldGoalsAttempted: Int? = null
                    var _freeThrowsAttempted: Int? = null
                    // All four percentage fields are Doubles.
                    var _twoPointsPercentage: Double? = null
                    var _fieldGoalsPercentage: Double? = null
                    var _freeThrowsPercentage: Double? = null
                    var _threePointsAttempted: Int? = null
                    var _threePointsPercentage: Double? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename is the only non-null read.
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // Example: "minutes": "34:12" is kept as that exact string.
                        5 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> _personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // A null position passes through as null.
                        11 -> _playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        12 -> _technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        13 -> _twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        14 -> _blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        15 -> _fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        16 -> _freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        17 -> _threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        18 -> _defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        19 -> _offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        20 -> _pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        21 -> _twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // Example: "assistTurnoverRatio": 2.5 gives 2.5.
                        22 -> _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        23 -> _fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        24 -> _freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        25 -> _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        26 -> _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        27 -> _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        28 -> _threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // threePointsPercentage is the last branch, at index 29.
                        29 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only ___typename!! can throw.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerGameScores(
                      __typename = ___typename!!,
                      blocks = _blocks,
                      points = _points,
                      steals = _steals,
                      assists = _assists,
                      minutes = _minutes,
                      rebounds = _rebounds,
                      turnovers = _turnovers,
                      plusMinus = _plusMinus,
                      flagrantFouls = _flagrantFouls,
                      personalFouls = _personalFouls,
                      playerPosition = _playerPosition,
                      technicalFouls = _technicalFouls,
                      twoPointsMade = _twoPointsMade,
                      blockedAttempts = _blockedAttempts,
                      fieldGoalsMade = _fieldGoalsMade,
                      freeThrowsMade = _freeThrowsMade,
                      threePointsMade = _threePointsMade,
                      defensiveRebounds = _defensiveRebounds,
                      offensiveRebounds = _offensiveRebounds,
                      pointsOffTurnovers = _pointsOffTurnovers,
                      twoPointsAttempted = _twoPointsAttempted,
                      assistTurnoverRatio = _assistTurnoverRatio,
                      fieldGoalsAttempted = _fieldGoalsAttempted,
                      freeThrowsAttempted = _freeThrowsAttempted,
                      twoPointsPercentage = _twoPointsPercentage,
                      fieldGoalsPercentage = _fieldGoalsPercentage,
                      freeThrowsPercentage = _freeThrowsPercentage,
                      threePointsAttempted = _threePointsAttempted,
                      threePointsPercentage = _threePointsPercentage
                    )
                  }

                  /**
                   * Writes the 30 keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerGameScores) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("blocks")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)
                    writer.name("points")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                    writer.name("steals")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)
                    writer.name("assists")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)
                    writer.name("minutes")
                    // minutes is written back as a string.
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                    writer.name("rebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                    writer.name("turnovers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                    writer.name("plusMinus")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                    writer.name("flagrantFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                    writer.name("personalFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                    writer.name("playerPosition")
                    // A null position becomes JSON null.
                    PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.playerPosition)
                    writer.name("technicalFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                    writer.name("twoPointsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                    writer.name("blockedAttempts")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                    writer.name("fieldGoalsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                    writer.name("freeThrowsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                    writer.name("threePointsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                    writer.name("defensiveRebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                    writer.name("offensiveRebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                    writer.name("pointsOffTurnovers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                    writer.name("twoPointsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                    writer.name("assistTurnoverRatio")
                    // Doubles are written through NullableDoubleAdapter, with null for missing
                    // values.
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                    writer.name("fieldGoalsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                    writer.name("freeThrowsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                    writer.name("twoPointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                    writer.name("fieldGoalsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                    writer.name("freeThrowsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                    writer.name("threePointsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                    writer.name("threePointsPercentage")
                    // This is the last of the 30 keys.
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                  }
                }

                /**
                 * Season averages: the same stat names as the game line minus playerPosition, with
                 * every numeric field a Double and minutes still a String.
                 */
                private object StatsPlayerSeasonAverageScores : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerSeasonAverageScores> {
                  /**
                   * 29 keys at indices 0 to 28. Unlike StatsPlayerGameScores, minutes is at index
                   * 1 and there is no playerPosition, so the indices of the two lists do not line
                   * up.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                  /**
                   * Reads the season-average object into 29 locals.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerSeasonAverageScores {
                    var ___typename: String? = null
                    // minutes is a string here as well.
                    var _minutes: String? = null
                    // Double even for counts such as blocks, so a JSON value like 1.4 is kept as
                    // 1.4.
                    var _blocks: Double? = null
                    var _points: Double? = null
                    var _steals: Double? = null
                    var _assists: Double? = null
                    var _rebounds: Double? = null
                    var _turnovers: Double? = null
                    var _plusMinus: Double? = null
                    var _flagrantFouls: Double? = null
                    var _personalFouls: Double? = null
                    var _technicalFouls: Double? = null
                    var _twoPointsMade: Double? = null
                    var _blockedAttempts: Double? = null
                    var _fieldGoalsMade: Double? = null
                    var _freeThrowsMade: Double? = null
                    var _threePointsMade: Double? = null
                    var _defensiveRebounds: Double? = null
                    var _offensiveRebounds: Double? = null
                    var _pointsOffTurnovers: Double? = null
                    var _twoPointsAttempted: Double? = null
                    var _assistTurnoverRatio: Double? = null
                    var _fieldGoalsAttempted: Double? = null
                    var _freeThrowsAttempted: Double? = null
                    var _twoPointsPercentage: Double? = null
                    var _fieldGoalsPercentage: Double? = null
                    var _freeThrowsPercentage: Double? = null
                    var _threePointsAttempted: Double? = null
                    var _threePointsPercentage: Double? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // Only __typename is read with a non-null adapter.
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Example: "blocks": 0.8 gives 0.8, and a missing blocks key gives null.
                        2 -> _blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        10 -> _personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        12 -> _twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        13 -> _blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        14 -> _fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        15 -> _freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        16 -> _threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        17 -> _defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        18 -> _offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        19 -> _pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        20 -> _twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        // The ratio is at index 21 here but at 22 in the game list.
                        21 -> _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        22 -> _fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        23 -> _freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        24 -> _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        25 -> _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        26 -> _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        27 -> _threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        // threePointsPercentage is the last branch, at index 28.
                        28 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only ___typename!! can throw.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerSeasonAverageScores(
                      __typename = ___typename!!,
                      minutes = _minutes,
                      blocks = _blocks,
                      points = _points,
                      steals = _steals,
                      assists = _assists,
                      rebounds = _rebounds,
                      turnovers = _turnovers,
                      plusMinus = _plusMinus,
                      flagrantFouls = _flagrantFouls,
                      personalFouls = _personalFouls,
                      technicalFouls = _technicalFouls,
                      twoPointsMade = _twoPointsMade,
                      blockedAttempts = _blockedAttempts,
                      fieldGoalsMade = _fieldGoalsMade,
                      freeThrowsMade = _freeThrowsMade,
                      threePointsMade = _threePointsMade,
                      defensiveRebounds = _defensiveRebounds,
                      offensiveRebounds = _offensiveRebounds,
                      pointsOffTurnovers = _pointsOffTurnovers,
                      twoPointsAttempted = _twoPointsAttempted,
                      assistTurnoverRatio = _assistTurnoverRatio,
                      fieldGoalsAttempted = _fieldGoalsAttempted,
                      freeThrowsAttempted = _freeThrowsAttempted,
                      twoPointsPercentage = _twoPointsPercentage,
                      fieldGoalsPercentage = _fieldGoalsPercentage,
                      freeThrowsPercentage = _freeThrowsPercentage,
                      threePointsAttempted = _threePointsAttempted,
                      threePointsPercentage = _threePointsPercentage
                    )
                  }

                  /**
                   * Writes the 29 keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Play.StatsPlayerSeasonAverageScores) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("minutes")
                    // minutes is written back as a string.
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                    writer.name("blocks")
                    // Every numeric value after minutes goes out through NullableDoubleAdapter.
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                    writer.name("points")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                    writer.name("steals")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                    writer.name("assists")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                    writer.name("rebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                    writer.name("turnovers")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                    writer.name("plusMinus")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                    writer.name("flagrantFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                    writer.name("personalFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                    writer.name("technicalFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                    writer.name("twoPointsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                    writer.name("blockedAttempts")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                    writer.name("fieldGoalsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                    writer.name("freeThrowsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                    writer.name("threePointsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                    writer.name("defensiveRebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                    writer.name("offensiveRebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                    writer.name("pointsOffTurnovers")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                    writer.name("twoPointsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                    writer.name("assistTurnoverRatio")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                    writer.name("fieldGoalsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                    writer.name("freeThrowsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                    writer.name("twoPointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                    writer.name("fieldGoalsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                    writer.name("freeThrowsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                    writer.name("threePointsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                    writer.name("threePointsPercentage")
                    // This is the last of the 29 keys.
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                  }
                }
              }

              /**
               * Adapter for the listing's setPlay: a required id and flowRetired flag, with
               * optional tags and circulations.
               */
              private object SetPlay : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay> {
                /**
                 * Five keys, with circulations at index 4.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

                /**
                 * Reads the setPlay object that the listing requires.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay {
                  var ___typename: String? = null
                  var _id: String? = null
                  // Required Boolean, unwrapped with !! below.
                  var _flowRetired: Boolean? = null
                  var _tags: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Tag?>? = null
                  // circulations is optional here, but when it is present all of its counts are
                  // required.
                  var _circulations: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Circulations? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename must be a non-null string.
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // BooleanAdapter rejects a JSON null for flowRetired.
                      2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Uses SetPlay's own Tag adapter; the tags list and its entries may both be
                      // null.
                      3 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      // Example: "circulations": null gives null, while an object missing any
                      // count fails inside Circulations.fromJson.
                      4 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename, id and flowRetired throw here if they are missing.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay(
                    __typename = ___typename!!,
                    id = _id!!,
                    flowRetired = _flowRetired!!,
                    tags = _tags,
                    circulations = _circulations
                  )
                }

                /**
                 * Writes the five keys in order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowRetired")
                  // flowRetired is written as true or false.
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                  writer.name("tags")
                  // Writes null, or an array of tag objects and nulls.
                  Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                  writer.name("circulations")
                  // A null circulations becomes JSON null.
                  Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * Tag on a set play. Like Play.Tag, all six fields are required, but it builds
                 * SetPlay's model class.
                 */
                private object Tag : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Tag> {
                  /**
                   * Same six keys as the play tag.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                  /**
                   * Reads one set-play tag; a null in any field fails.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Tag {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _title: String? = null
                    var _visible: Boolean? = null
                    var _hardcourt: Boolean? = null
                    var _level: TagLevel? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // title must be a non-null string.
                        2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // visible must be a real Boolean.
                        3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // The level enum is required.
                        5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Any absent key throws NullPointerException here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Tag(
                      __typename = ___typename!!,
                      id = _id!!,
                      title = _title!!,
                      visible = _visible!!,
                      hardcourt = _hardcourt!!,
                      level = _level!!
                    )
                  }

                  /**
                   * Writes all six keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Tag) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    StringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("visible")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                    writer.name("hardcourt")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                    writer.name("level")
                    // The level enum is written back through the same adapter that read it.
                    TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                  }
                }

                /**
                 * Supply figures for the set play: twelve keys, all required, eleven of them Int
                 * counts.
                 */
                private object Circulations : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Circulations> {
                  /**
                   * Twelve keys at indices 0 to 11. hiddenInPacksV2 at 10 and
                   * ownedByCollectorsExcludingListedAndLocked at 11 are read like the rest.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * Reads the circulation object; every branch uses a non-null adapter.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Circulations {
                    var ___typename: String? = null
                    // Each count starts null so the !! below can detect a missing key.
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // IntAdapter rejects a JSON null, so a null count fails while reading.
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                        // circulationCount is read independently; nothing here checks it against
                        // the other counts.
                        5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The V2 count is a separate field from hiddenInPacks; both are read and
                        // kept.
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The longest key is read last, at index 11.
                        11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Any missing count throws here. For instance, an object with a typename and
                    // only burned fails on ownedByCollectors, the first count unwrapped.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Circulations(
                      __typename = ___typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  /**
                   * Writes all twelve keys as non-null values.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.SetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
                    writer.name("circulationCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                    writer.name("burned")
                    IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                    writer.name("locked")
                    IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                    writer.name("ownedByLockerRoom")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                    writer.name("effectiveSupply")
                    IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                    writer.name("hiddenInPacksV2")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                    writer.name("ownedByCollectorsExcludingListedAndLocked")
                    // This is the last of the twelve keys.
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * Adapter for parallelSetPlay: setID, playID, parallelID and parallelName are
               * required, while iconAssetURL and circulations are optional.
               */
              private object ParallelSetPlay : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay> {
                /**
                 * Seven keys, with circulations at index 6.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                /**
                 * Reads the parallelSetPlay object that the listing requires.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay {
                  var ___typename: String? = null
                  var _setID: String? = null
                  var _playID: String? = null
                  // A required Int, unlike the listing's nullable parallelID.
                  var _parallelID: Int? = null
                  var _iconAssetURL: String? = null
                  var _parallelName: String? = null
                  var _circulations: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay.Circulations? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // setID must be a non-null string.
                      1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      // playID must be a non-null string.
                      2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Required Int here, whereas the listing-level parallelID is read as
                      // nullable, so the two readers accept different inputs for the same key
                      // name.
                      3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      // iconAssetURL may be null or absent.
                      4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // parallelName is a required string.
                      5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      // This is a separate Circulations adapter from SetPlay's, with the same keys
                      // and rules, because it builds a different model class.
                      6 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Example:
                  // {"__typename":"P","setID":"s","playID":"p","parallelID":0,"parallelName":"n"}
                  // parses with iconAssetURL and circulations null.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay(
                    __typename = ___typename!!,
                    setID = _setID!!,
                    playID = _playID!!,
                    parallelID = _parallelID!!,
                    iconAssetURL = _iconAssetURL,
                    parallelName = _parallelName!!,
                    circulations = _circulations
                  )
                }

                /**
                 * Writes the seven keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("setID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                  writer.name("playID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("parallelID")
                  // parallelID is written as a plain number.
                  IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                  writer.name("iconAssetURL")
                  // A null iconAssetURL becomes JSON null.
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
                  writer.name("parallelName")
                  StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                  writer.name("circulations")
                  // A null circulations becomes JSON null.
                  Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * Circulation counts for the parallel set play. All twelve keys are required, as
                 * in SetPlay.Circulations.
                 */
                private object Circulations : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay.Circulations> {
                  /**
                   * Same twelve-key order as SetPlay.Circulations.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * Reads the object; a null or missing count fails the response.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay.Circulations {
                    var ___typename: String? = null
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Non-null Int reads, so a JSON null fails here.
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                        // This is the last count, at index 11.
                        11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The first missing count, in argument order, throws NullPointerException.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay.Circulations(
                      __typename = ___typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  /**
                   * Writes all twelve keys as numbers, after __typename.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.ParallelSetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
                    writer.name("circulationCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                    writer.name("burned")
                    IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                    writer.name("locked")
                    IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                    writer.name("ownedByLockerRoom")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                    writer.name("effectiveSupply")
                    IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                    writer.name("hiddenInPacksV2")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                    writer.name("ownedByCollectorsExcludingListedAndLocked")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * Required min and max prices as Float. FloatAdapter reads a JSON number into a
               * Float, which keeps about seven significant digits, so 1234567.89 comes back as
               * 1234567.9.
               */
              private object PriceRange : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.PriceRange> {
                /**
                 * Three keys: __typename, min, max.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")

                /**
                 * Reads the price range object. Nothing here checks that min is at most max.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.PriceRange {
                  var ___typename: String? = null
                  var _min: Float? = null
                  var _max: Float? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // FloatAdapter rejects a JSON null for min.
                      1 -> _min = FloatAdapter.fromJson(reader, customScalarAdapters)
                      // max has the same rule as min.
                      2 -> _max = FloatAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A range missing min or max throws NullPointerException here.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.PriceRange(
                    __typename = ___typename!!,
                    min = _min!!,
                    max = _max!!
                  )
                }

                /**
                 * Writes __typename, min and max.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.PriceRange) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("min")
                  // min is written back from its Float value, so any precision lost on read stays
                  // lost.
                  FloatAdapter.toJson(writer, customScalarAdapters, value.min)
                  writer.name("max")
                  FloatAdapter.toJson(writer, customScalarAdapters, value.max)
                }
              }

              /**
               * Average sale figures: averagePrice is required, while the day and sale counts are
               * optional.
               */
              private object AverageSaleData : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.AverageSaleData> {
                /**
                 * Four keys, with numSales at index 3.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays", "numSales")

                /**
                 * Reads the object; only averagePrice and __typename must be present.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.AverageSaleData {
                  var ___typename: String? = null
                  var _averagePrice: Float? = null
                  var _numDays: Int? = null
                  var _numSales: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // A required Float: a JSON null or missing averagePrice fails.
                      1 -> _averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                      // numDays may be null.
                      2 -> _numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // numSales may be null.
                      3 -> _numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Example: {"__typename":"A","averagePrice":12.5} gives averagePrice 12.5 with
                  // numDays and numSales null.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.AverageSaleData(
                    __typename = ___typename!!,
                    averagePrice = _averagePrice!!,
                    numDays = _numDays,
                    numSales = _numSales
                  )
                }

                /**
                 * Writes the four keys, with JSON null for missing counts.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.AverageSaleData) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("averagePrice")
                  // averagePrice is written as a number.
                  FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)
                  writer.name("numDays")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)
                  writer.name("numSales")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
                }
              }

              /**
               * Watch figures: a required watcher count and a required flag for the current user.
               */
              private object WatchlistData : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.WatchlistData> {
                /**
                 * Three keys: __typename, watcherCount, isWatchedByUser.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount", "isWatchedByUser")

                /**
                 * Reads the object. It is optional at the listing level, but when present both
                 * fields are required.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.WatchlistData {
                  var ___typename: String? = null
                  var _watcherCount: Int? = null
                  var _isWatchedByUser: Boolean? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // IntAdapter rejects a JSON null watcher count.
                      1 -> _watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      // BooleanAdapter rejects a JSON null flag.
                      2 -> _isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing watcherCount or isWatchedByUser throws here.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.WatchlistData(
                    __typename = ___typename!!,
                    watcherCount = _watcherCount!!,
                    isWatchedByUser = _isWatchedByUser!!
                  )
                }

                /**
                 * Writes all three keys as non-null values.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.WatchlistData) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("watcherCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)
                  writer.name("isWatchedByUser")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
                }
              }

              /**
               * Adapter for one entry of a listing's parallels list. It has the listing's keys
               * except parallels, so nesting stops one level deep. Its nested adapters repeat the
               * listing's because each builds a model class under Parallel.
               */
              private object Parallel : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel> {
                /**
                 * Fifteen keys at indices 0 to 14; tier at 14 is the last.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "setPlay", "parallelSetPlay", "priceRange", "averageSaleData", "watchlistData", "assetPathPrefix", "editionListingCount", "uniqueSellerCount", "userOwnedEditionsCount", "tier")

                /**
                 * Reads one parallel entry with the same required and optional rules as a listing.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel {
                  var ___typename: String? = null
                  var _id: String? = null
                  // parallelID is nullable here as at the listing level.
                  var _parallelID: Int? = null
                  var _set: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Set? = null
                  var _play: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play? = null
                  // setPlay must be set before construction.
                  var _setPlay: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay? = null
                  var _parallelSetPlay: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay? = null
                  // priceRange is required, as for a listing.
                  var _priceRange: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.PriceRange? = null
                  var _averageSaleData: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.AverageSaleData? = null
                  var _watchlistData: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.WatchlistData? = null
                  var _assetPathPrefix: String? = null
                  var _editionListingCount: Int? = null
                  var _uniqueSellerCount: Int? = null
                  var _userOwnedEditionsCount: Int? = null
                  // tier is the last optional field.
                  var _tier: MomentTier? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // A null typename fails while reading.
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // Set resolves to Parallel's own Set adapter.
                      3 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                      // Play resolves to Parallel's own Play adapter.
                      4 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                      // No nullable(): a JSON null setPlay fails.
                      5 -> _setPlay = SetPlay.obj().fromJson(reader, customScalarAdapters)
                      // parallelSetPlay must be an object.
                      6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                      // priceRange must be an object.
                      7 -> _priceRange = PriceRange.obj().fromJson(reader, customScalarAdapters)
                      // averageSaleData may be null.
                      8 -> _averageSaleData = AverageSaleData.obj().nullable().fromJson(reader, customScalarAdapters)
                      // watchlistData may be null.
                      9 -> _watchlistData = WatchlistData.obj().nullable().fromJson(reader, customScalarAdapters)
                      10 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // editionListingCount is a required Int.
                      11 -> _editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      12 -> _uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      13 -> _userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      // A JSON null tier passes through as null.
                      14 -> _tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Example: an entry with every key but userOwnedEditionsCount throws at that
                  // field's !!.
                  return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel(
                    __typename = ___typename!!,
                    id = _id!!,
                    parallelID = _parallelID,
                    `set` = _set,
                    play = _play,
                    setPlay = _setPlay!!,
                    parallelSetPlay = _parallelSetPlay!!,
                    priceRange = _priceRange!!,
                    averageSaleData = _averageSaleData,
                    watchlistData = _watchlistData,
                    assetPathPrefix = _assetPathPrefix,
                    editionListingCount = _editionListingCount!!,
                    uniqueSellerCount = _uniqueSellerCount!!,
                    userOwnedEditionsCount = _userOwnedEditionsCount!!,
                    tier = _tier
                  )
                }

                /**
                 * Writes the fifteen keys in list order; there is no parallels key to write.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("parallelID")
                  // A null parallelID becomes JSON null.
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                  writer.name("set")
                  Set.obj().nullable().toJson(writer, customScalarAdapters, value.`set`)
                  writer.name("play")
                  Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                  writer.name("setPlay")
                  // setPlay is always written as an object.
                  SetPlay.obj().toJson(writer, customScalarAdapters, value.setPlay)
                  writer.name("parallelSetPlay")
                  ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)
                  writer.name("priceRange")
                  PriceRange.obj().toJson(writer, customScalarAdapters, value.priceRange)
                  writer.name("averageSaleData")
                  AverageSaleData.obj().nullable().toJson(writer, customScalarAdapters, value.averageSaleData)
                  writer.name("watchlistData")
                  WatchlistData.obj().nullable().toJson(writer, customScalarAdapters, value.watchlistData)
                  writer.name("assetPathPrefix")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                  writer.name("editionListingCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.editionListingCount)
                  writer.name("uniqueSellerCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.uniqueSellerCount)
                  writer.name("userOwnedEditionsCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.userOwnedEditionsCount)
                  writer.name("tier")
                  // The last key written is tier.
                  MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
                }

                /**
                 * Set of a parallel entry, with the same rules as the listing's Set: __typename
                 * and id are required.
                 */
                private object Set : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Set> {
                  /**
                   * Same seven keys as the listing's set.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                  /**
                   * Reads the set object.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Set {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _flowName: String? = null
                    var _setVisualId: VisualIdType? = null
                    var _assetPath: String? = null
                    var _flowSeriesNumber: Int? = null
                    var _leagues: List<League?>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id is a required non-null string.
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // A null visual id passes through as null.
                        3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // The list and its entries may both be null.
                        6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Fails only if __typename or id was never read.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Set(
                      __typename = ___typename!!,
                      id = _id!!,
                      flowName = _flowName,
                      setVisualId = _setVisualId,
                      assetPath = _assetPath,
                      flowSeriesNumber = _flowSeriesNumber,
                      leagues = _leagues
                    )
                  }

                  /**
                   * Writes the seven keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Set) {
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
                    // Writes the leagues array or JSON null.
                    League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
                  }
                }

                /**
                 * parallelSetPlay of a parallel entry. setID, playID, parallelID and parallelName
                 * are required.
                 */
                private object ParallelSetPlay : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay> {
                  /**
                   * Same seven keys as the listing-level parallelSetPlay.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                  /**
                   * Reads the object with the same rules as the listing-level version.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay {
                    var ___typename: String? = null
                    var _setID: String? = null
                    var _playID: String? = null
                    var _parallelID: Int? = null
                    var _iconAssetURL: String? = null
                    var _parallelName: String? = null
                    var _circulations: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay.Circulations? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                        // parallelID is a required Int.
                        3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                        // iconAssetURL is optional.
                        4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Parallel's own Circulations adapter.
                        6 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Any missing required key throws NullPointerException here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay(
                      __typename = ___typename!!,
                      setID = _setID!!,
                      playID = _playID!!,
                      parallelID = _parallelID!!,
                      iconAssetURL = _iconAssetURL,
                      parallelName = _parallelName!!,
                      circulations = _circulations
                    )
                  }

                  /**
                   * Writes the seven keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("setID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                    writer.name("playID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                    writer.name("parallelID")
                    IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                    writer.name("iconAssetURL")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
                    writer.name("parallelName")
                    StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                    writer.name("circulations")
                    // A null circulations becomes JSON null.
                    Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                  }

                  /**
                   * Circulation counts for a parallel entry's parallelSetPlay; all twelve keys are
                   * required.
                   */
                  private object Circulations : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay.Circulations> {
                    /**
                     * Twelve keys at indices 0 to 11.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                    /**
                     * Reads the counts; a JSON null fails inside IntAdapter.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay.Circulations {
                      var ___typename: String? = null
                      var _ownedByCollectors: Int? = null
                      var _forSaleByCollectors: Int? = null
                      var _hiddenInPacks: Int? = null
                      var _unavailableForPurchase: Int? = null
                      var _circulationCount: Int? = null
                      var _burned: Int? = null
                      var _locked: Int? = null
                      var _ownedByLockerRoom: Int? = null
                      var _effectiveSupply: Int? = null
                      var _hiddenInPacksV2: Int? = null
                      var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // The first of the eleven required counts.
                          1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                          // The last count, at index 11.
                          11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // A missing count fails at its !!, in argument order.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay.Circulations(
                        __typename = ___typename!!,
                        ownedByCollectors = _ownedByCollectors!!,
                        forSaleByCollectors = _forSaleByCollectors!!,
                        hiddenInPacks = _hiddenInPacks!!,
                        unavailableForPurchase = _unavailableForPurchase!!,
                        circulationCount = _circulationCount!!,
                        burned = _burned!!,
                        locked = _locked!!,
                        ownedByLockerRoom = _ownedByLockerRoom!!,
                        effectiveSupply = _effectiveSupply!!,
                        hiddenInPacksV2 = _hiddenInPacksV2!!,
                        ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
                      )
                    }

                    /**
                     * Writes all twelve keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.ParallelSetPlay.Circulations) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("ownedByCollectors")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                      writer.name("forSaleByCollectors")
                      IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                      writer.name("hiddenInPacks")
                      IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                      writer.name("unavailableForPurchase")
                      IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
                      writer.name("circulationCount")
                      IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                      writer.name("burned")
                      IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                      writer.name("locked")
                      IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                      writer.name("ownedByLockerRoom")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                      writer.name("effectiveSupply")
                      IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                      writer.name("hiddenInPacksV2")
                      IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                      writer.name("ownedByCollectorsExcludingListedAndLocked")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                    }
                  }
                }

                /**
                 * Play of a parallel entry, with the same eleven keys and rules as the listing's
                 * Play.
                 */
                private object Play : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play> {
                  /**
                   * Eleven keys at indices 0 to 10.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

                  /**
                   * Reads the play object; only __typename and id are required.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _description: String? = null
                    var _flowID: String? = null
                    var _assets: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets? = null
                    var _stats: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats? = null
                    var _headline: String? = null
                    var _tags: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Tag?>? = null
                    var _league: League? = null
                    var _statsPlayerGameScores: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerGameScores? = null
                    var _statsPlayerSeasonAverageScores: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerSeasonAverageScores? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id must be a non-null string.
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Parallel's own Assets adapter.
                        4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Parallel's own Stats adapter.
                        5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                        6 -> _headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Parallel's own Play.Tag adapter, whose fields are all required.
                        7 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // league is a single optional enum.
                        8 -> _league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        9 -> _statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Optional season averages.
                        10 -> _statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename and id can throw here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play(
                      __typename = ___typename!!,
                      id = _id!!,
                      description = _description,
                      flowID = _flowID,
                      assets = _assets,
                      stats = _stats,
                      headline = _headline,
                      tags = _tags,
                      league = _league,
                      statsPlayerGameScores = _statsPlayerGameScores,
                      statsPlayerSeasonAverageScores = _statsPlayerSeasonAverageScores
                    )
                  }

                  /**
                   * Writes the eleven keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("flowID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                    writer.name("assets")
                    // A null assets object becomes JSON null.
                    Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)
                    writer.name("stats")
                    Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
                    writer.name("headline")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("league")
                    League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
                    writer.name("statsPlayerGameScores")
                    StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)
                    writer.name("statsPlayerSeasonAverageScores")
                    // Writes the season-average object or null.
                    StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
                  }

                  /**
                   * Assets of a parallel play: optional video and image lists.
                   */
                  private object Assets : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets> {
                    /**
                     * Three keys.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                    /**
                     * Reads the assets; missing lists stay null rather than becoming empty.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets {
                      var ___typename: String? = null
                      var _videos: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Video?>? = null
                      var _images: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Image?>? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Video entries may each be null.
                          1 -> _videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          // Image entries may be null, but a present image needs type and url.
                          2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only the typename is required.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets(
                        __typename = ___typename!!,
                        videos = _videos,
                        images = _images
                      )
                    }

                    /**
                     * Writes the typename and both lists.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("videos")
                      Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                      writer.name("images")
                      Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                    }

                    /**
                     * Image entry of a parallel play; type and url are required.
                     */
                    private object Image : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Image> {
                      /**
                       * Three keys.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                      /**
                       * Reads one image object.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Image {
                        var ___typename: String? = null
                        var _type: PlayImageType? = null
                        var _url: String? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The image type is not nullable.
                            1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            // url must be a non-null string.
                            2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Missing type or url throws here.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Image(
                          __typename = ___typename!!,
                          type = _type!!,
                          url = _url!!
                        )
                      }

                      /**
                       * Writes all three keys.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Image) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("type")
                        PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                        writer.name("url")
                        StringAdapter.toJson(writer, customScalarAdapters, value.url)
                      }
                    }

                    /**
                     * Video entry of a parallel play; only __typename is required.
                     */
                    private object Video : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Video> {
                      /**
                       * Four keys.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                      /**
                       * Reads one video object.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Video {
                        var ___typename: String? = null
                        var _type: PlayVideoType? = null
                        var _url: String? = null
                        var _videoLength: Int? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // A null type passes through as null.
                            1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // videoLength may be null.
                            3 -> _videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only ___typename!! can throw.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Video(
                          __typename = ___typename!!,
                          type = _type,
                          url = _url,
                          videoLength = _videoLength
                        )
                      }

                      /**
                       * Writes the four keys, nulls included.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Assets.Video) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("type")
                        PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("url")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                        writer.name("videoLength")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                      }
                    }
                  }

                  /**
                   * Stats of a parallel play, with the same 30 keys and rules as the listing's
                   * Stats.
                   */
                  private object Stats : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats> {
                    /**
                     * 30 keys at indices 0 to 29.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

                    /**
                     * Reads the stats object into 30 locals.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats {
                      var ___typename: String? = null
                      var _playerID: String? = null
                      var _playerName: String? = null
                      // primaryPosition is an enum.
                      var _primaryPosition: PlayerPosition? = null
                      var _currentTeamId: String? = null
                      var _dateOfMoment: String? = null
                      var _jerseyNumber: String? = null
                      var _awayTeamName: String? = null
                      // Scores are nullable Ints.
                      var _awayTeamScore: Int? = null
                      var _teamAtMoment: String? = null
                      var _homeTeamName: String? = null
                      var _homeTeamScore: Int? = null
                      var _totalYearsExperience: String? = null
                      var _teamAtMomentNbaId: String? = null
                      // height is a nullable Int.
                      var _height: Int? = null
                      var _weight: Int? = null
                      var _currentTeam: String? = null
                      var _birthplace: String? = null
                      var _birthdate: String? = null
                      var _awayTeamNbaId: String? = null
                      // draftYear is a nullable Int.
                      var _draftYear: Int? = null
                      var _nbaSeason: String? = null
                      var _draftRound: String? = null
                      var _draftSelection: String? = null
                      var _homeTeamNbaId: String? = null
                      var _draftTeam: String? = null
                      var _draftTeamNbaId: String? = null
                      var _playCategory: String? = null
                      var _homeTeamScoresByQuarter: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter? = null
                      var _awayTeamScoresByQuarter: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // __typename is the only required read.
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          4 -> _currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _dateOfMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // Example: "awayTeamScore": 104 gives 104.
                          8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          14 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          15 -> _weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          16 -> _currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          17 -> _birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          18 -> _birthdate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          19 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          20 -> _draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          21 -> _nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          22 -> _draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          23 -> _draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          24 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          25 -> _draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          26 -> _draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          27 -> _playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // The home per-quarter object may be null.
                          28 -> _homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                          // The away per-quarter object may be null.
                          29 -> _awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only ___typename!! can throw.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats(
                        __typename = ___typename!!,
                        playerID = _playerID,
                        playerName = _playerName,
                        primaryPosition = _primaryPosition,
                        currentTeamId = _currentTeamId,
                        dateOfMoment = _dateOfMoment,
                        jerseyNumber = _jerseyNumber,
                        awayTeamName = _awayTeamName,
                        awayTeamScore = _awayTeamScore,
                        teamAtMoment = _teamAtMoment,
                        homeTeamName = _homeTeamName,
                        homeTeamScore = _homeTeamScore,
                        totalYearsExperience = _totalYearsExperience,
                        teamAtMomentNbaId = _teamAtMomentNbaId,
                        height = _height,
                        weight = _weight,
                        currentTeam = _currentTeam,
                        birthplace = _birthplace,
                        birthdate = _birthdate,
                        awayTeamNbaId = _awayTeamNbaId,
                        draftYear = _draftYear,
                        nbaSeason = _nbaSeason,
                        draftRound = _draftRound,
                        draftSelection = _draftSelection,
                        homeTeamNbaId = _homeTeamNbaId,
                        draftTeam = _draftTeam,
                        draftTeamNbaId = _draftTeamNbaId,
                        playCategory = _playCategory,
                        homeTeamScoresByQuarter = _homeTeamScoresByQuarter,
                        awayTeamScoresByQuarter = _awayTeamScoresByQuarter
                      )
                    }

                    /**
                     * Writes the 30 keys in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("playerID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                      writer.name("playerName")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
                      writer.name("primaryPosition")
                      // A null position becomes JSON null.
                      PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)
                      writer.name("currentTeamId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)
                      writer.name("dateOfMoment")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateOfMoment)
                      writer.name("jerseyNumber")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)
                      writer.name("awayTeamName")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)
                      writer.name("awayTeamScore")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
                      writer.name("teamAtMoment")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)
                      writer.name("homeTeamName")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)
                      writer.name("homeTeamScore")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
                      writer.name("totalYearsExperience")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)
                      writer.name("teamAtMomentNbaId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)
                      writer.name("height")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                      writer.name("weight")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                      writer.name("currentTeam")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)
                      writer.name("birthplace")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
                      writer.name("birthdate")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthdate)
                      writer.name("awayTeamNbaId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                      writer.name("draftYear")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                      writer.name("nbaSeason")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                      writer.name("draftRound")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                      writer.name("draftSelection")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
                      writer.name("homeTeamNbaId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                      writer.name("draftTeam")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                      writer.name("draftTeamNbaId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
                      writer.name("playCategory")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                      writer.name("homeTeamScoresByQuarter")
                      HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)
                      writer.name("awayTeamScoresByQuarter")
                      // The last key, awayTeamScoresByQuarter, is written as an object or null.
                      AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
                    }

                    /**
                     * Home per-quarter scores of a parallel play.
                     */
                    private object HomeTeamScoresByQuarter : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter> {
                      /**
                       * Two keys.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                      /**
                       * Reads the wrapper.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter {
                        var ___typename: String? = null
                        var _quarterScores: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The list and its entries may both be null.
                            1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only the typename is required.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter(
                          __typename = ___typename!!,
                          quarterScores = _quarterScores
                        )
                      }

                      /**
                       * Writes the wrapper.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("quarterScores")
                        QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                      }

                      /**
                       * One home score entry of a parallel play; all fields except __typename are
                       * optional.
                       */
                      private object QuarterScore : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                        /**
                         * Five keys.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                        /**
                         * Reads one score entry.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                          var ___typename: String? = null
                          var _type: String? = null
                          var _number: Int? = null
                          var _sequence: Int? = null
                          var _points: Int? = null
                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              // Example: "number": 4 gives 4.
                              2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // Only __typename can throw.
                          return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                            __typename = ___typename!!,
                            type = _type,
                            number = _number,
                            sequence = _sequence,
                            points = _points
                          )
                        }

                        /**
                         * Writes the five keys.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
                          writer.name("__typename")
                          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                          writer.name("type")
                          NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                          writer.name("number")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                          writer.name("sequence")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                          writer.name("points")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                        }
                      }
                    }

                    /**
                     * Away per-quarter scores of a parallel play.
                     */
                    private object AwayTeamScoresByQuarter : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter> {
                      /**
                       * Two keys.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                      /**
                       * Reads the wrapper.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter {
                        var ___typename: String? = null
                        var _quarterScores: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The list and its entries may both be null.
                            1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only the typename is required.
                        return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter(
                          __typename = ___typename!!,
                          quarterScores = _quarterScores
                        )
                      }

                      /**
                       * Writes the wrapper.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("quarterScores")
                        QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                      }

                      /**
                       * One away score entry of a parallel play.
                       */
                      private object QuarterScore : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                        /**
                         * Five keys.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                        /**
                         * Reads one score entry.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                          var ___typename: String? = null
                          var _type: String? = null
                          var _number: Int? = null
                          var _sequence: Int? = null
                          var _points: Int? = null
                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              // Example: "points": 27 gives 27.
                              4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // Only __typename can throw.
                          return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                            __typename = ___typename!!,
                            type = _type,
                            number = _number,
                            sequence = _sequence,
                            points = _points
                          )
                        }

                        /**
                         * Writes the five keys.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
                          writer.name("__typename")
                          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                          writer.name("type")
                          NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                          writer.name("number")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                          writer.name("sequence")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                          writer.name("points")
                          NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                        }
                      }
                    }
                  }

                  /**
                   * Tag of a parallel play; all six fields are required.
                   */
                  private object Tag : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Tag> {
                    /**
                     * Six keys.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                    /**
                     * Reads one tag.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Tag {
                      var ___typename: String? = null
                      var _id: String? = null
                      var _title: String? = null
                      var _visible: Boolean? = null
                      var _hardcourt: Boolean? = null
                      var _level: TagLevel? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          // visible must be a real Boolean.
                          3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          // The level enum is required.
                          5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Any missing field throws here.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Tag(
                        __typename = ___typename!!,
                        id = _id!!,
                        title = _title!!,
                        visible = _visible!!,
                        hardcourt = _hardcourt!!,
                        level = _level!!
                      )
                    }

                    /**
                     * Writes the six keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.Tag) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)
                      writer.name("visible")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                      writer.name("hardcourt")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                      writer.name("level")
                      TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                    }
                  }

                  /**
                   * Per-game stat line of a parallel play, with the same key order and types as
                   * the listing's game line.
                   */
                  private object StatsPlayerGameScores : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerGameScores> {
                    /**
                     * 30 keys; minutes at 5, playerPosition at 11.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                    /**
                     * Reads the game line into 30 locals.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerGameScores {
                      var ___typename: String? = null
                      var _blocks: Int? = null
                      var _points: Int? = null
                      var _steals: Int? = null
                      var _assists: Int? = null
                      // minutes is a string.
                      var _minutes: String? = null
                      var _rebounds: Int? = null
                      var _turnovers: Int? = null
                      var _plusMinus: Int? = null
                      var _flagrantFouls: Int? = null
                      var _personalFouls: Int? = null
                      // The position enum.
                      var _playerPosition: PlayerPosition? = null
                      var _technicalFouls: Int? = null
                      var _twoPointsMade: Int? = null
                      var _blockedAttempts: Int? = null
                      var _fieldGoalsMade: Int? = null
                      var _freeThrowsMade: Int? = null
                      var _threePointsMade: Int? = null
                      var _defensiveRebounds: Int? = null
                      var _offensiveRebounds: Int? = null
                      var _pointsOffTurnovers: Int? = null
                      var _twoPointsAttempted: Int? = null
                      var _assistTurnoverRatio: Double? = null
                      var _fieldGoalsAttempted: Int? = null
                      var _freeThrowsAttempted: Int? = null
                      var _twoPointsPercentage: Double? = null
                      var _fieldGoalsPercentage: Double? = null
                      var _freeThrowsPercentage: Double? = null
                      var _threePointsAttempted: Int? = null
                      var _threePointsPercentage: Double? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // Only __typename is required.
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // A null position passes through as null.
                          11 -> _playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          12 -> _technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          13 -> _twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          14 -> _blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          15 -> _fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          16 -> _freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          17 -> _threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          18 -> _defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          19 -> _offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          20 -> _pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          21 -> _twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // The ratio is a nullable Double.
                          22 -> _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          23 -> _fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          24 -> _freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          25 -> _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          26 -> _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          27 -> _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          28 -> _threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // The last branch, at index 29.
                          29 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only ___typename!! can throw.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerGameScores(
                        __typename = ___typename!!,
                        blocks = _blocks,
                        points = _points,
                        steals = _steals,
                        assists = _assists,
                        minutes = _minutes,
                        rebounds = _rebounds,
                        turnovers = _turnovers,
                        plusMinus = _plusMinus,
                        flagrantFouls = _flagrantFouls,
                        personalFouls = _personalFouls,
                        playerPosition = _playerPosition,
                        technicalFouls = _technicalFouls,
                        twoPointsMade = _twoPointsMade,
                        blockedAttempts = _blockedAttempts,
                        fieldGoalsMade = _fieldGoalsMade,
                        freeThrowsMade = _freeThrowsMade,
                        threePointsMade = _threePointsMade,
                        defensiveRebounds = _defensiveRebounds,
                        offensiveRebounds = _offensiveRebounds,
                        pointsOffTurnovers = _pointsOffTurnovers,
                        twoPointsAttempted = _twoPointsAttempted,
                        assistTurnoverRatio = _assistTurnoverRatio,
                        fieldGoalsAttempted = _fieldGoalsAttempted,
                        freeThrowsAttempted = _freeThrowsAttempted,
                        twoPointsPercentage = _twoPointsPercentage,
                        fieldGoalsPercentage = _fieldGoalsPercentage,
                        freeThrowsPercentage = _freeThrowsPercentage,
                        threePointsAttempted = _threePointsAttempted,
                        threePointsPercentage = _threePointsPercentage
                      )
                    }

                    /**
                     * Writes the 30 keys in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerGameScores) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("blocks")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)
                      writer.name("points")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                      writer.name("steals")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)
                      writer.name("assists")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)
                      writer.name("minutes")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                      writer.name("rebounds")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                      writer.name("turnovers")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                      writer.name("plusMinus")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                      writer.name("flagrantFouls")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                      writer.name("personalFouls")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                      writer.name("playerPosition")
                      // A null position becomes JSON null.
                      PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.playerPosition)
                      writer.name("technicalFouls")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                      writer.name("twoPointsMade")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                      writer.name("blockedAttempts")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                      writer.name("fieldGoalsMade")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                      writer.name("freeThrowsMade")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                      writer.name("threePointsMade")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                      writer.name("defensiveRebounds")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                      writer.name("offensiveRebounds")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                      writer.name("pointsOffTurnovers")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                      writer.name("twoPointsAttempted")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                      writer.name("assistTurnoverRatio")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                      writer.name("fieldGoalsAttempted")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                      writer.name("freeThrowsAttempted")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                      writer.name("twoPointsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                      writer.name("fieldGoalsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                      writer.name("freeThrowsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                      writer.name("threePointsAttempted")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                      writer.name("threePointsPercentage")
                      // This is the last of the 30 keys.
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                    }
                  }

                  /**
                   * Season averages of a parallel play: all numeric fields are Doubles and minutes
                   * is a String.
                   */
                  private object StatsPlayerSeasonAverageScores : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerSeasonAverageScores> {
                    /**
                     * 29 keys; minutes at 1, and no playerPosition.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                    /**
                     * Reads the averages into 29 locals.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerSeasonAverageScores {
                      var ___typename: String? = null
                      var _minutes: String? = null
                      // Counts are Doubles here.
                      var _blocks: Double? = null
                      var _points: Double? = null
                      var _steals: Double? = null
                      var _assists: Double? = null
                      var _rebounds: Double? = null
                      var _turnovers: Double? = null
                      var _plusMinus: Double? = null
                      var _flagrantFouls: Double? = null
                      var _personalFouls: Double? = null
                      var _technicalFouls: Double? = null
                      var _twoPointsMade: Double? = null
                      var _blockedAttempts: Double? = null
                      var _fieldGoalsMade: Double? = null
                      var _freeThrowsMade: Double? = null
                      var _threePointsMade: Double? = null
                      var _defensiveRebounds: Double? = null
                      var _offensiveRebounds: Double? = null
                      var _pointsOffTurnovers: Double? = null
                      var _twoPointsAttempted: Double? = null
                      var _assistTurnoverRatio: Double? = null
                      var _fieldGoalsAttempted: Double? = null
                      var _freeThrowsAttempted: Double? = null
                      var _twoPointsPercentage: Double? = null
                      var _fieldGoalsPercentage: Double? = null
                      var _freeThrowsPercentage: Double? = null
                      var _threePointsAttempted: Double? = null
                      var _threePointsPercentage: Double? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // Only __typename is required.
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // Example: "blocks": 1.2 gives 1.2.
                          2 -> _blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          11 -> _technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          12 -> _twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          13 -> _blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          14 -> _fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          15 -> _freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          16 -> _threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          17 -> _defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          18 -> _offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          19 -> _pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          20 -> _twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          21 -> _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          22 -> _fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          23 -> _freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          24 -> _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          25 -> _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          26 -> _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          27 -> _threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          // The last branch, at index 28.
                          28 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only ___typename!! can throw.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerSeasonAverageScores(
                        __typename = ___typename!!,
                        minutes = _minutes,
                        blocks = _blocks,
                        points = _points,
                        steals = _steals,
                        assists = _assists,
                        rebounds = _rebounds,
                        turnovers = _turnovers,
                        plusMinus = _plusMinus,
                        flagrantFouls = _flagrantFouls,
                        personalFouls = _personalFouls,
                        technicalFouls = _technicalFouls,
                        twoPointsMade = _twoPointsMade,
                        blockedAttempts = _blockedAttempts,
                        fieldGoalsMade = _fieldGoalsMade,
                        freeThrowsMade = _freeThrowsMade,
                        threePointsMade = _threePointsMade,
                        defensiveRebounds = _defensiveRebounds,
                        offensiveRebounds = _offensiveRebounds,
                        pointsOffTurnovers = _pointsOffTurnovers,
                        twoPointsAttempted = _twoPointsAttempted,
                        assistTurnoverRatio = _assistTurnoverRatio,
                        fieldGoalsAttempted = _fieldGoalsAttempted,
                        freeThrowsAttempted = _freeThrowsAttempted,
                        twoPointsPercentage = _twoPointsPercentage,
                        fieldGoalsPercentage = _fieldGoalsPercentage,
                        freeThrowsPercentage = _freeThrowsPercentage,
                        threePointsAttempted = _threePointsAttempted,
                        threePointsPercentage = _threePointsPercentage
                      )
                    }

                    /**
                     * Writes the 29 keys in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.Play.StatsPlayerSeasonAverageScores) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("minutes")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                      writer.name("blocks")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                      writer.name("points")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                      writer.name("steals")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                      writer.name("assists")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                      writer.name("rebounds")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                      writer.name("turnovers")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                      writer.name("plusMinus")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                      writer.name("flagrantFouls")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                      writer.name("personalFouls")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                      writer.name("technicalFouls")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                      writer.name("twoPointsMade")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                      writer.name("blockedAttempts")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                      writer.name("fieldGoalsMade")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                      writer.name("freeThrowsMade")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                      writer.name("threePointsMade")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                      writer.name("defensiveRebounds")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                      writer.name("offensiveRebounds")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                      writer.name("pointsOffTurnovers")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                      writer.name("twoPointsAttempted")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                      writer.name("assistTurnoverRatio")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                      writer.name("fieldGoalsAttempted")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                      writer.name("freeThrowsAttempted")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                      writer.name("twoPointsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                      writer.name("fieldGoalsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                      writer.name("freeThrowsPercentage")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                      writer.name("threePointsAttempted")
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                      writer.name("threePointsPercentage")
                      // This is the last of the 29 keys.
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                    }
                  }
                }

                /**
                 * setPlay of a parallel entry: id and flowRetired are required.
                 */
                private object SetPlay : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay> {
                  /**
                   * Five keys.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

                  /**
                   * Reads the setPlay object.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay {
                    var ___typename: String? = null
                    var _id: String? = null
                    var _flowRetired: Boolean? = null
                    var _tags: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Tag?>? = null
                    var _circulations: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Circulations? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // flowRetired must be a real Boolean.
                        2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // Parallel.SetPlay's own Tag adapter.
                        3 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // circulations may be null.
                        4 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // __typename, id and flowRetired throw here if they are missing.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay(
                      __typename = ___typename!!,
                      id = _id!!,
                      flowRetired = _flowRetired!!,
                      tags = _tags,
                      circulations = _circulations
                    )
                  }

                  /**
                   * Writes the five keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("flowRetired")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("circulations")
                    Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                  }

                  /**
                   * Tag of a parallel entry's setPlay; all six fields are required.
                   */
                  private object Tag : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Tag> {
                    /**
                     * Six keys.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                    /**
                     * Reads one tag.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Tag {
                      var ___typename: String? = null
                      var _id: String? = null
                      var _title: String? = null
                      var _visible: Boolean? = null
                      var _hardcourt: Boolean? = null
                      var _level: TagLevel? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          // title must be a non-null string.
                          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          // The level enum is required.
                          5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Any missing field throws here.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Tag(
                        __typename = ___typename!!,
                        id = _id!!,
                        title = _title!!,
                        visible = _visible!!,
                        hardcourt = _hardcourt!!,
                        level = _level!!
                      )
                    }

                    /**
                     * Writes the six keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Tag) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)
                      writer.name("visible")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                      writer.name("hardcourt")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                      writer.name("level")
                      TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                    }
                  }

                  /**
                   * Circulation counts for a parallel entry's setPlay; all twelve keys are
                   * required.
                   */
                  private object Circulations : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Circulations> {
                    /**
                     * Twelve keys.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                    /**
                     * Reads the counts.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Circulations {
                      var ___typename: String? = null
                      var _ownedByCollectors: Int? = null
                      var _forSaleByCollectors: Int? = null
                      var _hiddenInPacks: Int? = null
                      var _unavailableForPurchase: Int? = null
                      var _circulationCount: Int? = null
                      var _burned: Int? = null
                      var _locked: Int? = null
                      var _ownedByLockerRoom: Int? = null
                      var _effectiveSupply: Int? = null
                      var _hiddenInPacksV2: Int? = null
                      var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // A non-null Int read.
                          1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                          // The last count, at index 11.
                          11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // The first missing count, in argument order, throws.
                      return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Circulations(
                        __typename = ___typename!!,
                        ownedByCollectors = _ownedByCollectors!!,
                        forSaleByCollectors = _forSaleByCollectors!!,
                        hiddenInPacks = _hiddenInPacks!!,
                        unavailableForPurchase = _unavailableForPurchase!!,
                        circulationCount = _circulationCount!!,
                        burned = _burned!!,
                        locked = _locked!!,
                        ownedByLockerRoom = _ownedByLockerRoom!!,
                        effectiveSupply = _effectiveSupply!!,
                        hiddenInPacksV2 = _hiddenInPacksV2!!,
                        ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
                      )
                    }

                    /**
                     * Writes all twelve keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.SetPlay.Circulations) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("ownedByCollectors")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                      writer.name("forSaleByCollectors")
                      IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                      writer.name("hiddenInPacks")
                      IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                      writer.name("unavailableForPurchase")
                      IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
                      writer.name("circulationCount")
                      IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                      writer.name("burned")
                      IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                      writer.name("locked")
                      IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                      writer.name("ownedByLockerRoom")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                      writer.name("effectiveSupply")
                      IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                      writer.name("hiddenInPacksV2")
                      IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                      writer.name("ownedByCollectorsExcludingListedAndLocked")
                      IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                    }
                  }
                }

                /**
                 * Price range of a parallel entry: required Float min and max.
                 */
                private object PriceRange : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.PriceRange> {
                  /**
                   * Three keys.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")

                  /**
                   * Reads the range; nothing checks that min is at most max.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.PriceRange {
                    var ___typename: String? = null
                    var _min: Float? = null
                    var _max: Float? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // A JSON null min fails.
                        1 -> _min = FloatAdapter.fromJson(reader, customScalarAdapters)
                        // A JSON null max fails.
                        2 -> _max = FloatAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Missing min or max throws here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.PriceRange(
                      __typename = ___typename!!,
                      min = _min!!,
                      max = _max!!
                    )
                  }

                  /**
                   * Writes the three keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.PriceRange) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("min")
                    FloatAdapter.toJson(writer, customScalarAdapters, value.min)
                    writer.name("max")
                    FloatAdapter.toJson(writer, customScalarAdapters, value.max)
                  }
                }

                /**
                 * Average sale data of a parallel entry: averagePrice is required, the counts are
                 * optional.
                 */
                private object AverageSaleData : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.AverageSaleData> {
                  /**
                   * Four keys.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays", "numSales")

                  /**
                   * Reads the object.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.AverageSaleData {
                    var ___typename: String? = null
                    var _averagePrice: Float? = null
                    var _numDays: Int? = null
                    var _numSales: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // averagePrice is a required Float.
                        1 -> _averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // numSales may be null.
                        3 -> _numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Missing averagePrice throws here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.AverageSaleData(
                      __typename = ___typename!!,
                      averagePrice = _averagePrice!!,
                      numDays = _numDays,
                      numSales = _numSales
                    )
                  }

                  /**
                   * Writes the four keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.AverageSaleData) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("averagePrice")
                    FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)
                    writer.name("numDays")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)
                    writer.name("numSales")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
                  }
                }

                /**
                 * Watch data of a parallel entry: both fields are required.
                 */
                private object WatchlistData : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.WatchlistData> {
                  /**
                   * Three keys.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount", "isWatchedByUser")

                  /**
                   * Reads the object.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.WatchlistData {
                    var ___typename: String? = null
                    var _watcherCount: Int? = null
                    var _isWatchedByUser: Boolean? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // watcherCount is a required Int.
                        1 -> _watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                        // isWatchedByUser is a required Boolean.
                        2 -> _isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // A missing field throws here.
                    return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.WatchlistData(
                      __typename = ___typename!!,
                      watcherCount = _watcherCount!!,
                      isWatchedByUser = _isWatchedByUser!!
                    )
                  }

                  /**
                   * Writes the three keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3.Parallel.WatchlistData) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("watcherCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)
                    writer.name("isWatchedByUser")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
                  }
                }
              }
            }
          }

          /**
           * Fallback for any searchSummary.data whose typename is not EditionListings. It keeps
           * the typename and nothing else, so the other fields of such objects are not available
           * through this model.
           */
          object OtherData {
            /**
             * Index 0 is __typename; no other key of the object is stored.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            /**
             * Continues reading the object that Data_3.fromJson began, after the typename was
             * consumed.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.OtherData {
              // Starts from the typename passed in by Data_3.fromJson. It is a non-null String, so
              // no !! is needed when building the result.
              var __typename_ = __typename
              // Ends once selectName returns anything other than 0.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A repeated __typename key replaces the passed-in value; StringAdapter rejects
                  // a JSON null here.
                  0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Never fails on missing keys, because the only field already has a value.
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.OtherData(
                __typename = __typename_
              )
            }

            /**
             * Writes only the typename into the object that Data_3's obj() opened.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.OtherData
            ) {
              writer.name("__typename")
              // The typename is written as a non-null string, so reading it back routes by the
              // same string.
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }
    }
  }
}
