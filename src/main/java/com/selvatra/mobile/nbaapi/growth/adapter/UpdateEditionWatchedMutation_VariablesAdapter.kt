/*
 * Serialises the single editionID variable of UpdateEditionWatchedMutation into the request JSON
 * as a non-null string. Parsing variables back is not supported.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.growth.UpdateEditionWatchedMutation

object UpdateEditionWatchedMutation_VariablesAdapter : Adapter<UpdateEditionWatchedMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateEditionWatchedMutation {
    // Mutation variables are only written, never read, so this throws IllegalStateException
    // instead of building a mutation.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateEditionWatchedMutation) {
    // No object is opened here, so the caller must already be inside the variables object.
    writer.name("editionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.editionID)
  }
}
