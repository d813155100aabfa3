/*
 * Converts the JSON answer of the minted-moments search into the SearchMintedMomentsQuery model
 * and back. A read enters at Data and descends through Result, Data_2 and SearchSummary. There the
 * pagination and total are read directly, and the data block is dispatched on its type name. A
 * MintedMoments block then reads a list of moment records, each fanning out into tag, set,
 * set-play, play, parallel-set-play, owner and score adapters, and the play goes deeper into
 * assets, stats and quarter scores. The adapter objects hold no mutable state, only constant name
 * lists, so each read keeps its values in the locals of one fromJson call. Type-dispatching
 * readers get the type name from Data_3 or OwnerV2 before the variant runs, and writers emit every
 * key in a fixed order with nulls written out.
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
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery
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
 * Adapters that read and write the search result tree, one level per nested object. Each reader
 * loop fills only the fields it meets, so any field absent from the JSON stays null.
 *
 * This adapter reads and writes the JSON of the minted-moments search response as the typed model,
 * with one nested adapter object for each level of the selection. Every reader follows the same
 * pattern: one local per field, a loop that assigns each field as its name is met, and a
 * constructor call that checks the required fields once the object ends.
 */
public object SearchMintedMomentsQuery_ResponseAdapter {
  /**
   * Root adapter for the whole answer. Its fromJson never calls beginObject or endObject, and its
   * toJson writes a name without opening an object. The reader or writer must therefore already be
   * inside the root object when either method is called. The nested levels below are different:
   * each is wrapped with obj(), which opens and closes its braces.
   */
  public object Data : Adapter<SearchMintedMomentsQuery.Data> {
    /**
     * The position of each name is the number that selectName returns for it, so index 0 in the
     * when below stands for result. Reordering this list without renumbering the branches would
     * send values into the wrong field.
     */
    private val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Loops over the root's keys and builds Data from whatever was found. JSON {"result": null}
     * gives Data(result = null) through the nullable wrapper. An empty {} gives the same model,
     * because the local is never assigned. A caller therefore cannot tell a missing result from an
     * explicit null.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery.Data {
      var result: SearchMintedMomentsQuery.Data.Result? = null
      // The loop has no exit condition of its own. It ends only when selectName answers with
      // something other than an index of RESPONSE_NAMES, and the else branch turns that answer
      // into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Result adapter open and close the result object around its own field
          // loop. nullable() lets a JSON null stand in for the whole object instead of failing.
          0 -> result =
              Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required at this level, so building Data never throws for missing data. Any
      // failure has to come from deeper adapters.
      return SearchMintedMomentsQuery.Data(
        result = result
      )
    }

    /**
     * Writes the single key result followed by its value. When value.result is null, the nullable
     * wrapper writes a JSON null, so the key is present in the output even if the input lacked it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchMintedMomentsQuery.Data,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Second level of the tree. It holds one optional data object, read and written the same way
     * Data.result is handled one level up.
     */
    private object Result : Adapter<SearchMintedMomentsQuery.Data.Result> {
      /**
       * Only data has a branch here. Any other key at this level has no index in this list, so its
       * value is never assigned to the model.
       */
      private val RESPONSE_NAMES: List<String> = listOf("data")

      /**
       * Fills data from the nested Data_2 adapter. For example, {"data": {"searchSummary": null}}
       * becomes Result(data = Data_2(searchSummary = null)), and no exception is raised.
       */
      public override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery.Data.Result {
        var data: SearchMintedMomentsQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // data may still be null here, either because the key was absent or because it held a JSON
        // null. Both cases reach the constructor the same way.
        return SearchMintedMomentsQuery.Data.Result(
          data = data
        )
      }

      /**
       * Writes exactly one key. A null data is written as a JSON null rather than being left out.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SearchMintedMomentsQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Third level, carrying only searchSummary. A null at this level or at either of the two
       * outer levels cuts off everything below without an error, so code reading the model must
       * check each step for null.
       */
      private object Data_2 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2> {
        private val RESPONSE_NAMES: List<String> = listOf("searchSummary")

        /**
         * Same single-field loop as Result. The returned object is never null; only its
         * searchSummary may be.
         */
        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery.Data.Result.Data_2
            {
          var searchSummary: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> searchSummary =
                  SearchSummary.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Construction needs no checks, because searchSummary is optional and is passed through
          // as read.
          return SearchMintedMomentsQuery.Data.Result.Data_2(
            searchSummary = searchSummary
          )
        }

        /**
         * Mirrors fromJson with one name and one value. An absent summary becomes an explicit null
         * in the output.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SearchMintedMomentsQuery.Data.Result.Data_2,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        /**
         * Holds one page of search results: a cursor for the next page, an optional total, and the
         * type-dispatched data block. None of the three fields is required, so a summary object
         * with no keys at all reads as a summary whose three fields are all null.
         */
        private object SearchSummary :
            Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary> {
          /**
           * Index 0 is pagination, 1 is totalCount and 2 is data. Inserting a name between
           * pagination and totalCount would make index 1 refer to the new name while branch 1
           * still reads an Int into totalCount. Names and branch numbers must change together.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pagination", "totalCount", "data")

          /**
           * Keys may arrive in any order. {"totalCount":3,"pagination":{...}} yields index 1 and
           * then index 0, and each value lands in its own local. If a key repeats, the later value
           * replaces the earlier one, because every branch is a plain assignment.
           */
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary {
            var pagination: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination? =
                null
            var totalCount: Int? = null
            var data: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The Pagination adapter is wrapped in obj() and nullable(), so "pagination": null
                // gives a null pagination rather than a Pagination with a null cursor.
                0 -> pagination =
                    Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // totalCount goes through the nullable Int adapter, so a JSON null and an absent
                // key both leave it null. Null here does not mean zero results; an empty search
                // would need an explicit 0 from the server to read as 0.
                1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The Data_3 named here is the nested object below that chooses a model from
                // __typename. obj() opens the JSON object first, so the type name is read from
                // inside it.
                2 -> data = Data_3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Passes all three locals through unchanged. Nothing is required, so nothing can throw
            // at this point.
            return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary(
              pagination = pagination,
              totalCount = totalCount,
              data = data
            )
          }

          /**
           * Always writes the three keys in list order: pagination, totalCount, then data. Null
           * values are written out, so the output order does not depend on the order the input
           * used.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary,
          ) {
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("totalCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("data")
            Data_3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          /**
           * Carries only the cursor for the next page. A JSON null cursor and a missing cursor
           * both give rightCursor = null, so callers cannot distinguish "no more pages" sent as
           * null from a cursor the server left out.
           */
          private object Pagination : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination> {
            /**
             * A single name, so the only branch is index 0, and any other answer from selectName
             * ends the loop.
             */
            public val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination {
              var rightCursor: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The plain string adapter is wrapped in nullable() here, so a JSON null is
                  // accepted for the cursor instead of being treated as a required string.
                  0 -> rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

            /**
             * Writes rightCursor even when it is null, so a reader of the output sees an explicit
             * null rather than a missing key.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination,
            ) {
              writer.name("rightCursor")
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.rightCursor)
            }
          }

          /**
           * This adapter picks the concrete class from the __typename value instead of reading
           * fields directly.
           *
           * Data_3 chooses a concrete model from __typename. "MintedMoments" becomes
           * MintedMomentsData, and every other type name becomes OtherData, which keeps only the
           * type name. An unexpected type therefore does not fail the read, but its other fields
           * are not kept.
           */
          private object Data_3 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3> {
            /**
             * Calls readTypename before any field loop runs and passes the returned string to the
             * chosen variant, so that variant starts with its type name already set. The string
             * match is exact and case-sensitive: "mintedMoments" would not match and would fall to
             * OtherData.
             */
            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3 {
              val __typename_ = reader.readTypename()
              val `data`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3
              // The when expression produces the model directly, and every branch returns a
              // subtype of Data_3. No branch yields null, so this adapter's result is never null;
              // a null data block is handled by the nullable() wrapper at the call site.
              `data` = when (__typename_) {
                "MintedMoments" -> MintedMomentsData.fromJson(reader, customScalarAdapters, __typename_)
                else -> OtherData.fromJson(reader, customScalarAdapters, __typename_)
              }
              return `data`
            }

            /**
             * Chooses the writer by the Kotlin class of the value, not by its __typename string. A
             * MintedMomentsData whose __typename field holds some other string is therefore still
             * written with all of its fields.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3,
            ) {
              // The when has one branch for MintedMomentsData and one for OtherData. A value of
              // either class is written with its own field set, and the enclosing obj() wrapper
              // supplies the braces.
              when(value) {
                is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData -> MintedMomentsData.toJson(writer, customScalarAdapters,
                    value)
                is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters,
                    value)
              }
            }
          }

          /**
           * Variant for a data block typed MintedMoments: an optional size and a required list of
           * moment records. It is a plain object rather than an Adapter, because fromJson takes
           * the already-read type name as an extra argument. It neither opens nor closes a JSON
           * object itself; its caller's obj() wrapper does that.
           */
          public object MintedMomentsData {
            /**
             * __typename is listed here as well. If the key is met during the loop, its freshly
             * read value replaces the one passed in by Data_3.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            /**
             * __typename starts from the argument, so even if the loop never meets the key the
             * result still has a type name, and the __typename!! below cannot fail. The data list
             * is different: a MintedMoments block without a data key throws a NullPointerException
             * at data!!.
             */
            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: kotlin.String,
            ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData {
              // Declared nullable only so it can share the loop's assignment pattern. It starts
              // non-null from the argument, and the branch for index 0 assigns a non-null String,
              // so it never becomes null.
              var __typename: kotlin.String? = typename
              var size: Int? = null
              var `data`: List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // size is optional and is not compared with the length of data. A block
                  // reporting size 10 but carrying three elements is accepted exactly as read.
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Neither the array nor its elements pass through nullable(), so both are
                  // treated as required. An empty array [] is accepted and gives an empty list,
                  // which is different from the missing-key case that fails at data!!.
                  2 ->
                      `data` =
                      Data_3.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Two !! checks decide success here: the type name, which always has a value from
              // the argument, and data, which must have been met in the loop.
              return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData(
                __typename = __typename!!,
                size = size,
                `data` = `data`!!
              )
            }

            /**
             * Writes __typename first, then size, then the list. Each element of the list goes
             * through the same moment adapter used for reading, wrapped in obj() so every element
             * gets its own braces.
             */
            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              // No nullable() layer on the list or its elements, matching the read side. The
              // model's data list and its elements are therefore non-null when written.
              Data_3.obj().list().toJson(writer, customScalarAdapters, value.data)
            }

            /**
             * Adapter for one moment in the result list, the widest record in the tree. Only
             * __typename, id, parallelID and parallelSetPlay are required. Every other field may
             * be null or missing without failing the read.
             */
            private object Data_3 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3> {
              /**
               * 23 names, indexed 0 to 22. The when in fromJson has a branch for each index in the
               * same order, so this list and the branches must be edited together, and a new name
               * added at the end would get index 23.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                  "tier", "tags", "set", "momentSetPlay", "play", "parallelSetPlay", "price",
                  "ownerV2", "topshotScore", "assetPathPrefix", "listingOrderID", "flowId",
                  "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt",
                  "lastPurchasePrice", "isLocked", "lockExpiryAt")

              /**
               * Each of the 23 locals starts as null and is set when its key is met. The
               * constructor call at the end is where missing required data surfaces, as a
               * NullPointerException from the first !! whose local is still null.
               */
              public override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3 {
                // All locals are nullable even for required fields, because the key may never
                // appear. The required ones are narrowed to non-null only by the !! checks in the
                // constructor call.
                var __typename: String? = null
                var id: String? = null
                var parallelID: Int? = null
                var tier: MomentTier? = null
                var tags:
                    List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Tag?>? =
                    null
                var `set`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Set?
                    = null
                var momentSetPlay:
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay?
                    = null
                var play: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play?
                    = null
                var parallelSetPlay:
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay?
                    = null
                // price and lastPurchasePrice are held as Float, which keeps only about seven
                // significant digits. For example, a value of 1234567.89 is stored as 1234567.875.
                var price: Float? = null
                var ownerV2:
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OwnerV2?
                    = null
                var topshotScore:
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.TopshotScore?
                    = null
                var assetPathPrefix: String? = null
                var listingOrderID: String? = null
                var flowId: String? = null
                var flowSerialNumber: String? = null
                var forSale: Boolean? = null
                var userListingID: String? = null
                var destroyedAt: String? = null
                var acquiredAt: String? = null
                var lastPurchasePrice: Float? = null
                var isLocked: Boolean? = null
                var lockExpiryAt: String? = null
                // Dispatch loop for the moment's keys. A key with no entry in RESPONSE_NAMES never
                // reaches any branch, so the model holds only the 23 listed fields.
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // parallelID uses the non-null Int adapter and is also checked with !! at
                    // construction, so every moment must carry it as a number. The same name is
                    // read again inside parallelSetPlay, and the two values are never compared.
                    2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    // Two nullable() layers are applied. The outer one lets the whole tags value
                    // be null, and the inner one lets single entries be null. For example, "tags":
                    // [null, {...}] gives a two-element list whose first element is null.
                    4 -> tags =
                        Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    5 -> `set` = Set.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    6 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> play = Play.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    // This is the only nested object in the moment read without nullable().
                    // Together with the !! at construction, that makes parallelSetPlay mandatory,
                    // and a JSON null in its place does not become a null field.
                    8 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                        customScalarAdapters)
                    // The nullable float adapter accepts a JSON null for price, so a moment with
                    // no price reads with price = null rather than 0.
                    9 -> price = FloatAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    // ownerV2 is optional as a whole. When present, it is dispatched by its own
                    // type name in the OwnerV2 adapter.
                    10 -> ownerV2 = OwnerV2.obj().nullable().fromJson(reader, customScalarAdapters)
                    // topshotScore may be null as a whole. Once an object is present, however, its
                    // score, derivedVia and calculatedAt must all be there, or the whole moment
                    // read fails.
                    11 -> topshotScore =
                        TopshotScore.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    12 -> assetPathPrefix =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> listingOrderID =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> flowSerialNumber =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // forSale and isLocked have three states: true, false, or null when the key is
                    // absent or holds a JSON null. A null here does not mean false.
                    16 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    17 -> userListingID =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // destroyedAt, acquiredAt and lockExpiryAt stay raw strings. No date parsing
                    // happens here, so their format is whatever the server sent and comparing them
                    // is left to the caller.
                    18 -> destroyedAt = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    19 -> acquiredAt = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    20 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    21 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    22 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Argument order decides which failure is reported first. A moment missing both id
                // and parallelSetPlay fails on id!!, because Kotlin evaluates arguments from top
                // to bottom.
                return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3(
                  __typename = __typename!!,
                  id = id!!,
                  parallelID = parallelID!!,
                  tier = tier,
                  tags = tags,
                  `set` = `set`,
                  momentSetPlay = momentSetPlay,
                  play = play,
                  parallelSetPlay = parallelSetPlay!!,
                  price = price,
                  ownerV2 = ownerV2,
                  topshotScore = topshotScore,
                  assetPathPrefix = assetPathPrefix,
                  listingOrderID = listingOrderID,
                  flowId = flowId,
                  flowSerialNumber = flowSerialNumber,
                  forSale = forSale,
                  userListingID = userListingID,
                  destroyedAt = destroyedAt,
                  acquiredAt = acquiredAt,
                  lastPurchasePrice = lastPurchasePrice,
                  isLocked = isLocked,
                  lockExpiryAt = lockExpiryAt
                )
              }

              /**
               * Writes all 23 keys in the same order as RESPONSE_NAMES, including explicit nulls
               * for optional fields that are null. The output therefore always carries the full
               * key set, whatever the input had.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

                writer.name("tier")
                MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.tier)

                writer.name("tags")
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.tags)

                writer.name("set")
                Set.obj().nullable().toJson(writer,
                    customScalarAdapters, value.`set`)

                writer.name("momentSetPlay")
                MomentSetPlay.obj().nullable().toJson(writer,
                    customScalarAdapters, value.momentSetPlay)

                writer.name("play")
                Play.obj().nullable().toJson(writer,
                    customScalarAdapters, value.play)

                // parallelSetPlay is written without nullable(). The adapter's type takes a
                // non-null value, so there is no null case to write.
                writer.name("parallelSetPlay")
                ParallelSetPlay.obj().toJson(writer,
                    customScalarAdapters, value.parallelSetPlay)

                writer.name("price")
                FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.price)

                writer.name("ownerV2")
                OwnerV2.obj().nullable().toJson(writer,
                    customScalarAdapters, value.ownerV2)

                writer.name("topshotScore")
                TopshotScore.obj().nullable().toJson(writer,
                    customScalarAdapters, value.topshotScore)

                writer.name("assetPathPrefix")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.assetPathPrefix)

                writer.name("listingOrderID")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.listingOrderID)

                writer.name("flowId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

                writer.name("flowSerialNumber")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.flowSerialNumber)

                writer.name("forSale")
                // forSale is written through the nullable boolean adapter, so a null read from the
                // input goes back out as null rather than false.
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

                writer.name("userListingID")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.userListingID)

                writer.name("destroyedAt")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.destroyedAt)

                writer.name("acquiredAt")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.acquiredAt)

                writer.name("lastPurchasePrice")
                FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.lastPurchasePrice)

                writer.name("isLocked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

                writer.name("lockExpiryAt")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.lockExpiryAt)
              }

              /**
               * Tag attached directly to a moment. All six fields are required, so a tag object
               * missing level or title makes the whole moment read throw rather than dropping the
               * tag. Only a tag that is null as a whole is accepted, by the nullable() layer in
               * the list adapter around it.
               */
              private object Tag : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Tag> {
                /**
                 * The same six names appear in the two other Tag adapters below. The index meaning
                 * must stay aligned in each copy separately.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")

                /**
                 * Reads one tag object that obj() has already opened. Every branch uses a non-null
                 * adapter, because each value is required.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      // BooleanAdapter is used without nullable(), so visible and hardcourt must
                      // be real booleans, and each tag ends up with both flags set.
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // TagLevel_ResponseAdapter is used bare, so a tag's level is required. How a
                      // level string it does not recognise is handled is decided inside that
                      // adapter.
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Six !! checks in argument order. A tag missing both title and level reports
                  // title first.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                /**
                 * Writes the six fields in list order with no null handling, since every field of
                 * the model is non-null.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Tag,
                ) {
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
               * The set a moment belongs to. Only __typename and id are required; flowName,
               * setVisualId, assetPath, flowSeriesNumber and leagues are optional.
               */
              private object Set : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Set> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                    "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                /**
                 * Fills up to seven locals. The constructor call then checks only __typename and
                 * id, so a set carrying nothing but those two keys is complete.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Set {
                  var __typename: String? = null
                  var id: String? = null
                  var flowName: String? = null
                  var setVisualId: VisualIdType? = null
                  var assetPath: String? = null
                  var flowSeriesNumber: Int? = null
                  // leagues follows the same two-layer rule as tags: the list may be null, and so
                  // may each league inside it, which gives List<League?>?.
                  var leagues: List<League?>? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> flowName =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> setVisualId =
                          VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> assetPath =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> flowSeriesNumber =
                          NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // The nullable() closest to the enum adapter allows null entries, and the
                      // one after list() allows a null array. For example, "leagues": [null] reads
                      // as a one-element list holding null.
                      6 -> leagues =
                          League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename!! and id!! can throw here. All five optional fields pass
                  // through as read.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Set(
                    __typename = __typename!!,
                    id = id!!,
                    flowName = flowName,
                    setVisualId = setVisualId,
                    assetPath = assetPath,
                    flowSeriesNumber = flowSeriesNumber,
                    leagues = leagues
                  )
                }

                /**
                 * Writes the seven keys in list order. The optional enum and list values go
                 * through the same nullable layers used for reading, so nulls are written out.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Set,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("flowName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

                  writer.name("setVisualId")
                  VisualIdType_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.setVisualId)

                  writer.name("assetPath")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.assetPath)

                  writer.name("flowSeriesNumber")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.flowSeriesNumber)

                  writer.name("leagues")
                  League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.leagues)
                }
              }

              /**
               * Set-and-play record of a moment. __typename, id and flowRetired are required,
               * while its own tags list and circulations block are optional.
               */
              private object MomentSetPlay : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                    "tags", "circulations")

                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay {
                  var __typename: String? = null
                  var id: String? = null
                  // flowRetired is required. A record that omits it fails at the flowRetired!!
                  // check in the constructor call.
                  var flowRetired: Boolean? = null
                  var tags:
                      List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Tag?>?
                      = null
                  var circulations:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Circulations?
                      = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Uses this class's own nested Tag adapter, not the moment-level one,
                      // because the list holds MomentSetPlay.Tag models.
                      3 -> tags =
                          Tag.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      // circulations may be null as a whole. The Circulations adapter, however,
                      // requires every one of its counts, so a partly filled block makes the read
                      // throw rather than reading as null.
                      4 -> circulations =
                          Circulations.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Three !! checks: __typename, id and flowRetired. tags and circulations may be
                  // null.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay(
                    __typename = __typename!!,
                    id = id!!,
                    flowRetired = flowRetired!!,
                    tags = tags,
                    circulations = circulations
                  )
                }

                /**
                 * Writes five keys in list order. The tag list and circulations are written
                 * through the same nullable wrappers as on the read side.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("flowRetired")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

                  writer.name("tags")
                  Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                      value.tags)

                  writer.name("circulations")
                  Circulations.obj().nullable().toJson(writer,
                      customScalarAdapters, value.circulations)
                }

                /**
                 * Same six names and rules as the moment-level Tag, but it builds the
                 * MomentSetPlay.Tag model. The two adapters are not interchangeable even though
                 * their bodies match.
                 */
                private object Tag : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Tag> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                      "visible", "hardcourt", "level")

                  /**
                   * Every value is required. A missing key anywhere in one tag makes the enclosing
                   * MomentSetPlay read, and so the whole moment, throw.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Tag {
                    var __typename: String? = null
                    var id: String? = null
                    var title: String? = null
                    var visible: Boolean? = null
                    var hardcourt: Boolean? = null
                    var level: TagLevel? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Argument order again decides which missing field is reported first, starting
                    // with __typename.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Tag(
                      __typename = __typename!!,
                      id = id!!,
                      title = title!!,
                      visible = visible!!,
                      hardcourt = hardcourt!!,
                      level = level!!
                    )
                  }

                  /**
                   * Writes the six non-null fields in list order.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Tag,
                  ) {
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
                 * Supply counts for the set and play. All twelve entries, __typename plus eleven
                 * counts, are required Ints. Nothing here checks that the counts agree with each
                 * other, so a circulationCount of 100 with burned 5 and locked 3 is accepted
                 * whatever the other values say.
                 */
                private object Circulations : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Circulations> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                      "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * The loop collects the counts in whatever order they arrive. The !! chain below
                   * then reports the first missing one in argument order, starting with __typename
                   * and then ownedByCollectors.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Circulations {
                    var __typename: String? = null
                    var ownedByCollectors: Int? = null
                    var forSaleByCollectors: Int? = null
                    var hiddenInPacks: Int? = null
                    var unavailableForPurchase: Int? = null
                    var circulationCount: Int? = null
                    var burned: Int? = null
                    var locked: Int? = null
                    var ownedByLockerRoom: Int? = null
                    var effectiveSupply: Int? = null
                    var hiddenInPacksV2: Int? = null
                    var ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> ownedByCollectors =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> forSaleByCollectors =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> unavailableForPurchase =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> circulationCount =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> effectiveSupply =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> hiddenInPacksV2 =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        11 -> ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Twelve !! checks. A block missing only effectiveSupply still fails, because
                    // no count is optional here.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Circulations(
                      __typename = __typename!!,
                      ownedByCollectors = ownedByCollectors!!,
                      forSaleByCollectors = forSaleByCollectors!!,
                      hiddenInPacks = hiddenInPacks!!,
                      unavailableForPurchase = unavailableForPurchase!!,
                      circulationCount = circulationCount!!,
                      burned = burned!!,
                      locked = locked!!,
                      ownedByLockerRoom = ownedByLockerRoom!!,
                      effectiveSupply = effectiveSupply!!,
                      hiddenInPacksV2 = hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  /**
                   * Writes the twelve keys in list order. Every value is a non-null Int, so this
                   * writer never emits a null.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.MomentSetPlay.Circulations,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectors)

                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)

                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)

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
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * The play shown in a moment. Only __typename and id are required; description,
               * flowID, assets, stats, headline, tags, league and the two score blocks are
               * optional. A bare object with just those two keys is a complete Play.
               */
              private object Play : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play> {
                /**
                 * 11 names, indexed 0 to 10. The two score blocks sit at the end, at 9 and 10.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                    "flowID", "assets", "stats", "headline", "tags", "league",
                    "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

                /**
                 * Fills eleven locals, passing nested objects to the Assets, Stats, Tag,
                 * StatsPlayerGameScores and StatsPlayerSeasonAverageScores adapters. Each nested
                 * adapter can throw on its own required fields even though the field itself is
                 * optional here.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play {
                  var __typename: String? = null
                  var id: String? = null
                  var description: String? = null
                  var flowID: String? = null
                  var assets:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets?
                      = null
                  var stats:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats?
                      = null
                  var headline: String? = null
                  var tags:
                      List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Tag?>?
                      = null
                  var league: League? = null
                  var statsPlayerGameScores:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerGameScores?
                      = null
                  var statsPlayerSeasonAverageScores:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerSeasonAverageScores?
                      = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> description =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // assets is optional as a whole. When present, its video and image lists are
                      // each optional too.
                      4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                      5 -> stats = Stats.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      6 -> headline =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> tags =
                          Tag.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      // league is a single optional League value here, unlike Set.leagues, which
                      // is a list.
                      8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      9 -> statsPlayerGameScores =
                          StatsPlayerGameScores.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      10 -> statsPlayerSeasonAverageScores =
                          StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename!! and id!! are checked. Every other field is passed as read.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play(
                    __typename = __typename!!,
                    id = id!!,
                    description = description,
                    flowID = flowID,
                    assets = assets,
                    stats = stats,
                    headline = headline,
                    tags = tags,
                    league = league,
                    statsPlayerGameScores = statsPlayerGameScores,
                    statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
                  )
                }

                /**
                 * Writes the eleven keys in list order, with explicit nulls for the optional
                 * fields.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)

                  writer.name("flowID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

                  writer.name("assets")
                  Assets.obj().nullable().toJson(writer,
                      customScalarAdapters, value.assets)

                  writer.name("stats")
                  Stats.obj().nullable().toJson(writer,
                      customScalarAdapters, value.stats)

                  writer.name("headline")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

                  writer.name("tags")
                  Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                      value.tags)

                  writer.name("league")
                  League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.league)

                  writer.name("statsPlayerGameScores")
                  StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters,
                      value.statsPlayerGameScores)

                  writer.name("statsPlayerSeasonAverageScores")
                  StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer,
                      customScalarAdapters, value.statsPlayerSeasonAverageScores)
                }

                /**
                 * Media for the play: two optional lists, for videos and images, whose elements
                 * may each be null. The two element adapters differ in strictness: Video accepts a
                 * missing type, url and videoLength, while Image requires type and url.
                 */
                private object Assets : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                  /**
                   * Reads the two lists through their own element adapters. An element that is
                   * null as a whole is kept as a null entry rather than dropped.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets {
                    var __typename: String? = null
                    var videos:
                        List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Video?>?
                        = null
                    var images:
                        List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Image?>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        // The outer nullable() allows "videos": null, and the inner one allows
                        // null entries inside the array.
                        1 -> videos =
                            Video.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        2 -> images =
                            Image.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is checked. Both lists may be null.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets(
                      __typename = __typename!!,
                      videos = videos,
                      images = images
                    )
                  }

                  /**
                   * Writes __typename, videos and images in that order, keeping null entries
                   * inside the lists.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("videos")
                    Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.videos)

                    writer.name("images")
                    Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.images)
                  }

                  /**
                   * Only __typename is required. type, url and videoLength can all be null, so a
                   * caller cannot assume every video has a playable url.
                   */
                  private object Video : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Video> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                        "videoLength")

                    /**
                     * Reads up to four values. An object with nothing but __typename still yields
                     * a Video.
                     */
                    public override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Video {
                      var __typename: String? = null
                      var type: PlayVideoType? = null
                      var url: String? = null
                      var videoLength: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                          // The video type enum adapter is wrapped in nullable(), so a video
                          // without a type reads as type = null.
                          1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          2 -> url = StringAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          3 -> videoLength =
                              NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // The single !! is on __typename, so this adapter throws only when that key
                      // is missing.
                      return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Video(
                        __typename = __typename!!,
                        type = type,
                        url = url,
                        videoLength = videoLength
                      )
                    }

                    /**
                     * Writes the four keys in list order, with explicit nulls for the three
                     * optional values.
                     */
                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Video,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("type")
                      PlayVideoType_ResponseAdapter.nullable().toJson(writer,
                          customScalarAdapters, value.type)

                      writer.name("url")
                      StringAdapter.nullable().toJson(writer, customScalarAdapters,
                          value.url)

                      writer.name("videoLength")
                      NullableIntAdapter.toJson(writer, customScalarAdapters,
                          value.videoLength)
                    }
                  }

                  /**
                   * Stricter than Video: __typename, type and url are all required. An image entry
                   * missing its url makes the read throw instead of appearing with a null url.
                   */
                  private object Image : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Image> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                    /**
                     * Three branches, each using a non-null adapter.
                     */
                    public override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Image {
                      var __typename: String? = null
                      var type: PlayImageType? = null
                      var url: String? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                          // The image type enum adapter is used bare, so the type is required
                          // here, unlike for videos.
                          1 -> type = PlayImageType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Three !! checks in argument order: __typename, type, url.
                      return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Image(
                        __typename = __typename!!,
                        type = type!!,
                        url = url!!
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Assets.Image,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("type")
                      PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

                      writer.name("url")
                      StringAdapter.toJson(writer, customScalarAdapters, value.url)
                    }
                  }
                }

                /**
                 * Game and player facts for the play, 30 names in all. Only __typename is
                 * required; every other value, including the two nested score-by-quarter blocks,
                 * is optional.
                 */
                private object Stats : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats> {
                  /**
                   * Indexes run from 0 to 29, with the two quarter blocks last at 28 and 29. A new
                   * name appended at the end would get index 30 and need its own branch.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                      "playerName", "primaryPosition", "currentTeamId", "dateOfMoment",
                      "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment",
                      "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId",
                      "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId",
                      "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId",
                      "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter",
                      "awayTeamScoresByQuarter")

                  /**
                   * Fills 30 locals. Because only __typename is required, a stats object that is
                   * nearly empty still reads, with every other field null.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats {
                    var __typename: String? = null
                    var playerID: String? = null
                    var playerName: String? = null
                    var primaryPosition: PlayerPosition? = null
                    var currentTeamId: String? = null
                    var dateOfMoment: String? = null
                    // Several values that look numeric are kept as strings: jerseyNumber,
                    // totalYearsExperience, draftRound and draftSelection. draftYear, height and
                    // weight are Ints. Code must use the declared types; for example, a jersey
                    // number compares as the string "23", not the Int 23.
                    var jerseyNumber: String? = null
                    var awayTeamName: String? = null
                    // awayTeamScore and homeTeamScore are nullable Ints. A missing score reads as
                    // null, not 0.
                    var awayTeamScore: Int? = null
                    var teamAtMoment: String? = null
                    var homeTeamName: String? = null
                    var homeTeamScore: Int? = null
                    var totalYearsExperience: String? = null
                    var teamAtMomentNbaId: String? = null
                    var height: Int? = null
                    var weight: Int? = null
                    var currentTeam: String? = null
                    var birthplace: String? = null
                    var birthdate: String? = null
                    var awayTeamNbaId: String? = null
                    var draftYear: Int? = null
                    var nbaSeason: String? = null
                    var draftRound: String? = null
                    var draftSelection: String? = null
                    var homeTeamNbaId: String? = null
                    var draftTeam: String? = null
                    var draftTeamNbaId: String? = null
                    var playCategory: String? = null
                    var homeTeamScoresByQuarter:
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter?
                        = null
                    var awayTeamScoresByQuarter:
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> playerName =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> primaryPosition =
                            PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        4 -> currentTeamId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // dateOfMoment and birthdate are kept as unparsed strings read through the
                        // nullable string adapter.
                        5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        6 -> jerseyNumber =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> awayTeamName =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        8 -> awayTeamScore =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> teamAtMoment =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        10 -> homeTeamName =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        11 -> homeTeamScore =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        12 -> totalYearsExperience =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        13 -> teamAtMomentNbaId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        16 -> currentTeam =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        17 -> birthplace =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        18 -> birthdate = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        19 -> awayTeamNbaId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        21 -> nbaSeason =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        22 -> draftRound =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        23 -> draftSelection =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        24 -> homeTeamNbaId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        25 -> draftTeam =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        26 -> draftTeamNbaId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        27 -> playCategory =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Home and away quarter scores use two separate adapters with identical
                        // bodies, each tied to its own model type.
                        28 -> homeTeamScoresByQuarter =
                            HomeTeamScoresByQuarter.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        29 -> awayTeamScoresByQuarter =
                            AwayTeamScoresByQuarter.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // The single !! is on __typename. All 29 other values pass through as read.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats(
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
                      birthplace = birthplace,
                      birthdate = birthdate,
                      awayTeamNbaId = awayTeamNbaId,
                      draftYear = draftYear,
                      nbaSeason = nbaSeason,
                      draftRound = draftRound,
                      draftSelection = draftSelection,
                      homeTeamNbaId = homeTeamNbaId,
                      draftTeam = draftTeam,
                      draftTeamNbaId = draftTeamNbaId,
                      playCategory = playCategory,
                      homeTeamScoresByQuarter = homeTeamScoresByQuarter,
                      awayTeamScoresByQuarter = awayTeamScoresByQuarter
                    )
                  }

                  /**
                   * Writes all 30 keys in list order, with nulls written out. Both quarter blocks
                   * go through their own nullable object wrappers.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("playerID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerID)

                    writer.name("playerName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerName)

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

                    writer.name("birthplace")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.birthplace)

                    writer.name("birthdate")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.birthdate)

                    writer.name("awayTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.awayTeamNbaId)

                    writer.name("draftYear")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)

                    writer.name("nbaSeason")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.nbaSeason)

                    writer.name("draftRound")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftRound)

                    writer.name("draftSelection")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftSelection)

                    writer.name("homeTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.homeTeamNbaId)

                    writer.name("draftTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftTeam)

                    writer.name("draftTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftTeamNbaId)

                    writer.name("playCategory")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playCategory)

                    writer.name("homeTeamScoresByQuarter")
                    HomeTeamScoresByQuarter.obj().nullable().toJson(writer,
                        customScalarAdapters, value.homeTeamScoresByQuarter)

                    writer.name("awayTeamScoresByQuarter")
                    AwayTeamScoresByQuarter.obj().nullable().toJson(writer,
                        customScalarAdapters, value.awayTeamScoresByQuarter)
                  }

                  /**
                   * Wrapper around an optional list of per-period scores for the home team. The
                   * list may be null, and so may any entry in it.
                   */
                  private object HomeTeamScoresByQuarter : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                    /**
                     * Reads __typename and the list. A block with no quarterScores key gives
                     * quarterScores = null.
                     */
                    public override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter {
                      var __typename: String? = null
                      var quarterScores:
                          List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>?
                          = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                          // Two nullable() layers, as for tags: "quarterScores": [null, {...}]
                          // keeps the null as the first element.
                          1 -> quarterScores =
                              QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is checked.
                      return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter(
                        __typename = __typename!!,
                        quarterScores = quarterScores
                      )
                    }

                    /**
                     * Writes __typename, then the list, with null entries preserved.
                     */
                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("quarterScores")
                      QuarterScore.obj().nullable().list().nullable().toJson(writer,
                          customScalarAdapters, value.quarterScores)
                    }

                    /**
                     * One period's entry for the home team. Only __typename is required; type,
                     * number, sequence and points are optional. Code summing points must skip
                     * nulls: entries of 30, null and 25 add up to 55 only if the null is treated
                     * as missing.
                     */
                    private object QuarterScore : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                      public val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                          "sequence", "points")

                      /**
                       * Reads five values. Since four of them are optional, an entry with only
                       * __typename is valid.
                       */
                      public override fun fromJson(reader: JsonReader,
                          customScalarAdapters: CustomScalarAdapters):
                          SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                        var __typename: String? = null
                        var type: String? = null
                        var number: Int? = null
                        var sequence: Int? = null
                        var points: Int? = null
                        while(true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename =
                                StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> type = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                            2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> sequence = NullableIntAdapter.fromJson(reader,
                                customScalarAdapters)
                            4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only __typename!! can throw here.
                        return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                          __typename = __typename!!,
                          type = type,
                          number = number,
                          sequence = sequence,
                          points = points
                        )
                      }

                      /**
                       * Writes the five keys in list order, with nulls written out.
                       */
                      public override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("type")
                        NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.type)

                        writer.name("number")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.number)

                        writer.name("sequence")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.sequence)

                        writer.name("points")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.points)
                      }
                    }
                  }

                  /**
                   * Same shape as HomeTeamScoresByQuarter, for the away team. The nested
                   * QuarterScore it uses is its own private object, not the home one.
                   */
                  private object AwayTeamScoresByQuarter : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                    /**
                     * Reads __typename and the away list. A missing list leaves quarterScores
                     * null.
                     */
                    public override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter {
                      var __typename: String? = null
                      var quarterScores:
                          List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>?
                          = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> quarterScores =
                              QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is checked.
                      return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter(
                        __typename = __typename!!,
                        quarterScores = quarterScores
                      )
                    }

                    /**
                     * Writes two keys in list order.
                     */
                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("quarterScores")
                      QuarterScore.obj().nullable().list().nullable().toJson(writer,
                          customScalarAdapters, value.quarterScores)
                    }

                    /**
                     * Away-team copy of the period entry. Its rules match the home one, but it
                     * builds the AwayTeamScoresByQuarter.QuarterScore model.
                     */
                    private object QuarterScore : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                      public val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                          "sequence", "points")

                      /**
                       * Reads five values, four of them optional.
                       */
                      public override fun fromJson(reader: JsonReader,
                          customScalarAdapters: CustomScalarAdapters):
                          SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                        var __typename: String? = null
                        var type: String? = null
                        var number: Int? = null
                        var sequence: Int? = null
                        var points: Int? = null
                        while(true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename =
                                StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> type = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                            2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> sequence = NullableIntAdapter.fromJson(reader,
                                customScalarAdapters)
                            4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Only __typename!! can throw here.
                        return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                          __typename = __typename!!,
                          type = type,
                          number = number,
                          sequence = sequence,
                          points = points
                        )
                      }

                      /**
                       * Writes the five keys in list order.
                       */
                      public override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("type")
                        NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.type)

                        writer.name("number")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.number)

                        writer.name("sequence")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.sequence)

                        writer.name("points")
                        NullableIntAdapter.toJson(writer, customScalarAdapters,
                            value.points)
                      }
                    }
                  }
                }

                /**
                 * Third Tag adapter, for tags on the play. Its names and required fields match the
                 * other two, but it builds the Play.Tag model, so each copy must be kept in step
                 * by hand.
                 */
                private object Tag : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Tag> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                      "visible", "hardcourt", "level")

                  /**
                   * All six values use non-null adapters. A missing key fails the whole play, and
                   * through it the whole moment.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Tag {
                    var __typename: String? = null
                    var id: String? = null
                    var title: String? = null
                    var visible: Boolean? = null
                    var hardcourt: Boolean? = null
                    var level: TagLevel? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Six !! checks in argument order, beginning with __typename.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Tag(
                      __typename = __typename!!,
                      id = id!!,
                      title = title!!,
                      visible = visible!!,
                      hardcourt = hardcourt!!,
                      level = level!!
                    )
                  }

                  /**
                   * Writes the six non-null fields in list order.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.Tag,
                  ) {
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
                 * Single-game box score for the player: 30 names, with __typename the only
                 * required one. Counts are nullable Ints, minutes is a string, playerPosition uses
                 * the position enum adapter, and the ratio and percentage fields are Doubles.
                 */
                private object StatsPlayerGameScores : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerGameScores> {
                  /**
                   * This order differs from the season-average list below. Here minutes is index 5
                   * and playerPosition is index 11, while the season list has minutes at index 1
                   * and no playerPosition at all, so branch numbers cannot be copied between the
                   * two adapters.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points",
                      "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus",
                      "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls",
                      "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade",
                      "threePointsMade", "defensiveRebounds", "offensiveRebounds",
                      "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio",
                      "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage",
                      "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted",
                      "threePointsPercentage")

                  /**
                   * Fills 30 locals. Nothing beyond __typename is required, so a box score with
                   * only a few stats reads with the rest as null.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerGameScores {
                    var __typename: String? = null
                    var blocks: Int? = null
                    var points: Int? = null
                    var steals: Int? = null
                    var assists: Int? = null
                    var minutes: String? = null
                    var rebounds: Int? = null
                    var turnovers: Int? = null
                    // No value here is range-checked. plusMinus, for instance, may be negative,
                    // such as -7, and is stored as read.
                    var plusMinus: Int? = null
                    var flagrantFouls: Int? = null
                    var personalFouls: Int? = null
                    var playerPosition: PlayerPosition? = null
                    var technicalFouls: Int? = null
                    var twoPointsMade: Int? = null
                    var blockedAttempts: Int? = null
                    var fieldGoalsMade: Int? = null
                    var freeThrowsMade: Int? = null
                    var threePointsMade: Int? = null
                    var defensiveRebounds: Int? = null
                    var offensiveRebounds: Int? = null
                    var pointsOffTurnovers: Int? = null
                    var twoPointsAttempted: Int? = null
                    // Ratios and percentages are Doubles stored as read. This code does no
                    // arithmetic on them, so a percentage sent as 0.455 or as 45.5 passes through
                    // unchanged either way.
                    var assistTurnoverRatio: Double? = null
                    var fieldGoalsAttempted: Int? = null
                    var freeThrowsAttempted: Int? = null
                    var twoPointsPercentage: Double? = null
                    var fieldGoalsPercentage: Double? = null
                    var freeThrowsPercentage: Double? = null
                    var threePointsAttempted: Int? = null
                    var threePointsPercentage: Double? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // minutes is read as a string, not a number, so any time format the server
                        // uses is kept as is.
                        5 -> minutes = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> flagrantFouls =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> personalFouls =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // playerPosition goes through the nullable position enum adapter, so an
                        // absent position is null.
                        11 -> playerPosition =
                            PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        12 -> technicalFouls =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        13 -> twoPointsMade =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        14 -> blockedAttempts =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        15 -> fieldGoalsMade =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        16 -> freeThrowsMade =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        17 -> threePointsMade =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        18 -> defensiveRebounds =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        19 -> offensiveRebounds =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        20 -> pointsOffTurnovers =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        21 -> twoPointsAttempted =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        23 -> fieldGoalsAttempted =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        24 -> freeThrowsAttempted =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        26 -> fieldGoalsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        27 -> freeThrowsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        28 -> threePointsAttempted =
                            NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        29 -> threePointsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename!! is checked; the other 29 values go straight into the
                    // model.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerGameScores(
                      __typename = __typename!!,
                      blocks = blocks,
                      points = points,
                      steals = steals,
                      assists = assists,
                      minutes = minutes,
                      rebounds = rebounds,
                      turnovers = turnovers,
                      plusMinus = plusMinus,
                      flagrantFouls = flagrantFouls,
                      personalFouls = personalFouls,
                      playerPosition = playerPosition,
                      technicalFouls = technicalFouls,
                      twoPointsMade = twoPointsMade,
                      blockedAttempts = blockedAttempts,
                      fieldGoalsMade = fieldGoalsMade,
                      freeThrowsMade = freeThrowsMade,
                      threePointsMade = threePointsMade,
                      defensiveRebounds = defensiveRebounds,
                      offensiveRebounds = offensiveRebounds,
                      pointsOffTurnovers = pointsOffTurnovers,
                      twoPointsAttempted = twoPointsAttempted,
                      assistTurnoverRatio = assistTurnoverRatio,
                      fieldGoalsAttempted = fieldGoalsAttempted,
                      freeThrowsAttempted = freeThrowsAttempted,
                      twoPointsPercentage = twoPointsPercentage,
                      fieldGoalsPercentage = fieldGoalsPercentage,
                      freeThrowsPercentage = freeThrowsPercentage,
                      threePointsAttempted = threePointsAttempted,
                      threePointsPercentage = threePointsPercentage
                    )
                  }

                  /**
                   * Writes all 30 keys in list order. Int, Double, string and enum values each use
                   * their own nullable writer.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerGameScores,
                  ) {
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
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.minutes)

                    writer.name("rebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)

                    writer.name("turnovers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)

                    writer.name("plusMinus")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)

                    writer.name("flagrantFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.flagrantFouls)

                    writer.name("personalFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.personalFouls)

                    writer.name("playerPosition")
                    PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                        customScalarAdapters, value.playerPosition)

                    writer.name("technicalFouls")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.technicalFouls)

                    writer.name("twoPointsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsMade)

                    writer.name("blockedAttempts")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.blockedAttempts)

                    writer.name("fieldGoalsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsMade)

                    writer.name("freeThrowsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsMade)

                    writer.name("threePointsMade")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsMade)

                    writer.name("defensiveRebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.defensiveRebounds)

                    writer.name("offensiveRebounds")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.offensiveRebounds)

                    writer.name("pointsOffTurnovers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.pointsOffTurnovers)

                    writer.name("twoPointsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsAttempted)

                    writer.name("assistTurnoverRatio")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.assistTurnoverRatio)

                    writer.name("fieldGoalsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsAttempted)

                    writer.name("freeThrowsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsAttempted)

                    writer.name("twoPointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsPercentage)

                    writer.name("fieldGoalsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsPercentage)

                    writer.name("freeThrowsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsPercentage)

                    writer.name("threePointsAttempted")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsAttempted)

                    writer.name("threePointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsPercentage)
                  }
                }

                /**
                 * Season averages: 29 names, with __typename required and every other value
                 * optional. All stats are Doubles here rather than Ints as in the single-game
                 * block, so an average such as 27.4 points keeps its fraction.
                 */
                private object StatsPlayerSeasonAverageScores : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerSeasonAverageScores> {
                  /**
                   * Indexes run from 0 to 28, with minutes at 1. The names after it follow a
                   * different order than the game-score list, so the branch numbers are specific
                   * to this adapter.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks",
                      "points", "steals", "assists", "rebounds", "turnovers", "plusMinus",
                      "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade",
                      "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                      "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                      "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                      "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                      "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                  /**
                   * Fills 29 locals from whatever keys arrive.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerSeasonAverageScores {
                    var __typename: String? = null
                    // minutes stays a string here as well, even though every other statistic in
                    // this block is a Double.
                    var minutes: String? = null
                    // Count-like stats such as blocks are Doubles here. A season value of 1.5
                    // blocks is therefore held exactly as sent, not truncated to an Int.
                    var blocks: Double? = null
                    var points: Double? = null
                    var steals: Double? = null
                    var assists: Double? = null
                    var rebounds: Double? = null
                    var turnovers: Double? = null
                    var plusMinus: Double? = null
                    var flagrantFouls: Double? = null
                    var personalFouls: Double? = null
                    var technicalFouls: Double? = null
                    var twoPointsMade: Double? = null
                    var blockedAttempts: Double? = null
                    var fieldGoalsMade: Double? = null
                    var freeThrowsMade: Double? = null
                    var threePointsMade: Double? = null
                    var defensiveRebounds: Double? = null
                    var offensiveRebounds: Double? = null
                    var pointsOffTurnovers: Double? = null
                    var twoPointsAttempted: Double? = null
                    var assistTurnoverRatio: Double? = null
                    var fieldGoalsAttempted: Double? = null
                    var freeThrowsAttempted: Double? = null
                    var twoPointsPercentage: Double? = null
                    var fieldGoalsPercentage: Double? = null
                    var freeThrowsPercentage: Double? = null
                    var threePointsAttempted: Double? = null
                    var threePointsPercentage: Double? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> minutes = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> blocks = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> points = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> steals = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> assists = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> rebounds = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        7 -> turnovers = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        8 -> plusMinus = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> personalFouls = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                        17 -> defensiveRebounds =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        18 -> offensiveRebounds =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        19 -> pointsOffTurnovers =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        20 -> twoPointsAttempted =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        21 -> assistTurnoverRatio =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        22 -> fieldGoalsAttempted =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        23 -> freeThrowsAttempted =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        24 -> twoPointsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        25 -> fieldGoalsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        26 -> freeThrowsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        27 -> threePointsAttempted =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        28 -> threePointsPercentage =
                            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename!! can throw here.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerSeasonAverageScores(
                      __typename = __typename!!,
                      minutes = minutes,
                      blocks = blocks,
                      points = points,
                      steals = steals,
                      assists = assists,
                      rebounds = rebounds,
                      turnovers = turnovers,
                      plusMinus = plusMinus,
                      flagrantFouls = flagrantFouls,
                      personalFouls = personalFouls,
                      technicalFouls = technicalFouls,
                      twoPointsMade = twoPointsMade,
                      blockedAttempts = blockedAttempts,
                      fieldGoalsMade = fieldGoalsMade,
                      freeThrowsMade = freeThrowsMade,
                      threePointsMade = threePointsMade,
                      defensiveRebounds = defensiveRebounds,
                      offensiveRebounds = offensiveRebounds,
                      pointsOffTurnovers = pointsOffTurnovers,
                      twoPointsAttempted = twoPointsAttempted,
                      assistTurnoverRatio = assistTurnoverRatio,
                      fieldGoalsAttempted = fieldGoalsAttempted,
                      freeThrowsAttempted = freeThrowsAttempted,
                      twoPointsPercentage = twoPointsPercentage,
                      fieldGoalsPercentage = fieldGoalsPercentage,
                      freeThrowsPercentage = freeThrowsPercentage,
                      threePointsAttempted = threePointsAttempted,
                      threePointsPercentage = threePointsPercentage
                    )
                  }

                  /**
                   * Writes all 29 keys in list order, with nulls written out.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.Play.StatsPlayerSeasonAverageScores,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("minutes")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.minutes)

                    writer.name("blocks")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.blocks)

                    writer.name("points")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.points)

                    writer.name("steals")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.steals)

                    writer.name("assists")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.assists)

                    writer.name("rebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.rebounds)

                    writer.name("turnovers")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.turnovers)

                    writer.name("plusMinus")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.plusMinus)

                    writer.name("flagrantFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.flagrantFouls)

                    writer.name("personalFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.personalFouls)

                    writer.name("technicalFouls")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.technicalFouls)

                    writer.name("twoPointsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsMade)

                    writer.name("blockedAttempts")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.blockedAttempts)

                    writer.name("fieldGoalsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsMade)

                    writer.name("freeThrowsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsMade)

                    writer.name("threePointsMade")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsMade)

                    writer.name("defensiveRebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.defensiveRebounds)

                    writer.name("offensiveRebounds")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.offensiveRebounds)

                    writer.name("pointsOffTurnovers")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.pointsOffTurnovers)

                    writer.name("twoPointsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsAttempted)

                    writer.name("assistTurnoverRatio")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.assistTurnoverRatio)

                    writer.name("fieldGoalsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsAttempted)

                    writer.name("freeThrowsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsAttempted)

                    writer.name("twoPointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.twoPointsPercentage)

                    writer.name("fieldGoalsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.fieldGoalsPercentage)

                    writer.name("freeThrowsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.freeThrowsPercentage)

                    writer.name("threePointsAttempted")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsAttempted)

                    writer.name("threePointsPercentage")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                        value.threePointsPercentage)
                  }
                }
              }

              /**
               * The parallel edition record that every moment must carry. __typename, setID,
               * playID, parallelID and parallelName are required; only iconAssetURL and
               * circulations may be null.
               */
              private object ParallelSetPlay : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay> {
                /**
                 * Seven names, indexed 0 to 6. Index 3 is this record's own parallelID, separate
                 * from the moment-level one.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID",
                    "parallelID", "iconAssetURL", "parallelName", "circulations")

                /**
                 * Reads seven values. The required ones use non-null adapters in the loop and are
                 * checked again with !! below.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay {
                  var __typename: String? = null
                  var setID: String? = null
                  var playID: String? = null
                  var parallelID: Int? = null
                  var iconAssetURL: String? = null
                  var parallelName: String? = null
                  var circulations:
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay.Circulations?
                      = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      // parallelID is a required Int here, just as it is on the moment. Nothing
                      // compares the two values.
                      3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> iconAssetURL =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // parallelName is required even though iconAssetURL, read just before it, is
                      // optional.
                      5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> circulations = Circulations.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Five !! checks in argument order: __typename, setID, playID, parallelID,
                  // parallelName.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay(
                    __typename = __typename!!,
                    setID = setID!!,
                    playID = playID!!,
                    parallelID = parallelID!!,
                    iconAssetURL = iconAssetURL,
                    parallelName = parallelName!!,
                    circulations = circulations
                  )
                }

                /**
                 * Writes the seven keys in list order. Only iconAssetURL and circulations can be
                 * written as null.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("setID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.setID)

                  writer.name("playID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.playID)

                  writer.name("parallelID")
                  IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

                  writer.name("iconAssetURL")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.iconAssetURL)

                  writer.name("parallelName")
                  StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

                  writer.name("circulations")
                  Circulations.obj().nullable().toJson(writer,
                      customScalarAdapters, value.circulations)
                }

                /**
                 * Same twelve required entries as the MomentSetPlay circulations, built into the
                 * ParallelSetPlay model type instead. A change to one of the two adapters does not
                 * reach the other.
                 */
                private object Circulations : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay.Circulations> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom",
                      "effectiveSupply", "hiddenInPacksV2",
                      "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * Collects the eleven counts and the type name in any order. Every one of them
                   * must be present by the end of the loop.
                   */
                  public override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay.Circulations {
                    var __typename: String? = null
                    var ownedByCollectors: Int? = null
                    var forSaleByCollectors: Int? = null
                    var hiddenInPacks: Int? = null
                    var unavailableForPurchase: Int? = null
                    var circulationCount: Int? = null
                    var burned: Int? = null
                    var locked: Int? = null
                    var ownedByLockerRoom: Int? = null
                    var effectiveSupply: Int? = null
                    var hiddenInPacksV2: Int? = null
                    var ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> ownedByCollectors =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> forSaleByCollectors =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> unavailableForPurchase =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> circulationCount =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> effectiveSupply =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> hiddenInPacksV2 =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        11 -> ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Twelve !! checks. A single missing count makes the read throw, which fails
                    // this parallel set play and so the whole moment.
                    return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay.Circulations(
                      __typename = __typename!!,
                      ownedByCollectors = ownedByCollectors!!,
                      forSaleByCollectors = forSaleByCollectors!!,
                      hiddenInPacks = hiddenInPacks!!,
                      unavailableForPurchase = unavailableForPurchase!!,
                      circulationCount = circulationCount!!,
                      burned = burned!!,
                      locked = locked!!,
                      ownedByLockerRoom = ownedByLockerRoom!!,
                      effectiveSupply = effectiveSupply!!,
                      hiddenInPacksV2 = hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  /**
                   * Writes the twelve non-null values in list order.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.ParallelSetPlay.Circulations,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectors)

                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)

                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)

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
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * Owner of a moment, one of three models. User maps to UserOwnerV2, NonCustodialUser
               * to NonCustodialUserOwnerV2, and every other name, including a misspelled or new
               * one, to OtherOwnerV2. Unlike the other objects, it has no RESPONSE_NAMES of its
               * own; each variant keeps its own list.
               */
              private object OwnerV2 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OwnerV2> {
                /**
                 * Runs inside an object already opened by the obj() wrapper at the call site. It
                 * only chooses the variant; the chosen variant then reads the fields.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OwnerV2 {
                  // The concrete owner model is picked from the __typename
                  val __typename = reader.readTypename()
                  // An unlisted type name does not fail. It falls to OtherOwnerV2, so a new owner
                  // type arrives as an owner carrying only __typename.
                  return when(__typename) {
                    "User" -> UserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
                    "NonCustodialUser" -> NonCustodialUserOwnerV2.fromJson(reader,
                        customScalarAdapters, __typename)
                    else -> OtherOwnerV2.fromJson(reader, customScalarAdapters, __typename)
                  }
                }

                /**
                 * Dispatches on the Kotlin class of the value, not on its __typename string.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OwnerV2,
                ) {
                  // The when has one branch for each of the three variant classes. Each variant
                  // writes its own field set inside the braces opened by the obj() wrapper.
                  when(value) {
                    is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.UserOwnerV2
                        -> UserOwnerV2.toJson(writer, customScalarAdapters, value)
                    is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.NonCustodialUserOwnerV2
                        -> NonCustodialUserOwnerV2.toJson(writer, customScalarAdapters, value)
                    is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OtherOwnerV2
                        -> OtherOwnerV2.toJson(writer, customScalarAdapters, value)
                  }
                }
              }

              /**
               * Score block: __typename, score, derivedVia and calculatedAt are required. The two
               * price fields are optional Floats with the same precision limit as the moment's
               * price.
               */
              private object TopshotScore : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.TopshotScore> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "score", "derivedVia",
                    "calculatedAt", "averageSalePrice", "purchasePrice")

                /**
                 * Reads six values. Four use non-null adapters and must be present by the end.
                 */
                public override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.TopshotScore {
                  var __typename: String? = null
                  var score: Int? = null
                  var derivedVia: String? = null
                  var calculatedAt: String? = null
                  var averageSalePrice: Float? = null
                  var purchasePrice: Float? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // score is a required Int, so a score block that omits it makes the whole
                      // moment read throw, even though topshotScore itself is optional.
                      1 -> score = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> derivedVia = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> calculatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                      // averageSalePrice and purchasePrice are nullable Floats. A null here means
                      // the value was absent, not zero.
                      4 -> averageSalePrice = FloatAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      5 -> purchasePrice = FloatAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Four !! checks in argument order, beginning with __typename.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.TopshotScore(
                    __typename = __typename!!,
                    score = score!!,
                    derivedVia = derivedVia!!,
                    calculatedAt = calculatedAt!!,
                    averageSalePrice = averageSalePrice,
                    purchasePrice = purchasePrice
                  )
                }

                /**
                 * Writes the six keys in list order. Only the two prices can be written as null.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.TopshotScore,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("score")
                  IntAdapter.toJson(writer, customScalarAdapters, value.score)

                  writer.name("derivedVia")
                  StringAdapter.toJson(writer, customScalarAdapters, value.derivedVia)

                  writer.name("calculatedAt")
                  StringAdapter.toJson(writer, customScalarAdapters, value.calculatedAt)

                  writer.name("averageSalePrice")
                  FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.averageSalePrice)

                  writer.name("purchasePrice")
                  FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.purchasePrice)
                }
              }

              /**
               * Variant for owners typed User: dapperID is required, while username and
               * profileImageUrl are optional. Like the other variant readers, it is a plain object
               * that takes the type name from its caller and works inside an object its caller
               * already opened.
               */
              public object UserOwnerV2 {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "dapperID",
                    "username", "profileImageUrl")

                /**
                 * Reads up to four keys. The type name passed in is the starting value for
                 * __typename.
                 */
                public fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String,
                ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.UserOwnerV2
                    {
                  // This local shadows the parameter of the same name. It is declared non-null, so
                  // unlike the leaf adapters it needs no !! check, and the loop may still replace
                  // it if the key is met again.
                  var __typename: String = __typename
                  var dapperID: String? = null
                  var username: String? = null
                  var profileImageUrl: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> username =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> profileImageUrl =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only dapperID can fail here: a User owner without it throws at dapperID!!.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.UserOwnerV2(
                    __typename = __typename,
                    dapperID = dapperID!!,
                    username = username,
                    profileImageUrl = profileImageUrl
                  )
                }

                /**
                 * Writes four keys in list order. username and profileImageUrl are written as null
                 * when absent.
                 */
                public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.UserOwnerV2,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("dapperID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)

                  writer.name("username")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.username)

                  writer.name("profileImageUrl")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.profileImageUrl)
                }
              }

              /**
               * Variant for NonCustodialUser owners. Its only field besides the type name is
               * flowAddress, which is required.
               */
              public object NonCustodialUserOwnerV2 {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "flowAddress")

                /**
                 * Starts from the caller's type name and reads at most two keys.
                 */
                public fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String,
                ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.NonCustodialUserOwnerV2
                    {
                  var __typename: String = __typename
                  var flowAddress: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Replaces the passed-in type name if the key is met during the loop.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> flowAddress = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // flowAddress!! is the only check. An owner of this type without a flowAddress
                  // makes the read throw.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.NonCustodialUserOwnerV2(
                    __typename = __typename,
                    flowAddress = flowAddress!!
                  )
                }

                /**
                 * Writes two non-null string keys.
                 */
                public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.NonCustodialUserOwnerV2,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("flowAddress")
                  StringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)
                }
              }

              /**
               * Fallback for any owner type name other than the two above. It reads only
               * __typename, so whatever other fields such an owner carries are not kept.
               */
              public object OtherOwnerV2 {
                public val RESPONSE_NAMES: List<String> = listOf("__typename")

                /**
                 * The caller's type name is the starting value, and the loop can only overwrite it
                 * with another non-null string.
                 */
                public fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
                  __typename: String,
                ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OtherOwnerV2
                    {
                  // Non-null from the start, so building this model cannot fail.
                  var __typename: String = __typename
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The only value passed is the type name.
                  return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OtherOwnerV2(
                    __typename = __typename
                  )
                }

                /**
                 * Writes an object body with a single key, the type name. An owner that came in as
                 * an unknown type goes out without any of its other fields.
                 */
                public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3.OtherOwnerV2,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
              }
            }
          }

          /**
           * Variant used for any data block whose type name is not MintedMoments, read inside the
           * object that Data_3's obj() wrapper already opened.
           */
          public object OtherData {
            public val RESPONSE_NAMES: List<String> = listOf("__typename")

            /**
             * Its only listed name is __typename, so at most one branch can run.
             */
            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String,
            ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.OtherData {
              // Starts from the caller's type name and is non-null, so construction here cannot
              // fail.
              var __typename: String = __typename
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Builds the model from the type name alone.
              return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.OtherData(
                __typename = __typename
              )
            }

            /**
             * Writes just the __typename key. A block read through this variant therefore goes
             * back out with no data list and no size.
             */
            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.OtherData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }
    }
  }
}
