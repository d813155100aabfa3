/*
 * Converts the JSON response of GetAllPlayersQuery to and from its Kotlin model. Data holds a
 * nullable result, Result holds a nullable size and a required data list, and each list entry
 * carries __typename, id and an optional name. Each fromJson matches field names against its
 * RESPONSE_NAMES with reader.selectName, stores each value in a local and builds the model once
 * the loop ends. Each toJson writes the same names in a fixed order. Outer adapters reach inner
 * ones through obj(), which opens and closes the nested JSON object, and through list() or
 * nullable() for arrays and nulls.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK")

package com.selvatra.mobile.nbaapi.adapter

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
import com.selvatra.mobile.nbaapi.GetAllPlayersQuery

object GetAllPlayersQuery_ResponseAdapter {
  object Data : Adapter<GetAllPlayersQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so it must match the when
     * branches below; here "result" maps to 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPlayersQuery.Data {
      var result: GetAllPlayersQuery.Data.Result? = null
      // The loop runs once per recognised field, and any selectName result that is not a listed
      // index, such as when the object has no more fields, ends it. If "result" never appears, the
      // local stays null and Data is built with a null result.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllPlayersQuery.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPlayersQuery.Data,
    ) {
      // Only the name and value are written here; opening and closing the object around them is
      // left to whoever calls this adapter.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetAllPlayersQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("size", "data")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetAllPlayersQuery.Data.Result {
        var size: Int? = null
        var data: List<GetAllPlayersQuery.Data.Result.Data>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // The list is not wrapped in nullable(), which agrees with the data!! check when the
            // Result is built.
            1 -> data = DataAdapter.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        // data!! throws NullPointerException when the response had no "data" field, while a
        // missing size just stays null; for example {"size": 2} alone fails, and {"data": []}
        // gives size null and an empty list.
        return GetAllPlayersQuery.Data.Result(
          size = size,
          data = data!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetAllPlayersQuery.Data.Result,
      ) {
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        DataAdapter.obj().list().toJson(writer, customScalarAdapters, value.data)
      }

      private object DataAdapter : Adapter<GetAllPlayersQuery.Data.Result.Data> {
        /**
         * Indices 0, 1 and 2 map to __typename, id and name in the when below; __typename and id
         * are forced with !! when the entry is built, so an object lacking either one fails.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAllPlayersQuery.Data.Result.Data {
          var __typename: String? = null
          var id: String? = null
          var name: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          return GetAllPlayersQuery.Data.Result.Data(
            __typename = __typename!!,
            id = id!!,
            name = name
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetAllPlayersQuery.Data.Result.Data,
        ) {
          // Fields are written in this fixed order, whatever order they arrived in when parsed.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }
  }
}
