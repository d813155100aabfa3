/*
 * Converts the JSON of a marketplace transaction search into the nested
 * SearchMarketplaceTransactionsQuery classes and writes those classes back out. Reading starts at
 * Data.fromJson and passes through Result, Data_2 and SearchSummary. From there it goes into
 * Count, Pagination and Data_3, which picks MarketplaceTransactionsData or OtherData by
 * __typename. Each transaction then reads its seller, buyer and moment, and the moment branches
 * into tags, set, play stats, circulations, owner and score. Every reader keeps its work in local
 * variables, so the singleton adapters hold no state between calls beyond their fixed key lists.
 * Writing mirrors reading: each toJson emits every key in key-list order, nulls included, and any
 * missing required value makes the whole read throw instead of returning part of the tree.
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
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery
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
 * Holds the JSON readers and writers for SearchMarketplaceTransactionsQuery, nested to follow the
 * shape of its result types. Each reader fills local variables from the keys it finds, then builds
 * the result. Required fields are checked with !! at that point. A reader handles only the keys
 * inside its object; the obj() wrapper at each call site handles the surrounding braces.
 *
 * NAME_SHADOWING is needed because MarketplaceTransactionsData.fromJson declares a local
 * __typename that shadows its parameter.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchMarketplaceTransactionsQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. Its only field, result, is nullable, so a data
   * object that lacks result or has result: null still yields a Data value. Result is private, so
   * every reader below it can only be reached through this object's fromJson and toJson.
   */
  object Data : Adapter<SearchMarketplaceTransactionsQuery.Data> {
    /**
     * Key list for selectName. The position of each name is the number its when branch tests, so
     * adding a key means appending it here and adding a branch with the matching index. With one
     * key, only index 0 is handled.
     */
    val RESPONSE_NAMES = listOf<String>(
      "result"
    )

    /**
     * Walks the keys of the data object until none from the list remain, then builds Data. For
     * {"result": null}, branch 0 runs and the nullable wrapper returns null, giving Data(result =
     * null). For {}, the loop exits at once with the same outcome.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data {
      // Starts null, so a missing result key and an explicit JSON null end up the same way; no !!
      // is applied to it later.
      var result: SearchMarketplaceTransactionsQuery.Data.Result? = null
      // The label gives the else branch an explicit target for leaving the while loop from inside
      // when. The readers from Transaction down, and OtherData, use an unlabeled break inside when
      // to the same effect.
      loop@ while (true) {
        // selectName skips keys that are not in the list, together with their values, and returns
        // the index of the next listed key. At the end of the object it returns -1, which falls to
        // else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The reader sits at the value of result. nullable() checks for JSON null first, and
          // obj() then consumes the braces, so Result.fromJson only ever sees the inside of a
          // non-null object.
          0 -> result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Built only after the loop, so the keys may arrive in any order. If result appears twice,
      // the later value wins because the branch simply reassigns.
      return SearchMarketplaceTransactionsQuery.Data(
        result = result
      )
    }

    /**
     * Writes the inside of the data object; JsonWriter.name needs an open object, so the caller
     * must already have begun one. The key is always written, so a null result comes out as
     * "result": null rather than being dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchMarketplaceTransactionsQuery.Data,
    ) {
      writer.name("result")
      // Uses the same wrapper chain as fromJson, so what is written here reads back through the
      // same path.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reads the result object, whose single field, data, holds the search payload. Private, so
     * only Data uses it.
     */
    private object Result : Adapter<SearchMarketplaceTransactionsQuery.Data.Result> {
      /**
       * One key, matched as index 0 in fromJson.
       */
      val RESPONSE_NAMES = listOf<String>(
        "data"
      )

      /**
       * Same loop shape as Data.fromJson: the lone branch stores data_ and -1 stops the loop, so
       * {} gives Result(data = null).
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result {
        // Kept under this local name and passed to the constructor as the parameter data.
        var data_: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Data_2 reads the SearchMarketplaceTransactions object. nullable() lets "data": null
            // through as null without entering Data_2.
            0 -> data_ = Data_2.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return SearchMarketplaceTransactionsQuery.Data.Result(
          data = data_
        )
      }

      /**
       * Mirrors fromJson: one name and one value, with null written as JSON null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SearchMarketplaceTransactionsQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters,
            value.data)
      }

      /**
       * Reads the SearchMarketplaceTransactions object, which only wraps searchSummary. It adds a
       * level of nesting but no checks of its own.
       */
      private object Data_2 : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions> {
        val RESPONSE_NAMES = listOf<String>(
          "searchSummary"
        )

        /**
         * Leaves searchSummary null both when the key is absent and when its value is null.
         * Callers cannot tell the two cases apart from the result.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions {
          var searchSummary: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The nested reader sees only the count, pagination and data keys of the summary.
              0 -> searchSummary =
                  SearchSummary.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions(
            searchSummary = searchSummary
          )
        }

        /**
         * Writes searchSummary even when null, so the written object always has exactly one key.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters,
              value.searchSummary)
        }

        /**
         * Reads the summary that groups the total count, the paging cursor and the polymorphic
         * data payload. All three parts are optional.
         */
        private object SearchSummary : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary> {
          /**
           * Unlike the key lists above, this one is private. Positions 0, 1 and 2 line up with the
           * count, pagination and data branches.
           */
          private val RESPONSE_NAMES: List<String> = listOf("count", "pagination", "data")

          /**
           * Fills three optional locals in one pass. Example: {"pagination": {"rightCursor": "c"},
           * "count": null} sets pagination through branch 1 and leaves count null through branch
           * 0. It never touches data and returns SearchSummary(null, Pagination("c"), null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary {
            var count: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Count? = null
            var pagination: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Pagination? = null
            var data: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // count is itself an object that holds a nullable count, so the total sits two
                // null checks deep: summary.count?.count.
                0 -> count = Count.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // Pagination carries only the cursor for the next page. A null cursor comes back
                // as null, not as an empty string.
                1 -> pagination = Pagination.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // Data_3 chooses the concrete payload class from __typename. A JSON null skips
                // that choice and leaves data null.
                2 -> data =
                    Data_3.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // No !! here, because every field of the summary may be missing.
            return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary(
              count = count,
              pagination = pagination,
              data = data
            )
          }

          /**
           * Writes the three keys in list order. Every key is written, so nulls stay explicit
           * through a round trip of toJson and fromJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary,
          ) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters,
                value.count)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters,
                value.pagination)
            writer.name("data")
            // Data_3.toJson writes the typename and fields of whichever concrete class the value
            // is.
            Data_3.obj().nullable().toJson(writer, customScalarAdapters,
                value.data)
          }

          /**
           * Reads the object that holds the match total. Its only field is a nullable Int.
           */
          private object Count : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Count> {
            val RESPONSE_NAMES = listOf<String>(
              "count"
            )

            /**
             * Example: {"count": 42} gives Count(count = 42), while {"count": null} and {} both
             * give Count(count = null).
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Count {
              var count: Int? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // NullableIntAdapter turns JSON null into null and reads any other value as an
                  // Int.
                  0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Count(
                count = count
              )
            }

            /**
             * Always writes the count key, as null when there is no total.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Count,
            ) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          /**
           * Reads the paging object. rightCursor is its only field and stays nullable.
           */
          private object Pagination : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Pagination> {
            val RESPONSE_NAMES = listOf<String>(
              "rightCursor"
            )

            /**
             * Example: {"rightCursor": "abc"} gives Pagination("abc"). {} gives Pagination(null),
             * which looks the same to the caller as an explicit null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Pagination {
              var rightCursor: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter.nullable() and NullableStringAdapter, used elsewhere in this
                  // file, both return null for JSON null, so the two spellings read values the
                  // same way.
                  0 -> rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.Pagination,
            ) {
              writer.name("rightCursor")
              // Writes JSON null when there is no further page cursor.
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.rightCursor)
            }
          }

          /**
           * Chooses the concrete class from the object's __typename. Any typename other than
           * "MarketplaceTransactions", including one the client does not know, is read as
           * OtherData, so an unexpected type gives a fallback value instead of failing.
           */
          // Polymorphic reader for SearchSummary.data. Only the "MarketplaceTransactions" typename
          // carries size and the list of transactions. Every other typename becomes OtherData with
          // no payload, so callers have to check which shape they got before reading transactions.
          private object Data_3 : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData> {
            /**
             * Never returns null, because both branches build a value. Nullability of the payload
             * comes only from the nullable() wrapper at the call site.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData {
              // The __typename picks the concrete implementation to read
              val typename = reader.readTypename()

              // The match is exact and case-sensitive, so "marketplaceTransactions" would go to
              // OtherData.
              return when(typename) {
                "MarketplaceTransactions" -> MarketplaceTransactionsData.fromJson(reader, customScalarAdapters,
                    typename)
                else -> OtherData.fromJson(reader, customScalarAdapters,
                    typename)
              }
            }

            /**
             * Dispatches on the runtime class of value, not on its __typename string. An OtherData
             * holding "MarketplaceTransactions" as its typename still writes only its one key.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData) {
              when(value) {
                is SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData -> MarketplaceTransactionsData.toJson(writer, customScalarAdapters, value)
                is SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Reads the MarketplaceTransactions variant of the payload: an optional size and a
           * required list of transactions. It is not an Adapter; Data_3 calls its fromJson and
           * toJson directly.
           */
          object MarketplaceTransactionsData {
            /**
             * __typename is listed even though Data_3 has already read it. A further __typename
             * key in the object is therefore matched by branch 0 and replaces the value passed in.
             */
            val RESPONSE_NAMES = listOf<String>(
              "__typename",
              "size",
              "data"
            )

            /**
             * Example: after Data_3 reads the typename, {"size": 2, "data": [t1, t2]} gives size 2
             * and a two-element list. {"size": 0, "data": []} gives an empty list, which passes
             * the !! check. A missing data key makes that !! throw.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String,
            ): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData {
              var __typename: String = __typename
              // size is independent of data; nothing here checks that it equals the list length.
              var size: Int? = null
              var data: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // list() reads a JSON array and applies Transaction.obj() to each element.
                  // Neither the list nor its elements are wrapped in nullable(), so a JSON null in
                  // either place does not fit the reader chain and ends the read with an
                  // exception.
                  2 -> data = Transaction.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              // data!! is the one required field at this level. A payload without data aborts the
              // parse, while a missing size stays null.
              return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData(
                __typename = __typename,
                size = size,
                data = data!!
              )
            }

            /**
             * Writes the typename first, then size and data. The typename comes from value, so it
             * is written as it was read rather than forced to "MarketplaceTransactions".
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              // Each transaction is written as its own object through the obj() wrapper.
              Transaction.obj().list().toJson(writer, customScalarAdapters, value.data)
            }

            /**
             * Reads one transaction: its ids, both parties, price, the traded moment, the
             * transaction hash and the update time. Every field is required, so a transaction
             * missing any of them makes the whole search result fail to parse. Its nested readers
             * are declared first, and its own fromJson and toJson come at the end of the object.
             */
            private object Transaction : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction> {
              /**
               * Eight keys, indices 0 to 7, matched in the fromJson that follows the nested
               * objects.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "seller", "buyer", "price", "moment", "txHash", "updatedAt")

              /**
               * Reads the selling account. It has the same fields as Buyer but is a separate
               * class, so seller and buyer values are not interchangeable in Kotlin code.
               */
              private object Seller : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Seller> {
                // Index 5, createdAt, is read with StringAdapter.nullable() while its neighbours
                // use NullableStringAdapter; both accept null.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "dapperID", "username", "profileImageUrl", "createdAt", "flowAddress", "favoriteTeamID")

                // Requires __typename, id and dapperID. username, profile image, creation time,
                // flow address and favorite team may each be absent or null. Example:
                // {"__typename":"User","id":"u1","dapperID":"d1"} yields a Seller whose five
                // optional fields are null.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Seller {
                  var _typename: String? = null
                  var _id: String? = null
                  var _dapperID: String? = null
                  var _username: String? = null
                  var _profileImageUrl: String? = null
                  var _createdAt: String? = null
                  var _flowAddress: String? = null
                  var _favoriteTeamID: String? = null
                  // Runs until selectName returns -1. The bare break leaves the while loop, not
                  // just the when.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // StringAdapter is the non-null reader, so a JSON null here fails inside the
                      // adapter, while a missing key only fails at the !! below.
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Nullable reader: "username": null and a missing username both leave the
                      // field null.
                      3 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      6 -> _flowAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _favoriteTeamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The three !! checks turn a missing required key into a NullPointerException
                  // that propagates out of Data.fromJson; nothing in this file catches it.
                  return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Seller(
                    __typename = _typename!!,
                    id = _id!!,
                    dapperID = _dapperID!!,
                    username = _username,
                    profileImageUrl = _profileImageUrl,
                    createdAt = _createdAt,
                    flowAddress = _flowAddress,
                    favoriteTeamID = _favoriteTeamID
                  )
                }

                // Writes all eight keys in list order. Required values go through StringAdapter,
                // which expects a non-null value.
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Seller,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("dapperID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)

                  writer.name("username")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)

                  writer.name("profileImageUrl")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)

                  writer.name("createdAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)

                  writer.name("flowAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)

                  writer.name("favoriteTeamID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.favoriteTeamID)
                }
              }

              /**
               * Reads the buying account, with the same eight keys and the same required fields as
               * Seller. Nothing links the two key lists, so a change to one leaves the other as it
               * is.
               */
              private object Buyer : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Buyer> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "dapperID", "username", "profileImageUrl", "createdAt", "flowAddress", "favoriteTeamID")

                /**
                 * Same steps as Seller.fromJson: typename, id and dapperID must be present and
                 * non-null, and the other five default to null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Buyer {
                  var _typename: String? = null
                  var _id: String? = null
                  var _dapperID: String? = null
                  var _username: String? = null
                  var _profileImageUrl: String? = null
                  var _createdAt: String? = null
                  var _flowAddress: String? = null
                  var _favoriteTeamID: String? = null
                  // -1 from selectName ends the loop, and a listed key seen twice keeps its last
                  // value.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      6 -> _flowAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _favoriteTeamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Returns a Buyer, not a Seller, even though the fields match.
                  return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Buyer(
                    __typename = _typename!!,
                    id = _id!!,
                    dapperID = _dapperID!!,
                    username = _username,
                    profileImageUrl = _profileImageUrl,
                    createdAt = _createdAt,
                    flowAddress = _flowAddress,
                    favoriteTeamID = _favoriteTeamID
                  )
                }

                /**
                 * Mirrors Seller.toJson field by field.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Buyer,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("dapperID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)

                  writer.name("username")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)

                  writer.name("profileImageUrl")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)

                  writer.name("createdAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)

                  writer.name("flowAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)

                  writer.name("favoriteTeamID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.favoriteTeamID)
                }
              }

              /**
               * Reads the traded moment, the widest object here. Its 23 keys span identity, tier
               * and tags, set and play data, parallel edition, prices, owner, score, listing and
               * lock state. Only __typename, id, parallelID and parallelSetPlay are required; the
               * rest may be missing or null.
               */
              private object Moment : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment> {
                /**
                 * Positions 0 to 22 match the when branches in fromJson. "set" is a plain key here
                 * but becomes the backquoted `set` parameter in the constructor call.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier", "tags", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "ownerV2", "topshotScore", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

                /**
                 * Declares one local per key, all starting as null, then fills them in one pass.
                 * Example: an object with __typename, id, parallelID 0 and a parallelSetPlay
                 * object, and nothing else, produces a Moment whose other 19 fields are null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment {
                  var _typename: String? = null
                  var _id: String? = null
                  // Typed Int? only so that it can start unset; the value read at index 2 comes
                  // from the non-null IntAdapter.
                  var _parallelID: Int? = null
                  var _tier: MomentTier? = null
                  var _tags: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Tag?>? = null
                  var _set: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Set? = null
                  var _momentSetPlay: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay? = null
                  var _play: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play? = null
                  var _parallelSetPlay: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay? = null
                  // Prices on the moment are Float, while several statistics further down are
                  // Double.
                  var _price: Float? = null
                  var _ownerV2: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OwnerV2? = null
                  var _topshotScore: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.TopshotScore? = null
                  var _assetPathPrefix: String? = null
                  var _listingOrderID: String? = null
                  var _flowId: String? = null
                  var _flowSerialNumber: String? = null
                  var _forSale: Boolean? = null
                  var _userListingID: String? = null
                  var _destroyedAt: String? = null
                  var _acquiredAt: String? = null
                  var _lastPurchasePrice: Float? = null
                  var _isLocked: Boolean? = null
                  var _lockExpiryAt: String? = null
                  // The bare break exits the loop once selectName finds no more listed keys.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Uses IntAdapter, not the nullable one. "parallelID": null fails in the
                      // adapter, and a missing key fails at the !! below.
                      2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      // MomentTier_ResponseAdapter maps the JSON value to MomentTier. It is
                      // wrapped in nullable(), so a null tier is allowed.
                      3 -> _tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // Read from the inside out: each element goes through Tag.obj(), each
                      // element may be null, list() reads the array, and the whole value may be
                      // null. So "tags": null gives null, and "tags": [null, {…}] gives a
                      // two-element list whose first entry is null.
                      4 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      // Set here is the adapter nested in Moment, which shadows the Kotlin
                      // collection type inside this object.
                      5 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> _momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader, customScalarAdapters)
                      7 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                      // No nullable() wrapper: parallelSetPlay must be a JSON object, and a null
                      // value fails the read at once.
                      8 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                      9 -> _price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // OwnerV2 picks the owner class from the owner's own __typename. One moment
                      // may carry a user owner, a non-custodial owner or the fallback type.
                      10 -> _ownerV2 = OwnerV2.obj().nullable().fromJson(reader, customScalarAdapters)
                      // TopshotScore is optional as a whole, but once present its score,
                      // derivedVia and calculatedAt are required.
                      11 -> _topshotScore = TopshotScore.obj().nullable().fromJson(reader, customScalarAdapters)
                      12 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      13 -> _listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      14 -> _flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      15 -> _flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // The boolean flags are nullable, so a missing forSale is null, which stays
                      // distinct from false.
                      16 -> _forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      17 -> _userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      18 -> _destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      19 -> _acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      20 -> _lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                      21 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      22 -> _lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Four !! checks here. tier, tags and every other field pass through as read.
                  return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment(
                    __typename = _typename!!,
                    id = _id!!,
                    parallelID = _parallelID!!,
                    tier = _tier,
                    tags = _tags,
                    `set` = _set,
                    momentSetPlay = _momentSetPlay,
                    play = _play,
                    parallelSetPlay = _parallelSetPlay!!,
                    price = _price,
                    ownerV2 = _ownerV2,
                    topshotScore = _topshotScore,
                    assetPathPrefix = _assetPathPrefix,
                    listingOrderID = _listingOrderID,
                    flowId = _flowId,
                    flowSerialNumber = _flowSerialNumber,
                    forSale = _forSale,
                    userListingID = _userListingID,
                    destroyedAt = _destroyedAt,
                    acquiredAt = _acquiredAt,
                    lastPurchasePrice = _lastPurchasePrice,
                    isLocked = _isLocked,
                    lockExpiryAt = _lockExpiryAt
                  )
                }

                /**
                 * Writes all 23 keys in key-list order, each with the same wrapper chain its
                 * reader uses, so required values are written through non-null adapters.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("parallelID")
                  IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

                  writer.name("tier")
                  MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)

                  writer.name("tags")
                  // Uses the same four-layer wrapper as the reader, so a null element in tags is
                  // written as null inside the array.
                  Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                  writer.name("set")
                  Set.obj().nullable().toJson(writer, customScalarAdapters, value.`set`)

                  writer.name("momentSetPlay")
                  MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters, value.momentSetPlay)

                  writer.name("play")
                  Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

                  writer.name("parallelSetPlay")
                  // Non-null chain, because value.parallelSetPlay is a required property.
                  ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

                  writer.name("price")
                  FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)

                  writer.name("ownerV2")
                  OwnerV2.obj().nullable().toJson(writer, customScalarAdapters, value.ownerV2)

                  writer.name("topshotScore")
                  TopshotScore.obj().nullable().toJson(writer, customScalarAdapters, value.topshotScore)

                  writer.name("assetPathPrefix")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

                  writer.name("listingOrderID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingOrderID)

                  writer.name("flowId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

                  writer.name("flowSerialNumber")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowSerialNumber)

                  writer.name("forSale")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

                  writer.name("userListingID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userListingID)

                  writer.name("destroyedAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.destroyedAt)

                  writer.name("acquiredAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.acquiredAt)

                  writer.name("lastPurchasePrice")
                  FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.lastPurchasePrice)

                  writer.name("isLocked")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

                  writer.name("lockExpiryAt")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.lockExpiryAt)
                }

                /**
                 * Reads one moment tag. All six fields are required, so a tag missing, say,
                 * hardcourt makes the read of the whole moment fail rather than dropping only that
                 * tag. A null element in the tags list, by contrast, is accepted.
                 */
                private object Tag : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Tag> {
                  /**
                   * Indices 0 to 5. The same six names appear in the tag readers under
                   * MomentSetPlay and Play.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                  /**
                   * Example: an object with all six keys present and non-null builds a Tag. If
                   * visible were null, BooleanAdapter would reject it before the !! runs.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Tag {
                    var _typename: String? = null
                    var _id: String? = null
                    var _title: String? = null
                    var _visible: Boolean? = null
                    var _hardcourt: Boolean? = null
                    var _level: TagLevel? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // TagLevel_ResponseAdapter without nullable(), so level must be present
                        // and non-null.
                        5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Every field passes !!, so this constructor call is reached only when all six
                    // keys were seen with values.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Tag(
                      __typename = _typename!!,
                      id = _id!!,
                      title = _title!!,
                      visible = _visible!!,
                      hardcourt = _hardcourt!!,
                      level = _level!!
                    )
                  }

                  /**
                   * Writes the six fields with the same non-null adapters used for reading.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Tag,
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
                 * Reads the set the moment belongs to: its identity plus optional name, visual id,
                 * asset path, series number and leagues. Only __typename and id are required.
                 */
                private object Set : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Set> {
                  /**
                   * Seven keys, indices 0 to 6.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                  /**
                   * Example: {"__typename":"Set","id":"s1","leagues":[null]} gives a Set whose
                   * leagues list holds one null. All other optional fields are null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Set {
                    var _typename: String? = null
                    var _id: String? = null
                    var _flowName: String? = null
                    var _setVisualId: VisualIdType? = null
                    var _assetPath: String? = null
                    var _flowSeriesNumber: Int? = null
                    var _leagues: List<League?>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // VisualIdType_ResponseAdapter converts the value to VisualIdType.
                        // nullable() lets a null visual id through as null.
                        3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // Both layers are nullable: the leagues array may be null, and so may each
                        // League inside it.
                        6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only two !! checks. flowSeriesNumber stays null, not 0, when absent.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Set(
                      __typename = _typename!!,
                      id = _id!!,
                      flowName = _flowName,
                      setVisualId = _setVisualId,
                      assetPath = _assetPath,
                      flowSeriesNumber = _flowSeriesNumber,
                      leagues = _leagues
                    )
                  }

                  /**
                   * Writes the seven keys in list order, and the leagues list with the same two
                   * nullable layers as the reader.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Set,
                  ) {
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

                /**
                 * Reads the set-and-play pairing for the moment: its identity, whether it is
                 * retired, its tags and its circulation counts. __typename, id and flowRetired are
                 * required; tags and circulations may be null.
                 */
                private object MomentSetPlay : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

                  /**
                   * Example: an object with flowRetired true and no circulations key returns a
                   * MomentSetPlay with circulations null. The same object without flowRetired
                   * fails at its !!.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay {
                    var _typename: String? = null
                    var _id: String? = null
                    var _flowRetired: Boolean? = null
                    var _tags: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Tag?>? = null
                    var _circulations: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Circulations? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // BooleanAdapter is non-null here, unlike the NullableBooleanAdapter flags
                        // on Moment.
                        2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // Tag resolves to MomentSetPlay's own nested Tag, not Moment.Tag, because
                        // the nearest nested object wins name lookup.
                        3 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Circulations here is MomentSetPlay.Circulations. ParallelSetPlay has its
                        // own object of the same name and shape.
                        4 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay(
                      __typename = _typename!!,
                      id = _id!!,
                      flowRetired = _flowRetired!!,
                      tags = _tags,
                      circulations = _circulations
                    )
                  }

                  /**
                   * Writes five keys. circulations is written as null when absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay,
                  ) {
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
                   * Reads a tag on the set-and-play pairing. It has the same six required fields
                   * as Moment.Tag but produces MomentSetPlay.Tag.
                   */
                  private object Tag : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                    /**
                     * Same rules as the other tag readers: every key must be present with a
                     * non-null value, or the read fails.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Tag {
                      var _typename: String? = null
                      var _id: String? = null
                      var _title: String? = null
                      var _visible: Boolean? = null
                      var _hardcourt: Boolean? = null
                      var _level: TagLevel? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Tag(
                        __typename = _typename!!,
                        id = _id!!,
                        title = _title!!,
                        visible = _visible!!,
                        hardcourt = _hardcourt!!,
                        level = _level!!
                      )
                    }

                    /**
                     * Writes all six required fields through non-null adapters.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Tag,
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
                   * Reads twelve supply counters for the set-and-play pairing. Every counter, and
                   * the typename, is required and read as a non-null Int.
                   */
                  private object Circulations : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Circulations> {
                    /**
                     * Indices 0 to 11. hiddenInPacks and hiddenInPacksV2 are separate keys and
                     * separate fields.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                    /**
                     * Example: an object with all twelve keys and burned: 3 sets burned to 3. The
                     * same object with burned missing reaches _burned!! and throws; with burned:
                     * null, IntAdapter rejects it first.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Circulations {
                      var _typename: String? = null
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
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Each counter uses the non-null IntAdapter, and no default of 0 is
                          // applied for a missing counter.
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
                          11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Twelve !! checks, one per field. Nothing here relates the counters to each
                      // other, such as checking that parts add up to circulationCount.
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Circulations(
                        __typename = _typename!!,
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
                     * Writes the twelve keys in list order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.MomentSetPlay.Circulations,
                    ) {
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
                 * Reads the play behind the moment: description, ids, media assets, stats,
                 * headline, tags, league, and per-game and season-average player scores. Only
                 * __typename and id are required.
                 */
                private object Play : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play> {
                  /**
                   * Eleven keys, indices 0 to 10.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

                  /**
                   * Example: {"__typename":"Play","id":"p1","stats":null} gives a Play with stats
                   * and every other optional field null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play {
                    var _typename: String? = null
                    var _id: String? = null
                    var _description: String? = null
                    var _flowID: String? = null
                    var _assets: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets? = null
                    var _stats: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats? = null
                    var _headline: String? = null
                    var _tags: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Tag?>? = null
                    var _league: League? = null
                    var _statsPlayerGameScores: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerGameScores? = null
                    var _statsPlayerSeasonAverageScores: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerSeasonAverageScores? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Assets holds optional lists of videos and images.
                        4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                        5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                        6 -> _headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // League is read as a single value here, not as a list as on Set, so a
                        // play carries at most one league.
                        8 -> _league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // Game scores and season averages are separate objects with different
                        // numeric types: per-game counts are mostly Int, and season averages are
                        // Double.
                        9 -> _statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                        10 -> _statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Two !! checks; every nested object is optional.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play(
                      __typename = _typename!!,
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
                   * Writes eleven keys in list order.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play,
                  ) {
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

                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                    writer.name("league")
                    League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)

                    writer.name("statsPlayerGameScores")
                    StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

                    writer.name("statsPlayerSeasonAverageScores")
                    StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
                  }

                  /**
                   * Reads the play's media: a nullable list of video objects and a nullable list
                   * of image objects, where each element may itself be null.
                   */
                  private object Assets : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets> {
                    /**
                     * Three keys, indices 0 to 2.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                    /**
                     * Example: {"__typename":"Assets","videos":[],"images":null} gives an empty
                     * videos list and a null images list, and the two cases stay distinct.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets {
                      var _typename: String? = null
                      var _videos: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Video?>? = null
                      var _images: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Image?>? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Video elements may be null, and a null element keeps its slot in the
                          // list.
                          1 -> _videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          // Image elements may be null too, but a non-null image must carry type
                          // and url.
                          2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets(
                        __typename = _typename!!,
                        videos = _videos,
                        images = _images
                      )
                    }

                    /**
                     * Writes both lists with the same nullable layers, so an empty list and null
                     * are written differently.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("videos")
                      Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                      writer.name("images")
                      Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                    }

                    /**
                     * Reads one video entry. Only __typename is required, so type, url and length
                     * may each be missing.
                     */
                    private object Video : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Video> {
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                      /**
                       * Example: {"__typename":"Video","url":"u"} gives a Video with url "u" and
                       * with type and videoLength null.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Video {
                        var _typename: String? = null
                        var _type: PlayVideoType? = null
                        var _url: String? = null
                        var _videoLength: Int? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // PlayVideoType_ResponseAdapter maps the type value, and nullable()
                            // allows a null type.
                            1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            2 -> _url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // videoLength is a nullable Int, so a missing length stays null rather
                            // than 0.
                            3 -> _videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Video(
                          __typename = _typename!!,
                          type = _type,
                          url = _url,
                          videoLength = _videoLength
                        )
                      }

                      /**
                       * Writes four keys, with nulls written explicitly.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Video,
                      ) {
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

                    /**
                     * Reads one image entry. Unlike Video, type and url are required, so an image
                     * without a url fails the whole read.
                     */
                    private object Image : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Image> {
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                      /**
                       * Example: an image object with __typename, type and url "u" builds an
                       * Image. Dropping url leaves _url null, and the !! below throws.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Image {
                        var _typename: String? = null
                        var _type: PlayImageType? = null
                        var _url: String? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The non-null PlayImageType_ResponseAdapter does not accept a null
                            // type.
                            1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Image(
                          __typename = _typename!!,
                          type = _type!!,
                          url = _url!!
                        )
                      }

                      /**
                       * Writes the three required keys through non-null adapters.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Assets.Image,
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
                   * Reads the play's stat line: player identity and physical data, teams and
                   * scores, draft details, season, category and per-quarter scores for both teams.
                   * Only __typename is required; the other 29 fields may be missing or null.
                   */
                  private object Stats : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats> {
                    /**
                     * Thirty keys, indices 0 to 29. Ids such as playerID and the team ids are
                     * strings, while scores, height, weight and draftYear are Ints.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

                    /**
                     * Example: {"__typename":"Stats","homeTeamScore":101,"awayTeamScore":99} gives
                     * homeTeamScore 101 and awayTeamScore 99 with every other field null. No
                     * winner or margin is derived here.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats {
                      var _typename: String? = null
                      var _playerID: String? = null
                      var _playerName: String? = null
                      var _primaryPosition: PlayerPosition? = null
                      var _currentTeamId: String? = null
                      var _dateOfMoment: String? = null
                      var _jerseyNumber: String? = null
                      var _awayTeamName: String? = null
                      var _awayTeamScore: Int? = null
                      var _teamAtMoment: String? = null
                      var _homeTeamName: String? = null
                      var _homeTeamScore: Int? = null
                      var _totalYearsExperience: String? = null
                      var _teamAtMomentNbaId: String? = null
                      var _height: Int? = null
                      var _weight: Int? = null
                      var _currentTeam: String? = null
                      var _birthplace: String? = null
                      var _birthdate: String? = null
                      var _awayTeamNbaId: String? = null
                      var _draftYear: Int? = null
                      var _nbaSeason: String? = null
                      var _draftRound: String? = null
                      var _draftSelection: String? = null
                      var _homeTeamNbaId: String? = null
                      var _draftTeam: String? = null
                      var _draftTeamNbaId: String? = null
                      var _playCategory: String? = null
                      var _homeTeamScoresByQuarter: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter? = null
                      var _awayTeamScoresByQuarter: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter? = null
                      // The bare break leaves the loop when selectName returns -1.
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // PlayerPosition_ResponseAdapter maps the position, and nullable()
                          // accepts a null position.
                          3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          4 -> _currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // dateOfMoment and birthdate are kept as raw strings; no date parsing
                          // happens here.
                          5 -> _dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                          // jerseyNumber is a String, not an Int, so a value such as "00" keeps
                          // both digits.
                          6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // totalYearsExperience is read as a string.
                          12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          14 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          15 -> _weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          16 -> _currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          17 -> _birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          18 -> _birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                          19 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          20 -> _draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          21 -> _nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          22 -> _draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          23 -> _draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          24 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          25 -> _draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          26 -> _draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          27 -> _playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // Home and away quarter scores use separate adapters and classes of
                          // identical shape.
                          28 -> _homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                          29 -> _awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // One !! check, on __typename; every other value is passed as read.
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats(
                        __typename = _typename!!,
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
                     * Writes the thirty keys in list order, nulls included.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("playerID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)

                      writer.name("playerName")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)

                      writer.name("primaryPosition")
                      PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)

                      writer.name("currentTeamId")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)

                      writer.name("dateOfMoment")
                      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)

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
                      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)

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
                      AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
                    }

                    /**
                     * Reads the home team's per-quarter scores as a nullable list of nullable
                     * QuarterScore entries.
                     */
                    private object HomeTeamScoresByQuarter : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter> {
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                      /**
                       * Example: {"__typename":"T","quarterScores":[{…},null]} gives a two-element
                       * list whose second entry is null.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter {
                        var _typename: String? = null
                        var _quarterScores: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // QuarterScore here is HomeTeamScoresByQuarter.QuarterScore, the
                            // nearest nested object.
                            1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter(
                          __typename = _typename!!,
                          quarterScores = _quarterScores
                        )
                      }

                      /**
                       * Writes the typename and the list with the same nullable layers.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter,
                      ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("quarterScores")
                        QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                      }

                      /**
                       * Reads one period's score. Only __typename is required; type, number,
                       * sequence and points are all optional.
                       */
                      private object QuarterScore : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                        /**
                         * Example: {"__typename":"Q","number":4,"points":28} gives number 4 and
                         * points 28, with type and sequence null. Nothing here sorts entries by
                         * number or sequence.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                          var _typename: String? = null
                          var _type: String? = null
                          var _number: Int? = null
                          var _sequence: Int? = null
                          var _points: Int? = null
                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              // number and sequence are both kept as read; the choice of ordering
                              // is left to the caller.
                              2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                            __typename = _typename!!,
                            type = _type,
                            number = _number,
                            sequence = _sequence,
                            points = _points
                          )
                        }

                        /**
                         * Writes the five keys in list order.
                         */
                        override fun toJson(
                          writer: JsonWriter,
                          customScalarAdapters: CustomScalarAdapters,
                          value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                        ) {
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
                     * Reads the away team's per-quarter scores with the same shape and rules as
                     * HomeTeamScoresByQuarter, but into the away classes, so the two sides are
                     * kept apart by type.
                     */
                    private object AwayTeamScoresByQuarter : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter> {
                      val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                      /**
                       * Same steps as the home reader: only __typename is required, and a null
                       * list or null entry is kept as null.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter {
                        var _typename: String? = null
                        var _quarterScores: List<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // Resolves to AwayTeamScoresByQuarter.QuarterScore, the object nested
                            // just below.
                            1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter(
                          __typename = _typename!!,
                          quarterScores = _quarterScores
                        )
                      }

                      /**
                       * Writes the typename and the away quarter list.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter,
                      ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("quarterScores")
                        QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                      }

                      /**
                       * Reads one away-team period score, with the same rules as the home
                       * QuarterScore.
                       */
                      private object QuarterScore : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                        /**
                         * Example: {"__typename":"Q","sequence":1} gives sequence 1 and the other
                         * three fields null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                          var _typename: String? = null
                          var _type: String? = null
                          var _number: Int? = null
                          var _sequence: Int? = null
                          var _points: Int? = null
                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              2 -> _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              3 -> _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              4 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                            __typename = _typename!!,
                            type = _type,
                            number = _number,
                            sequence = _sequence,
                            points = _points
                          )
                        }

                        /**
                         * Writes the five keys in list order.
                         */
                        override fun toJson(
                          writer: JsonWriter,
                          customScalarAdapters: CustomScalarAdapters,
                          value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                        ) {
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
                   * Reads a tag attached to the play. It has the same six required fields as the
                   * other tag readers but is built as Play.Tag.
                   */
                  private object Tag : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                    /**
                     * Every key must be present with a non-null value; a missing title, for
                     * instance, aborts the whole read.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Tag {
                      var _typename: String? = null
                      var _id: String? = null
                      var _title: String? = null
                      var _visible: Boolean? = null
                      var _hardcourt: Boolean? = null
                      var _level: TagLevel? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Tag(
                        __typename = _typename!!,
                        id = _id!!,
                        title = _title!!,
                        visible = _visible!!,
                        hardcourt = _hardcourt!!,
                        level = _level!!
                      )
                    }

                    /**
                     * Writes the six required fields through non-null adapters.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.Tag,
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
                   * Reads one game's player stat line: counts, fouls, made and attempted shots,
                   * rebounds, plus-minus, minutes, position, and four ratios or percentages. Only
                   * __typename is required.
                   */
                  private object StatsPlayerGameScores : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerGameScores> {
                    /**
                     * Thirty keys, indices 0 to 29. The order differs from the season-average
                     * list, so branch numbers from one do not apply to the other.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                    /**
                     * Example:
                     * {"__typename":"S","points":30,"fieldGoalsMade":12,"fieldGoalsAttempted":20,"fieldGoalsPercentage":0.6}
                     * stores each value as given. fieldGoalsPercentage is read, not computed, so
                     * nothing checks that 12 / 20 equals 0.6.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerGameScores {
                      var _typename: String? = null
                      var _blocks: Int? = null
                      var _points: Int? = null
                      var _steals: Int? = null
                      var _assists: Int? = null
                      var _minutes: String? = null
                      var _rebounds: Int? = null
                      var _turnovers: Int? = null
                      var _plusMinus: Int? = null
                      var _flagrantFouls: Int? = null
                      var _personalFouls: Int? = null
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
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // minutes is a String rather than a number, so its text is kept exactly
                          // as received.
                          5 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          6 -> _rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          7 -> _turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          8 -> _plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> _flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          10 -> _personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // playerPosition appears only in the game scores, not in the season
                          // averages.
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
                          // Ratios and percentages are Double, while the counts around them are
                          // Int.
                          22 -> _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          23 -> _fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          24 -> _freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          25 -> _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          26 -> _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          27 -> _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          28 -> _threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          29 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is forced with !!.
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerGameScores(
                        __typename = _typename!!,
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
                     * Writes thirty keys in the same order as RESPONSE_NAMES.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerGameScores,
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
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                    }
                  }

                  /**
                   * Reads a player's season averages: the same statistics as the game line,
                   * without playerPosition. Every numeric field is a nullable Double, so a value
                   * such as 4.5 is held as is. Only __typename is required.
                   */
                  private object StatsPlayerSeasonAverageScores : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerSeasonAverageScores> {
                    /**
                     * 29 keys, indices 0 to 28. minutes is at index 1 here but at index 5 in the
                     * game-score list.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                    /**
                     * Example: {"__typename":"A","points":27.3} gives points 27.3 with every other
                     * field null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerSeasonAverageScores {
                      var _typename: String? = null
                      var _minutes: String? = null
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
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // NullableDoubleAdapter accepts an integer literal such as 2 as well as
                          // 2.5 and returns it as a Double.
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
                          28 -> _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // One !! check, on __typename.
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerSeasonAverageScores(
                        __typename = _typename!!,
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
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.Play.StatsPlayerSeasonAverageScores,
                    ) {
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
                      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                    }
                  }
                }

                /**
                 * Reads the parallel edition of the set and play: set and play ids, parallel
                 * number, icon, name and optional circulation counts. __typename, setID, playID,
                 * parallelID and parallelName are required.
                 */
                private object ParallelSetPlay : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay> {
                  /**
                   * Seven keys, indices 0 to 6.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                  /**
                   * Example: an object with the five required keys and no iconAssetURL gives
                   * iconAssetURL null. Without parallelName the !! below throws, and because
                   * Moment reads this object without nullable(), the moment fails too.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay {
                    var _typename: String? = null
                    var _setID: String? = null
                    var _playID: String? = null
                    var _parallelID: Int? = null
                    var _iconAssetURL: String? = null
                    var _parallelName: String? = null
                    var _circulations: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay.Circulations? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                        // parallelID is also read on Moment itself; nothing here compares the two
                        // values.
                        3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // parallelName uses the non-null StringAdapter, unlike the optional
                        // iconAssetURL before it.
                        5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Circulations here is ParallelSetPlay's own nested object: optional as a
                        // whole but strict inside.
                        6 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Five !! checks; iconAssetURL and circulations pass through as read.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay(
                      __typename = _typename!!,
                      setID = _setID!!,
                      playID = _playID!!,
                      parallelID = _parallelID!!,
                      iconAssetURL = _iconAssetURL,
                      parallelName = _parallelName!!,
                      circulations = _circulations
                    )
                  }

                  /**
                   * Writes seven keys in list order.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay,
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
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)

                    writer.name("parallelName")
                    StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

                    writer.name("circulations")
                    Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
                  }

                  /**
                   * Reads the twelve supply counters for the parallel edition, with the same keys
                   * and required rules as MomentSetPlay.Circulations but into ParallelSetPlay's
                   * class.
                   */
                  private object Circulations : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay.Circulations> {
                    /**
                     * Indices 0 to 11, the same list as in MomentSetPlay.Circulations. Nothing
                     * ties the two lists together, so a change to one leaves the other as it is.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                    /**
                     * Example: all twelve counters present with effectiveSupply 0 gives
                     * effectiveSupply 0. Zero is an ordinary value, and only a missing or null
                     * counter fails.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay.Circulations {
                      var _typename: String? = null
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
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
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
                          11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Twelve !! checks, one per counter.
                      return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay.Circulations(
                        __typename = _typename!!,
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
                     * Writes the twelve keys in list order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.ParallelSetPlay.Circulations,
                    ) {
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
                 * Owner adapter of the moment. It is polymorphic: the owner's __typename selects
                 * the reader for the rest of the object.
                 */
                private object OwnerV2 : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OwnerV2> {
                  /**
                   * Example: {"__typename":"NonCustodialUser","flowAddress":"a"} goes to
                   * NonCustodialUserOwnerV2 and yields its flowAddress.
                   * {"__typename":"User","dapperID":"d"} goes to UserOwnerV2.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OwnerV2 {
                    // The __typename picks the implementation that reads the remaining fields
                    val __typename = reader.readTypename()
                    // Three branches. The else branch catches any typename other than "User" and
                    // "NonCustodialUser", so an unknown owner type becomes OtherOwnerV2 with only
                    // its typename kept.
                    return when(__typename) {
                      "User" -> UserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
                      "NonCustodialUser" -> NonCustodialUserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
                      else -> OtherOwnerV2.fromJson(reader, customScalarAdapters, __typename)
                    }
                  }

                  /**
                   * Dispatches on the runtime class of value. The __typename string it holds is
                   * written as is and does not pick the branch.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OwnerV2) {
                    when(value) {
                      is SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.UserOwnerV2 -> UserOwnerV2.toJson(writer, customScalarAdapters, value)
                      is SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.NonCustodialUserOwnerV2 -> NonCustodialUserOwnerV2.toJson(writer, customScalarAdapters, value)
                      is SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OtherOwnerV2 -> OtherOwnerV2.toJson(writer, customScalarAdapters, value)
                    }
                  }
                }

                /**
                 * Reads the moment's score record: the score, how and when it was derived, and
                 * optional average sale and purchase prices. The first four fields are required.
                 */
                private object TopshotScore : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.TopshotScore> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "score", "derivedVia", "calculatedAt", "averageSalePrice", "purchasePrice")

                  /**
                   * Example: {"__typename":"S","score":87,"derivedVia":"x","calculatedAt":"t"}
                   * gives score 87 and both prices null. Leaving out calculatedAt throws at its
                   * !!.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.TopshotScore {
                    var _typename: String? = null
                    var _score: Int? = null
                    var _derivedVia: String? = null
                    var _calculatedAt: String? = null
                    var _averageSalePrice: Float? = null
                    var _purchasePrice: Float? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // score uses the non-null IntAdapter, so "score": null is rejected even
                        // though the TopshotScore object itself may be null.
                        1 -> _score = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _derivedVia = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _calculatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Both prices are nullable Floats, so a score without price data is still
                        // accepted.
                        4 -> _averageSalePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                        5 -> _purchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Four !! checks; the two prices pass through as read.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.TopshotScore(
                      __typename = _typename!!,
                      score = _score!!,
                      derivedVia = _derivedVia!!,
                      calculatedAt = _calculatedAt!!,
                      averageSalePrice = _averageSalePrice,
                      purchasePrice = _purchasePrice
                    )
                  }

                  /**
                   * Writes the six keys in list order.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.TopshotScore,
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
                    FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.averageSalePrice)

                    writer.name("purchasePrice")
                    FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.purchasePrice)
                  }
                }

                /**
                 * Reads the owner variant for typename "User": a required dapperID plus optional
                 * username and profile image. OwnerV2 calls it with the typename it has already
                 * read.
                 */
                object UserOwnerV2 {
                  /**
                   * __typename stays in the list so that a later __typename key replaces the value
                   * passed in.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "dapperID", "username", "profileImageUrl")

                  /**
                   * Example: called with typename "User" on {"dapperID":"d","username":null}, it
                   * returns UserOwnerV2("User", "d", null, null).
                   */
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.UserOwnerV2 {
                    // Seeded with the typename from OwnerV2, so the !! below holds even when the
                    // object has no second __typename key.
                    var _typename: String? = typename
                    var _dapperID: String? = null
                    var _username: String? = null
                    var _profileImageUrl: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // dapperID is required; without it, the !! after the loop throws.
                        1 -> _dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.UserOwnerV2(
                      __typename = _typename!!,
                      dapperID = _dapperID!!,
                      username = _username,
                      profileImageUrl = _profileImageUrl
                    )
                  }

                  /**
                   * Writes the typename from value, then the three user fields.
                   */
                  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.UserOwnerV2) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("dapperID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)

                    writer.name("username")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)

                    writer.name("profileImageUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
                  }
                }

                /**
                 * Reads the owner variant for typename "NonCustodialUser". Besides the typename,
                 * its only field is a required flowAddress.
                 */
                object NonCustodialUserOwnerV2 {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "flowAddress")

                  /**
                   * Example: with typename "NonCustodialUser" and {"flowAddress":"a"}, it returns
                   * flowAddress "a". An empty object {} throws at flowAddress!!.
                   */
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.NonCustodialUserOwnerV2 {
                    var _typename: String? = typename
                    var _flowAddress: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The non-null StringAdapter rejects a null flowAddress here.
                        1 -> _flowAddress = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.NonCustodialUserOwnerV2(
                      __typename = _typename!!,
                      flowAddress = _flowAddress!!
                    )
                  }

                  /**
                   * Writes the typename and the flow address.
                   */
                  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.NonCustodialUserOwnerV2) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("flowAddress")
                    StringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)
                  }
                }

                /**
                 * Fallback owner variant for any other typename; it keeps only the typename.
                 */
                object OtherOwnerV2 {
                  val RESPONSE_NAMES: List<String> = listOf("__typename")

                  /**
                   * Example: with typename "Team" and an object that carries other keys, only the
                   * typename survives, because those keys do not match the one-entry list.
                   */
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OtherOwnerV2 {
                    var _typename: String? = typename
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // _typename starts as the non-null parameter, and branch 0 can only assign a
                    // non-null string, so this !! has a value to unwrap.
                    return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OtherOwnerV2(
                      __typename = _typename!!
                    )
                  }

                  /**
                   * Writes only the typename, so converting an unknown owner back to JSON drops
                   * any fields it had.
                   */
                  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment.OtherOwnerV2) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  }
                }
              }

              /**
               * Reads one transaction. The nested adapters above handle seller, buyer and moment;
               * this method gathers their results and the scalar fields, and requires all eight.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction {
                var _typename: String? = null
                var _id: String? = null
                var _seller: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Seller? = null
                var _buyer: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Buyer? = null
                var _price: Float? = null
                var _moment: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction.Moment? = null
                var _txHash: String? = null
                var _updatedAt: String? = null
                // Ends when selectName returns -1; a listed key repeated in the object overwrites
                // the earlier value.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Seller.obj() without nullable(): "seller": null fails the read rather than
                    // producing a transaction without a seller.
                    2 -> _seller = Seller.obj().fromJson(reader, customScalarAdapters)
                    // Buyer is strict in the same way as seller.
                    3 -> _buyer = Buyer.obj().fromJson(reader, customScalarAdapters)
                    // price is a non-null Float here, while Moment.price is nullable; the two are
                    // separate fields.
                    4 -> _price = FloatAdapter.fromJson(reader, customScalarAdapters)
                    // The moment is required and read through the Moment adapter and all of its
                    // nested readers. Any strict field deep inside it, such as a tag's title, can
                    // therefore fail the whole transaction.
                    5 -> _moment = Moment.obj().fromJson(reader, customScalarAdapters)
                    // txHash and updatedAt are plain strings; no format is checked.
                    6 -> _txHash = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _updatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Eight !! checks, one per field, so a transaction is returned only when every key
                // was present.
                return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction(
                  __typename = _typename!!,
                  id = _id!!,
                  seller = _seller!!,
                  buyer = _buyer!!,
                  price = _price!!,
                  moment = _moment!!,
                  txHash = _txHash!!,
                  updatedAt = _updatedAt!!
                )
              }

              /**
               * Writes the eight keys in list order, each nested object through its obj() wrapper.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.MarketplaceTransactionsData.Transaction,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("seller")
                // The Seller and Buyer writers are separate objects even though they emit the same
                // keys.
                Seller.obj().toJson(writer, customScalarAdapters, value.seller)

                writer.name("buyer")
                Buyer.obj().toJson(writer, customScalarAdapters, value.buyer)

                writer.name("price")
                FloatAdapter.toJson(writer, customScalarAdapters, value.price)

                writer.name("moment")
                // Moment.toJson writes all 23 moment keys, including its nested objects.
                Moment.obj().toJson(writer, customScalarAdapters, value.moment)

                writer.name("txHash")
                StringAdapter.toJson(writer, customScalarAdapters, value.txHash)

                writer.name("updatedAt")
                StringAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
              }
            }
          }

          /**
           * Fallback variant of the summary payload. It keeps only the typename and carries no
           * transactions.
           */
          object OtherData {
            /**
             * One key. Other keys in the object are skipped by selectName and produce no value.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            /**
             * _typename can only be non-null here because the typename is passed in, so the !!
             * below never throws.
             */
            // Reached only from SearchSummaryData, after __typename has been consumed. That is why
            // it takes the typename as a parameter instead of having the Adapter signature.
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.OtherData {
              var _typename: String? = typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A repeated __typename key replaces the value passed in.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.OtherData(
                __typename = _typename!!
              )
            }

            /**
             * Writes only the typename; any other keys the object had were not kept and are not
             * written.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.OtherData) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }

        }
      }
    }
  }
}
