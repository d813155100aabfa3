/*
 * Converts the JSON response of the configure-notification-setting mutation to Kotlin objects and
 * back, across three nested levels. Data holds an optional result. Result holds its __typename and
 * an optional offer. Offer holds an optional error, decoded by
 * OfferNotificationSettingError_ResponseAdapter. Each fromJson collects fields into local
 * variables while selectName matches listed names, then builds the object once the loop exits, so
 * the order of fields in the JSON does not matter. Each toJson writes names and values in list
 * order and expects the caller, or the obj() wrapper, to have already opened the enclosing object.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfigureNotificationSettingMutation
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError
import com.selvatra.mobile.nbaapi.type.adapter.OfferNotificationSettingError_ResponseAdapter

object ConfigureNotificationSettingMutation_ResponseAdapter {
  object Data : Adapter<ConfigureNotificationSettingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingMutation.Data {
      var result: ConfigureNotificationSettingMutation.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null and a missing field both leave result null, so a
          // caller cannot tell the two cases apart.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ConfigureNotificationSettingMutation.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigureNotificationSettingMutation.Data
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfigureNotificationSettingMutation.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "offer"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingMutation.Data.Result {
        var __typename: kotlin.String? = null
        var offer: ConfigureNotificationSettingMutation.Data.Result.Offer? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> offer = Offer.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // __typename!! throws a NullPointerException when the response object has no __typename
        // field, while a missing offer simply stays null.
        return ConfigureNotificationSettingMutation.Data.Result(
          __typename = __typename!!,
          offer = offer
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ConfigureNotificationSettingMutation.Data.Result
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("offer")
        Offer.obj().nullable().toJson(writer, customScalarAdapters, value.offer)
      }

      private object Offer : Adapter<ConfigureNotificationSettingMutation.Data.Result.Offer> {
        val RESPONSE_NAMES: List<String> = listOf(
          "error"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingMutation.Data.Result.Offer {
          var error: OfferNotificationSettingError? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The error value is decoded by the shared type adapter, and a JSON null becomes a
              // null error.
              0 -> error = OfferNotificationSettingError_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return ConfigureNotificationSettingMutation.Data.Result.Offer(
            error = error
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ConfigureNotificationSettingMutation.Data.Result.Offer
        ) {
          // toJson always writes the error key, and it emits a JSON null when value.error is null.
          writer.name("error")
          OfferNotificationSettingError_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.error)
        }
      }
    }
  }
}
