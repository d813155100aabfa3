/*
 * Writes the packIDs variable of an OpenPacksV2Mutation as a JSON array of non-null strings;
 * reading variables is refused with an exception.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.selvatra.mobile.nbaapi.OpenPacksV2Mutation

object OpenPacksV2Mutation_VariablesAdapter : Adapter<OpenPacksV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OpenPacksV2Mutation,
  ) {
    writer.name("packIDs")
    // list() applies StringAdapter to each element in list order, so two IDs become a two-element
    // JSON array and an empty list becomes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.packIDs)
  }
}
