/*
 * Writes EditionsFilterInput as GraphQL variables: setID first, then playID, both as plain
 * strings.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput

object EditionsFilterInput_InputAdapter : Adapter<EditionsFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditionsFilterInput {
    // Input objects only travel to the server, so reading one always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EditionsFilterInput,
  ) {
    // Opening and closing the enclosing JSON object is left to the caller, and both fields are
    // always written.
    writer.name("setID")
    StringAdapter.toJson(writer, customScalarAdapters, value.setID)
    writer.name("playID")
    StringAdapter.toJson(writer, customScalarAdapters, value.playID)
  }
}
