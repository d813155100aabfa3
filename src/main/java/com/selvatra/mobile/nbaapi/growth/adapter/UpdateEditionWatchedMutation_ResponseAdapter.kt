/*
 * Reads and writes the JSON response of UpdateEditionWatchedMutation: Data wraps an optional
 * result object, which Result decodes into a type name, an optional id and an optional list of
 * edition ID strings. Both fromJson methods collect fields as the reader names them and build the
 * class once the loop ends, while toJson writes the fields in RESPONSE_NAMES order.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.UpdateEditionWatchedMutation

public object UpdateEditionWatchedMutation_ResponseAdapter {
  public object Data : Adapter<UpdateEditionWatchedMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateEditionWatchedMutation.Data {
      var result: UpdateEditionWatchedMutation.Data.Result? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateEditionWatchedMutation.Data(
        result = result
      )
    }

    /**
     * Emits only the result field; the caller opens and closes the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateEditionWatchedMutation.Data,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<UpdateEditionWatchedMutation.Data.Result> {
      /**
       * Branch indices in fromJson follow this list's order, so adding or reordering names needs
       * matching changes there.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "editions")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          UpdateEditionWatchedMutation.Data.Result {
        var __typename: String? = null
        var id: String? = null
        var editions: List<String?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Entries are plain strings rather than objects, so no obj() wrapper is used; both the
            // list and each entry may be null, as in ["a", null].
            2 -> editions = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A response without __typename fails at the !! below, while id and editions fall back to
        // null when absent.
        return UpdateEditionWatchedMutation.Data.Result(
          __typename = __typename!!,
          id = id,
          editions = editions
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateEditionWatchedMutation.Data.Result,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("editions")
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.editions)
      }
    }
  }
}
