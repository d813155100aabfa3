/*
 * Converts the purchase query's JSON response to and from Kotlin objects, using one nested adapter
 * per level. Data reads the top-level "result" object, Result reads the purchase fields, and
 * SelectedOption reads the chosen payment option. Each fromJson loops on selectName against its
 * RESPONSE_NAMES list and stores each value in a local nullable variable. It leaves the loop on
 * any result that is not one of the branch indexes, and only then builds the object, asserting
 * non-null on the required fields. Each toJson writes the same keys in list order, handing scalars
 * and enums to shared adapters.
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
import com.selvatra.mobile.dapper.GetPurchaseQuery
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

@Suppress(names = ["NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER"])
object GetPurchaseQuery_ResponseAdapter {
  /**
   * Adapter for the query's root object, which holds the single required "result" field.
   */
  object Data : Adapter<GetPurchaseQuery.Data> {
    /**
     * The position of each name is the number matched in the when branches, so reordering this
     * list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPurchaseQuery.Data {
      var _result: GetPurchaseQuery.Data.Result? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Result adapter so the nested JSON object's braces are consumed around
          // Result.fromJson.
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "result" never appeared, _result is still null and the !! throws a NullPointerException
      // instead of returning partial data.
      return GetPurchaseQuery.Data(
        result = _result!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPurchaseQuery.Data) {
      writer.name("result")
      // Writes through the same obj() wrapper that reading uses, so the output nests result as an
      // object.
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reads one purchase record, including its optional nested payment option.
     */
    private object Result : Adapter<GetPurchaseQuery.Data.Result> {
      /**
       * Eleven names map to indexes 0 to 10; for example "failureReason" is index 7 and lands in
       * branch 7.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status", "externalRefID", "initiatedAt", "completedAt", "expireAt", "failureReason", "purchaseStatus", "purchaseType", "selectedOption")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPurchaseQuery.Data.Result {
        var _typename: String? = null
        var _id: String? = null
        var _status: String? = null
        var _externalRefID: String? = null
        var _initiatedAt: String? = null
        var _completedAt: String? = null
        var _expireAt: String? = null
        var _failureReason: PurchaseFailureReason? = null
        var _purchaseStatus: PurchaseStatus? = null
        var _purchaseType: PurchaseType? = null
        var _selectedOption: GetPurchaseQuery.Data.Result.SelectedOption? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
            // Both NullableStringAdapter and StringAdapter.nullable() give null for a JSON null,
            // so these four string fields may be absent or null.
            3 -> _externalRefID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _initiatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            5 -> _completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            6 -> _expireAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            // Enum fields go through their own type adapters; only failureReason here is wrapped
            // in nullable().
            7 -> _failureReason = PurchaseFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            8 -> _purchaseStatus = PurchaseStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            9 -> _purchaseType = PurchaseType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // With nullable(), a JSON null yields null without trying to read an object body.
            10 -> _selectedOption = SelectedOption.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only __typename, id, status, purchaseStatus and purchaseType are asserted; a missing one
        // throws here, while the other six stay null.
        return GetPurchaseQuery.Data.Result(
          __typename = _typename!!,
          id = _id!!,
          status = _status!!,
          externalRefID = _externalRefID,
          initiatedAt = _initiatedAt,
          completedAt = _completedAt,
          expireAt = _expireAt,
          failureReason = _failureReason,
          purchaseStatus = _purchaseStatus!!,
          purchaseType = _purchaseType!!,
          selectedOption = _selectedOption
        )
      }

      /**
       * All eleven keys are written even when their values are null, so nullable fields come out
       * as JSON null rather than being left out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPurchaseQuery.Data.Result) {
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
        // Uses the same obj().nullable() chain as reading, so a null option is written as JSON
        // null.
        SelectedOption.obj().nullable().toJson(writer, customScalarAdapters, value.selectedOption)
      }

      /**
       * Reads the payment option chosen for the purchase; every field is required.
       */
      private object SelectedOption : Adapter<GetPurchaseQuery.Data.Result.SelectedOption> {
        /**
         * Five names map to indexes 0 to 4 in the branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "id", "paymentType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPurchaseQuery.Data.Result.SelectedOption {
          var _typename: String? = null
          var _amount: Int? = null
          var _currency: Currency? = null
          var _id: String? = null
          var _paymentType: PaymentOptionType? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // amount is read through IntAdapter as a Kotlin Int.
              1 -> _amount = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _paymentType = PaymentOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Every field is asserted with !!, so a response missing any of the five keys throws a
          // NullPointerException.
          return GetPurchaseQuery.Data.Result.SelectedOption(
            __typename = _typename!!,
            amount = _amount!!,
            currency = _currency!!,
            id = _id!!,
            paymentType = _paymentType!!
          )
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPurchaseQuery.Data.Result.SelectedOption) {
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
