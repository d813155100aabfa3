/*
 * Writes the momentID variable of a PurchaseP2PMomentV2Mutation as a non-null JSON string under
 * the key momentID.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.PurchaseP2PMomentV2Mutation

object PurchaseP2PMomentV2Mutation_VariablesAdapter : Adapter<PurchaseP2PMomentV2Mutation> {
  /**
   * Always throws IllegalStateException; these mutation variables are only serialized into the
   * request, never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseP2PMomentV2Mutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PurchaseP2PMomentV2Mutation,
  ) {
    writer.name("momentID")
    StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
  }
}
