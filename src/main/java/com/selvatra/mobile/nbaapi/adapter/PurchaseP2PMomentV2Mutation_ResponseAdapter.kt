/*
 * Converts the JSON response of the purchase mutation into PurchaseP2PMomentV2Mutation.Data and
 * back, using three nested adapters: Data reads the result object, Result reads four fields
 * including a list of payment options, and PaymentOption reads an id and a type. Each fromJson
 * loops over selectName against its own RESPONSE_NAMES, keeps each matched field, and builds the
 * value once the loop ends. Each toJson writes the same names in a fixed order. The outer reader
 * and writer must already be inside the JSON object, because obj() opens only the nested objects.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.PurchaseP2PMomentV2Mutation
import com.selvatra.mobile.nbaapi.type.PaymentOptionType

// @formatter:off

object PurchaseP2PMomentV2Mutation_ResponseAdapter {
  object Data : Adapter<PurchaseP2PMomentV2Mutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseP2PMomentV2Mutation.Data {
      // Stays null if the response has no result key, and a repeated key overwrites the earlier
      // value.
      var result: PurchaseP2PMomentV2Mutation.Data.Result? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null before obj() opens and closes the nested
          // object around Result.fromJson.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PurchaseP2PMomentV2Mutation.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseP2PMomentV2Mutation.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * selectName returns indexes in this list's order and the when branches match on them, so any
     * added name needs a branch with its matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<PurchaseP2PMomentV2Mutation.Data.Result> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseP2PMomentV2Mutation.Data.Result {
        var orderID: String? = null
        var dapperIntentID: String? = null
        var errorMessage: String? = null
        // The list itself may be null, but every element is a non-null object, because list() is
        // applied inside nullable().
        var paymentOptions: List<PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> orderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> dapperIntentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Field order in the JSON does not matter: each key is routed by its index, and any
            // other result from selectName ends the loop.
            3 -> paymentOptions = PaymentOption.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return PurchaseP2PMomentV2Mutation.Data.Result(
          orderID = orderID,
          dapperIntentID = dapperIntentID,
          errorMessage = errorMessage,
          paymentOptions = paymentOptions
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseP2PMomentV2Mutation.Data.Result) {
        writer.name("orderID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderID)
        writer.name("dapperIntentID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.dapperIntentID)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("paymentOptions")
        PaymentOption.obj().list().nullable().toJson(writer, customScalarAdapters, value.paymentOptions)
      }

      // Indexes 0 to 3 route orderID, dapperIntentID, errorMessage and paymentOptions to the
      // branches above; for example, the key paymentOptions yields 3.
      val RESPONSE_NAMES: List<String> = listOf("orderID", "dapperIntentID", "errorMessage", "paymentOptions")

      private object PaymentOption : Adapter<PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption {
          var id: String? = null
          var type: PaymentOptionType? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> type = com.selvatra.mobile.nbaapi.type.adapter.PaymentOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // id and type are required: if either key is absent, its variable is still null, so !!
          // throws NullPointerException and the whole parse fails.
          return PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption(
            id = id!!,
            type = type!!
          )
        }

        // Both fields are written with non-null adapters, matching the non-null properties that
        // fromJson enforces.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("type")
          com.selvatra.mobile.nbaapi.type.adapter.PaymentOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        val RESPONSE_NAMES: List<String> = listOf("id", "type")
      }
    }
  }
}
