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
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery

object SearchEditionListingsQuery_ResponseAdapter {
  object Data : Adapter<SearchEditionListingsQuery.Data> {
    /**
     * Positions in this list are the branch numbers in fromJson. Adding or reordering names means
     * renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchEditionListingsQuery.Data {
      var _result: SearchEditionListingsQuery.Data.Result? = null
      while(true) {
        // selectName gives the position of the next key within RESPONSE_NAMES, so each branch
        // number must match that list's order. Any other result ends the loop. Keys may arrive in
        // any order, and a key that never arrives leaves its variable null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding JSON object, and nullable() turns a JSON null into null
          // instead of failing.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchEditionListingsQuery.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchEditionListingsQuery.Data
    ) {
      // Every key is written even when its value is null, so the output always has the same set of
      // keys. Each value must follow its name() call.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<SearchEditionListingsQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SearchEditionListingsQuery.Data.Result {
        var _data: SearchEditionListingsQuery.Data.Result.Data_2? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SearchEditionListingsQuery.Data.Result(
          data = _data
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SearchEditionListingsQuery.Data.Result
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      private object Data_2 : Adapter<SearchEditionListingsQuery.Data.Result.Data_2> {
        val RESPONSE_NAMES: List<String> = listOf("searchSummary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SearchEditionListingsQuery.Data.Result.Data_2 {
          var _searchSummary: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> _searchSummary = SearchSummary.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return SearchEditionListingsQuery.Data.Result.Data_2(
            searchSummary = _searchSummary
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SearchEditionListingsQuery.Data.Result.Data_2
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        private object SearchSummary :
            Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary> {
          /**
           * Positions 0 to 3 match branches 0 to 3 below. For example, "count" at position 2 is
           * read by branch 2 into the Count object, not into an Int.
           */
          val RESPONSE_NAMES: List<String> = listOf("totalCount", "pagination", "count",
              "data")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary {
            var _totalCount: Int? = null
            var _pagination: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination? = null
            var _count: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count? = null
            var _data: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // totalCount and count.count are read independently. Neither is computed from the
                // other or from the size of the data list.
                0 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _pagination = Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _data = Data_3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary(
              totalCount = _totalCount,
              pagination = _pagination,
              count = _count,
              data = _data
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary
          ) {
            // Written in RESPONSE_NAMES order, although fromJson accepts these keys in any order.
            writer.name("totalCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("data")
            Data_3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          private object Pagination : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination> {
            val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination {
              var _rightCursor: String? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // A JSON null and a missing key both leave rightCursor null, so the two cases
                  // cannot be told apart after reading.
                  0 -> _rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination(
                rightCursor = _rightCursor
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Pagination
            ) {
              writer.name("rightCursor")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rightCursor)
            }
          }

          private object Count : Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count> {
            val RESPONSE_NAMES: List<String> = listOf("count")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count {
              var _count: Int? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count(
                count = _count
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Count
            ) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          private object Data_3 :
              Adapter<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3 {
              // Picks the concrete type from the response's __typename
              val __typename = reader.readTypename()
              // Any typename other than "EditionListings", including types added on the server
              // later, is read as OtherData instead of failing.
              return when(__typename) {
                "EditionListings" ->
                    EditionListingsData.fromJson(reader, customScalarAdapters, __typename)
                else -> OtherData.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3
            ) {
              // Dispatches on the runtime class of the value. Each branch writes its own fields,
              // including its __typename.
              when(value) {
                is SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData ->
                    EditionListingsData.toJson(writer, customScalarAdapters, value)
                is SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.OtherData ->
                    OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * This is not an Adapter. Its fromJson takes the typename the Data_3 dispatcher already
           * read, so it is only called through that dispatch.
           */
          object EditionListingsData {
            /**
             * "__typename" is listed at position 0 so that a repeated typename key is consumed by
             * branch 0 rather than ending the loop.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: kotlin.String
            ): SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData {
              // Seeded from the argument, so the typename is set even if the key is not read again
              // below. A "__typename" key that does appear overwrites it, which is why `!!` on it
              // cannot throw.
              var ____typename: String? = __typename
              var _size: Int? = null
              var _data: List<SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData.Data_3>?
                  = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is not wrapped in nullable(), so a JSON null is not accepted
                  // here.
                  0 -> ____typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // list() is not wrapped in nullable(), so the array itself and each of its
                  // elements must be non-null.
                  2 -> _data = Data_3.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // "data" has no fallback: if the key is absent, `_data!!` throws a
              // NullPointerException. "size" may be absent and stays null.
              return SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData(
                __typename = ____typename!!,
                size = _size,
                data = _data!!
              )
            }

            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.EditionListingsData
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              Data_3.obj().list().toJson(writer, customScalarAdapters, value.data)
            }
          }
        }
      }
    }
  }
}
