/*
 * Writes the optional userId variable of a GetUserBalanceQuery, leaving the key out of the JSON
 * object entirely when the value is Optional.Absent.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.GetUserBalanceQuery

object GetUserBalanceQuery_VariablesAdapter : Adapter<GetUserBalanceQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserBalanceQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetUserBalanceQuery,
  ) {
    // Absent writes nothing, so the variables object can be {}; Present(null) still writes userId
    // as an explicit null, because present() unwraps the value for the nullable string adapter.
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
