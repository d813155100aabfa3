/*
 * Maps the JSON response of the V2 configure-notification-setting mutation to Kotlin objects and
 * back, through three nested levels. Data has an optional result. Result has a required __typename
 * and an optional offer. Offer has an optional error. Reading collects recognized fields into
 * local variables until selectName yields an index outside the when branches, then builds the
 * object from whatever fields were seen. Writing emits every field, nulls included, in a fixed
 * order, and it relies on a JSON object that is already open, because none of these toJson methods
 * begins or ends one.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfigureNotificationSettingV2Mutation
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError
import com.selvatra.mobile.nbaapi.type.adapter.OfferNotificationSettingError_ResponseAdapter

object ConfigureNotificationSettingV2Mutation_ResponseAdapter {
  object Data : Adapter<ConfigureNotificationSettingV2Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingV2Mutation.Data {
      var result: ConfigureNotificationSettingV2Mutation.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Decoding the nested result object is handed to the private Result adapter, wrapped by
          // obj() and nullable(); without obj(), the tokens that begin and end the nested object
          // would not be consumed.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ConfigureNotificationSettingV2Mutation.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigureNotificationSettingV2Mutation.Data
    ) {
      writer.name("result")
      // value.result may be null, and in that case nullable() writes a JSON null under the result
      // key.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfigureNotificationSettingV2Mutation.Data.Result> {
      /**
       * The when in fromJson depends on these positions: 0 is __typename and 1 is offer.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "offer"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingV2Mutation.Data.Result {
        var __typename: kotlin.String? = null
        var offer: ConfigureNotificationSettingV2Mutation.Data.Result.Offer? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> offer = Offer.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // If __typename never appeared in the object, the !! below fails with a
        // NullPointerException instead of returning a partial Result.
        return ConfigureNotificationSettingV2Mutation.Data.Result(
          __typename = __typename!!,
          offer = offer
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ConfigureNotificationSettingV2Mutation.Data.Result
      ) {
        writer.name("__typename")
        // __typename is written before offer, so the output follows the RESPONSE_NAMES order.
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("offer")
        Offer.obj().nullable().toJson(writer, customScalarAdapters, value.offer)
      }

      private object Offer : Adapter<ConfigureNotificationSettingV2Mutation.Data.Result.Offer> {
        val RESPONSE_NAMES: List<String> = listOf(
          "error"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingV2Mutation.Data.Result.Offer {
          var error: OfferNotificationSettingError? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A missing error key and an explicit JSON null both produce an Offer whose error is
              // null.
              0 -> error = OfferNotificationSettingError_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return ConfigureNotificationSettingV2Mutation.Data.Result.Offer(
            error = error
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ConfigureNotificationSettingV2Mutation.Data.Result.Offer
        ) {
          writer.name("error")
          OfferNotificationSettingError_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.error)
        }
      }
    }
  }
}
