/*
 * Parses the JSON response of GetAllTeamsQuery into nested data classes and writes them back, with
 * one Adapter per level. Data holds an optional result, Result holds an optional size and a
 * required list, and ResultData holds one team's typename, id and name. Each fromJson reads keys
 * in any order, keeps them in locals and builds the object after the loop, while toJson writes the
 * keys in a fixed order. Data is the entry point, and the private adapters are reached only
 * through it.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetAllTeamsQuery

object GetAllTeamsQuery_ResponseAdapter {
  object Data : Adapter<GetAllTeamsQuery.Data> {
    /**
     * selectName returns an index into this list, and the when branches below match on that index,
     * so the order of the names must match the branch numbers.
     */
    val RESPONSE_NAMES = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTeamsQuery.Data {
      var result: GetAllTeamsQuery.Data.Result? = null

      // Keys may arrive in any order. The loop ends when selectName returns a value that no branch
      // matches, and result stays null if the key never appears.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() parses the nested JSON object with the Result adapter, and nullable() lets a
          // JSON null through as a Kotlin null.
          0 -> result =
              Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllTeamsQuery.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllTeamsQuery.Data,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  private object Result : Adapter<GetAllTeamsQuery.Data.Result> {
    val RESPONSE_NAMES = listOf("size", "data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTeamsQuery.Data.Result {
      var size: Int? = null
      var data: List<GetAllTeamsQuery.Data.Result.Data>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> data = ResultData.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // size may stay null, but data is required, so a response without the data key makes data!!
      // throw NullPointerException.
      return GetAllTeamsQuery.Data.Result(
        size = size,
        data = data!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllTeamsQuery.Data.Result,
    ) {
      writer.name("size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("data")
      // Each team is written as its own object inside a JSON array, which mirrors how fromJson
      // reads it.
      ResultData.obj().list().toJson(writer, customScalarAdapters, value.data)
    }
  }

  private object ResultData : Adapter<GetAllTeamsQuery.Data.Result.Data> {
    val RESPONSE_NAMES = listOf("__typename", "id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTeamsQuery.Data.Result.Data {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a single team that lacks any of them makes the whole
      // parse fail.
      return GetAllTeamsQuery.Data.Result.Data(
        __typename = __typename!!,
        id = id!!,
        name = name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllTeamsQuery.Data.Result.Data,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
