package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery

/**
 * NAME_SHADOWING is needed because MarketplaceTransactionsData.fromJson declares a local
 * __typename that shadows its parameter.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchMarketplaceTransactionsQuery_ResponseAdapter {
  object Data : Adapter<SearchMarketplaceTransactionsQuery.Data> {
    /**
     * Each index in this list must match the branch number in fromJson. Reordering the names
     * without renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf<String>(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data {
      var result: SearchMarketplaceTransactionsQuery.Data.Result? = null
      // Fields are matched by name, so the order of keys in the JSON does not matter. Any
      // selectName result other than a listed index ends the loop. A field never matched keeps its
      // null default.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the enclosing braces of the nested object, and nullable() turns a JSON
          // null into a null field.
          0 -> result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return SearchMarketplaceTransactionsQuery.Data(
        result = result
      )
    }

    /**
     * The field names are written in a fixed order. The braces around this object come from the
     * obj() wrapper that calls this method, not from toJson itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchMarketplaceTransactionsQuery.Data,
    ) {
      writer.name("result")
      // A null result is written as JSON null, not omitted, so the "result" key is always present.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<SearchMarketplaceTransactionsQuery.Data.Result> {
      val RESPONSE_NAMES = listOf<String>(
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result {
        var data_: SearchMarketplaceTransactionsQuery.Data.Result.Data_2? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data_ = Data_2.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return SearchMarketplaceTransactionsQuery.Data.Result(
          data = data_
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SearchMarketplaceTransactionsQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters,
            value.data)
      }

      private object Data_2 : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.Data_2> {
        val RESPONSE_NAMES = listOf<String>(
          "searchSummary"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.Data_2 {
          var searchSummary: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> searchSummary =
                  SearchSummary.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return SearchMarketplaceTransactionsQuery.Data.Result.Data_2(
            searchSummary = searchSummary
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters,
              value.searchSummary)
        }

        private object SearchSummary : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary> {
          val RESPONSE_NAMES = listOf<String>(
            "count",
            "pagination",
            "data"
          )

          /**
           * Any of count, pagination and data may be absent or null. The SearchSummary is built
           * from whichever of them were read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary {
            var count: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Count? = null
            var pagination: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Pagination? = null
            var data: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Data_3? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> count = Count.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                1 -> pagination = Pagination.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                2 -> data =
                    Data_3.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            return SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary(
              count = count,
              pagination = pagination,
              data = data
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary,
          ) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters,
                value.count)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters,
                value.pagination)
            writer.name("data")
            Data_3.obj().nullable().toJson(writer, customScalarAdapters,
                value.data)
          }

          /**
           * The summary's count is an object that wraps a nullable integer also named "count". The
           * JSON shape is therefore {"count": {"count": 5}}, not {"count": 5}.
           */
          private object Count : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Count> {
            val RESPONSE_NAMES = listOf<String>(
              "count"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Count {
              var count: Int? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Count(
                count = count
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Count,
            ) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          private object Pagination : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Pagination> {
            val RESPONSE_NAMES = listOf<String>(
              "rightCursor"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Pagination {
              // A null rightCursor is accepted and kept as null.
              var rightCursor: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              return SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Pagination,
            ) {
              writer.name("rightCursor")
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.rightCursor)
            }
          }

          /**
           * Chooses the concrete class from the object's __typename. Any typename other than
           * "MarketplaceTransactions", including one the client does not know, is read as
           * OtherData, so an unexpected type gives a fallback value instead of failing.
           */
          private object Data_3 : Adapter<SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Data_3> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Data_3  {
              // The __typename picks the concrete implementation to read
              val typename = reader.readTypename()

              return when(typename) {
                "MarketplaceTransactions" -> MarketplaceTransactionsData.fromJson(reader, customScalarAdapters,
                    typename)
                else -> OtherData.fromJson(reader, customScalarAdapters,
                    typename)
              }
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.Data_3,
            ) {
              // Writes a value with the adapter for its runtime class. Because this when is a
              // statement, a value matching neither branch writes nothing.
              when(value) {
                is SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.MarketplaceTransactionsData -> MarketplaceTransactionsData.toJson(writer,
                    customScalarAdapters, value)
                is SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          object MarketplaceTransactionsData {
            val RESPONSE_NAMES = listOf<String>(
              "__typename",
              "size",
              "data"
            )

            /**
             * This is not an Adapter. Data_3 calls it after the typename has already been read and
             * passes that typename in.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String,
            ): SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.MarketplaceTransactionsData {
              // Starts with the typename passed in, so the field has a value even if the loop
              // never meets the key. If "__typename" does appear among the names, the value read
              // from it replaces this one.
              var __typename: String = __typename
              var size: Int? = null
              var data: List<SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.MarketplaceTransactionsData.Data_3>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Unlike the other fields, a typename that is present must be a non-null string,
                  // since StringAdapter is not wrapped in nullable().
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> data = Data_3.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              // "data" is required here. If the key never appears, data stays null and the !!
              // throws NullPointerException. Its list adapter is not nullable either, so a JSON
              // null is not accepted in its place. "size", by contrast, may be absent or null.
              return SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.MarketplaceTransactionsData(
                __typename = __typename,
                size = size,
                data = data!!
              )
            }

            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchMarketplaceTransactionsQuery.Data.Result.Data_2.SearchSummary.MarketplaceTransactionsData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              Data_3.obj().list().toJson(writer, customScalarAdapters,
                  value.data)
            }
          }

        }
      }
    }
  }
}
