/*
 * Converts the JSON response of the confirm-purchase mutation to and from Kotlin objects through
 * three nested adapters. Data reads the "result" object through Result, which reads strings and
 * enums itself and hands "selectedOption" to SelectedOption. Each fromJson loops over field names,
 * keeps each value in a local variable, then builds the object, asserting non-null on required
 * fields. Each toJson writes every field in a fixed order, with JSON null for empty nullable
 * fields. The adapters keep no state between calls.
 */
package com.selvatra.mobile.dapper.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.ConfirmPurchaseMutation
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.PaymentOptionType
import com.selvatra.mobile.dapper.type.PurchaseFailureReason
import com.selvatra.mobile.dapper.type.PurchaseStatus
import com.selvatra.mobile.dapper.type.PurchaseType
import com.selvatra.mobile.dapper.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.dapper.type.adapter.PaymentOptionType_ResponseAdapter
import com.selvatra.mobile.dapper.type.adapter.PurchaseFailureReason_ResponseAdapter
import com.selvatra.mobile.dapper.type.adapter.PurchaseStatus_ResponseAdapter
import com.selvatra.mobile.dapper.type.adapter.PurchaseType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "ClassName")
/**
 * Singleton holding only nested adapter objects; callers reach the top-level adapter as
 * ConfirmPurchaseMutation_ResponseAdapter.Data.
 */
object ConfirmPurchaseMutation_ResponseAdapter {
  object Data : Adapter<ConfirmPurchaseMutation.Data> {
    /**
     * The position of each name in this list is the number that selectName returns and that the
     * when branches match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPurchaseMutation.Data {
      // Stays null until a "result" name is read, so the final constructor fails on a payload with
      // no "result" field or a JSON null there.
      var _result: ConfirmPurchaseMutation.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Result is wrapped with obj() so that the nested adapter reads a whole JSON object.
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws NullPointerException when "result" was never set.
      return ConfirmPurchaseMutation.Data(
        result = _result!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmPurchaseMutation.Data) {
      writer.name("result")
      // Result has no nullable() wrapper here, so value.result must be non-null.
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfirmPurchaseMutation.Data.Result> {
      /**
       * Indices run from 0 to 10; for example, "purchaseStatus" sits at index 8 and is handled by
       * branch 8 below.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status", "externalRefID",
          "initiatedAt", "completedAt", "expireAt", "failureReason", "purchaseStatus",
          "purchaseType", "selectedOption")

      /**
       * Required fields are __typename, id, status, purchaseStatus and purchaseType, and a missing
       * one throws at construction. The other six stay null when absent or JSON null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPurchaseMutation.Data.Result {
        var __typename: String? = null
        var id: String? = null
        var status: String? = null
        var externalRefID: String? = null
        var initiatedAt: String? = null
        var completedAt: String? = null
        var expireAt: String? = null
        var failureReason: PurchaseFailureReason? = null
        var purchaseStatus: PurchaseStatus? = null
        var purchaseType: PurchaseType? = null
        var selectedOption: ConfirmPurchaseMutation.Data.Result.SelectedOption? = null
        loop@ while (true) {
          // Any result outside 0..10 ends the loop, so the object is built from whatever was
          // collected up to that point.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
            // NullableStringAdapter and StringAdapter.nullable() both accept a JSON null for a
            // string field, which gives the same outcome for externalRefID and the three
            // timestamps below.
            3 -> externalRefID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> initiatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            5 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            6 -> expireAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            // Wrapping the enum adapter in nullable() lets a JSON null pass through as null
            // instead of going to the enum decoder.
            7 -> failureReason = PurchaseFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            8 -> purchaseStatus = PurchaseStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            9 -> purchaseType = PurchaseType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // A JSON null "selectedOption" yields null, while an object goes to SelectedOption
            // through obj().
            10 -> selectedOption = SelectedOption.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Order of the JSON fields does not matter, because values are matched by name before this
        // point. For example, {"id":"a","__typename":"Purchase",...} still fills both fields.
        return ConfirmPurchaseMutation.Data.Result(
          __typename = __typename!!,
          id = id!!,
          status = status!!,
          externalRefID = externalRefID,
          initiatedAt = initiatedAt,
          completedAt = completedAt,
          expireAt = expireAt,
          failureReason = failureReason,
          purchaseStatus = purchaseStatus!!,
          purchaseType = purchaseType!!,
          selectedOption = selectedOption
        )
      }

      /**
       * Field order is fixed and every name is always written, so a null nullable field appears as
       * "name": null rather than being left out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmPurchaseMutation.Data.Result) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("status")
        StringAdapter.toJson(writer, customScalarAdapters, value.status)

        writer.name("externalRefID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalRefID)

        writer.name("initiatedAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.initiatedAt)

        writer.name("completedAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)

        writer.name("expireAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expireAt)

        writer.name("failureReason")
        PurchaseFailureReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.failureReason)

        writer.name("purchaseStatus")
        PurchaseStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.purchaseStatus)

        writer.name("purchaseType")
        PurchaseType_ResponseAdapter.toJson(writer, customScalarAdapters, value.purchaseType)

        writer.name("selectedOption")
        // The same obj().nullable() chain used in fromJson, so a null option is written as JSON
        // null.
        SelectedOption.obj().nullable().toJson(writer, customScalarAdapters, value.selectedOption)
      }

      /**
       * Every field of the selected payment option is required.
       */
      private object SelectedOption : Adapter<ConfirmPurchaseMutation.Data.Result.SelectedOption> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "id",
            "paymentType")

        /**
         * All five values must be present and non-null, otherwise the !! in the constructor
         * throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPurchaseMutation.Data.Result.SelectedOption {
          var __typename: String? = null
          var amount: Int? = null
          var currency: Currency? = null
          var id: String? = null
          var paymentType: PaymentOptionType? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter reads a JSON number as a Kotlin Int, so an amount of 1999 becomes 1999.
              // The code gives no unit for it.
              1 -> amount = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> paymentType = PaymentOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Unlike Result, this object has no optional fields, so a payload missing "currency"
          // fails here even when the other four fields are present.
          return ConfirmPurchaseMutation.Data.Result.SelectedOption(
            __typename = __typename!!,
            amount = amount!!,
            currency = currency!!,
            id = id!!,
            paymentType = paymentType!!
          )
        }

        /**
         * Writes the five fields in the order of RESPONSE_NAMES, using the same scalar and enum
         * adapters that fromJson reads with.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmPurchaseMutation.Data.Result.SelectedOption) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("amount")
          IntAdapter.toJson(writer, customScalarAdapters, value.amount)

          writer.name("currency")
          Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("paymentType")
          PaymentOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentType)
        }
      }
    }
  }
}
