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
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery

/**
 * Adapters that read and write the search result tree, one level per nested object. Each reader
 * loop fills only the fields it meets, so any field absent from the JSON stays null.
 */
public object SearchMintedMomentsQuery_ResponseAdapter {
  public object Data : Adapter<SearchMintedMomentsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery.Data {
      var result: SearchMintedMomentsQuery.Data.Result? = null
      while (true) {
        // selectName returns the index of the field in RESPONSE_NAMES. Any other result ends the
        // loop, so the index order must match the when branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result =
              Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchMintedMomentsQuery.Data(
        result = result
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchMintedMomentsQuery.Data,
    ) {
      // Writes "result" even when it is null, as JSON null.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<SearchMintedMomentsQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("data")

      public override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): SearchMintedMomentsQuery.Data.Result {
        var data: SearchMintedMomentsQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SearchMintedMomentsQuery.Data.Result(
          data = data
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SearchMintedMomentsQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      private object Data_2 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2> {
        public val RESPONSE_NAMES: List<String> = listOf("searchSummary")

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
          return SearchMintedMomentsQuery.Data.Result.Data_2(
            searchSummary = searchSummary
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SearchMintedMomentsQuery.Data.Result.Data_2,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        private object SearchSummary :
            Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary> {
          /**
           * The indices 0, 1 and 2 below depend on this order, and toJson writes the fields in the
           * same order.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pagination", "totalCount", "data")

          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary {
            var pagination: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination? =
                null
            var totalCount: Int? = null
            var data: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pagination =
                    Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // The int stays null if the field is missing or is JSON null.
                1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> data = Data_3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary(
              pagination = pagination,
              totalCount = totalCount,
              data = data
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary,
          ) {
            writer.name("pagination")
            // All three fields are always written, with nulls as JSON null.
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("totalCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("data")
            Data_3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          private object Pagination : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination> {
            public val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination {
              var rightCursor: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The cursor is optional, so a missing or null value stays null.
                  0 -> rightCursor = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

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
           */
          private object Data_3 : Adapter<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3> {
            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3 {
              // The type name is read before any other field, because it decides which reader
              // handles the rest of the object.
              val __typename_ = reader.readTypename()
              val `data`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3
              // Only "MintedMoments" gets the specific reader. Every other type name, including
              // unknown ones, falls back to OtherData, so new server types do not fail to parse.
              `data` = when (__typename_) {
                "MintedMoments" -> MintedMomentsData.fromJson(reader, customScalarAdapters, __typename_)
                else -> OtherData.fromJson(reader, customScalarAdapters, __typename_)
              }
              return `data`
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3,
            ) {
              // The branch follows the runtime class, so a value round-trips through the adapter
              // that matches how it was read.
              when(value) {
                is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData -> MintedMomentsData.toJson(writer, customScalarAdapters,
                    value)
                is SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters,
                    value)
              }
            }
          }

          /**
           * This is not an Adapter, because fromJson needs the type name that Data_3 has already
           * read.
           */
          public object MintedMomentsData {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: kotlin.String,
            ): SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData {
              // This starts from the type name already read. If "__typename" appears again in the
              // object, index 0 overwrites it.
              var __typename: kotlin.String? = typename
              var size: Int? = null
              var `data`: List<SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData.Data_3>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Neither the list nor its elements are nullable here. A JSON null in either
                  // place fails inside the list adapter.
                  2 ->
                      `data` =
                      Data_3.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The `__typename!!` can never throw, because it starts from a non-null argument.
              // The `data!!` throws NullPointerException when the object has no "data" field.
              return SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData(
                __typename = __typename!!,
                size = size,
                `data` = `data`!!
              )
            }

            public fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.MintedMomentsData,
            ) {
              // The type name is written first, which lets the reader pick this class again when
              // it reads the output back.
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
