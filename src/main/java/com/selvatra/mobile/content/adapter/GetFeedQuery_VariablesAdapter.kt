/*
 * Writes the feed query's variables as JSON, and cannot be used for reading. feedTag is always
 * written. Each of the two limits is written only when it is Present.
 */
package com.selvatra.mobile.content.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.content.GetFeedQuery

object GetFeedQuery_VariablesAdapter : Adapter<GetFeedQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFeedQuery {
    // Variables are only ever written, so reading them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetFeedQuery) {
    writer.name("feedTag")
    StringAdapter.toJson(writer, customScalarAdapters, value.feedTag)
    // An Absent limit leaves out both the name and the value, while Present(null) writes the name
    // with a JSON null.
    if (value.sectionLimit is Optional.Present) {
      writer.name("sectionLimit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.sectionLimit)
    }
    if (value.feedItemLimit is Optional.Present) {
      writer.name("feedItemLimit")
      // This follows the same rule as sectionLimit.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.feedItemLimit)
    }
  }
}
