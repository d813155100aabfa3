/*
 * Converts the JSON response of GetWatchlistEditionsQuery to and from its Kotlin classes, with one
 * nested adapter per object level: Data reads the optional result object through Result, and
 * Result reads its editions array through Edition. Each fromJson loops over field names in the
 * order the reader delivers them and holds values in local variables until the loop ends, then
 * builds the class. Each toJson writes the fields back in the fixed order of its RESPONSE_NAMES.
 * Result and Edition are private, so Data is the only adapter reachable from outside.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.GetWatchlistEditionsQuery

public object GetWatchlistEditionsQuery_ResponseAdapter {
  public object Data : Adapter<GetWatchlistEditionsQuery.Data> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches
     * below key on those positions, so the order matters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWatchlistEditionsQuery.Data {
      var result: GetWatchlistEditionsQuery.Data.Result? = null

      while (true) {
        // Any value other than a listed position ends the loop, and a field that appears twice
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps obj(), so a JSON null yields a null result without trying to open an
          // object.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWatchlistEditionsQuery.Data(
        result = result
      )
    }

    /**
     * Writes only the name/value pair; the caller opens and closes the surrounding JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWatchlistEditionsQuery.Data,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetWatchlistEditionsQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "editions")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetWatchlistEditionsQuery.Data.Result {
        var __typename: String? = null
        var editions: List<GetWatchlistEditionsQuery.Data.Result.Edition?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // The outer nullable lets the whole array be null, and the inner one lets single
            // entries be null, so [{...}, null] reads as a two-element list whose second item is
            // null.
            1 -> editions = Edition.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // __typename is required: if the field never arrived, the !! throws NullPointerException
        // instead of building a Result.
        return GetWatchlistEditionsQuery.Data.Result(
          __typename = __typename!!,
          editions = editions
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetWatchlistEditionsQuery.Data.Result,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("editions")
        Edition.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.editions)
      }

      private object Edition : Adapter<GetWatchlistEditionsQuery.Data.Result.Edition> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "editionID", "count")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetWatchlistEditionsQuery.Data.Result.Edition {
          var __typename: String? = null
          var editionID: String? = null
          var count: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> editionID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For {"__typename":"E","editionID":"a"}, count stays null, giving Edition("E", "a",
          // null); only a missing __typename fails.
          return GetWatchlistEditionsQuery.Data.Result.Edition(
            __typename = __typename!!,
            editionID = editionID,
            count = count
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetWatchlistEditionsQuery.Data.Result.Edition,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("editionID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.editionID)
          writer.name("count")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
        }
      }
    }
  }
}
