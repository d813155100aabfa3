/*
 * Writes the variables of GetEditionListingQuery into the JSON object of a GraphQL request, and
 * any attempt to read them back throws. setID and playID are always written as strings. userID and
 * parallelID follow as a nullable string and a nullable integer.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.GetEditionListingQuery

object GetEditionListingQuery_VariablesAdapter : Adapter<GetEditionListingQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetEditionListingQuery,
  ) {
    writer.name("setID")
    StringAdapter.toJson(writer, customScalarAdapters, value.setID)

    writer.name("playID")
    StringAdapter.toJson(writer, customScalarAdapters, value.playID)

    // Optional inputs are only written when present
    if (value.userID is Optional.Present) {
      writer.name("userID")
      // present() unwraps Optional.Present, so Optional.Present(null) writes userID as JSON null
      // instead of leaving the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userID)
    }

    if (value.parallelID is Optional.Present) {
      writer.name("parallelID")
      // parallelID follows the same rule as userID, using the nullable integer adapter.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.parallelID)
    }
  }
}
