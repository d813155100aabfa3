/*
 * Converts the JSON response of GetFullBalanceQuery to and from GetFullBalanceQuery.Data, with one
 * nested adapter per object level. Data reads the top "result" key and passes that object to
 * Result. Result passes "creditBalance" and "flowTokenBalance" to the CreditBalance and
 * FlowTokenBalance adapters through obj().nullable(). Each fromJson collects fields into local
 * nullable variables in whatever key order the JSON has, then builds the value, and each toJson
 * writes the keys back in the fixed order of RESPONSE_NAMES. The adapters hold only constant name
 * lists and keep nothing between calls.
 */
package com.selvatra.mobile.dapper.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.GetFullBalanceQuery
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.adapter.Currency_ResponseAdapter

object GetFullBalanceQuery_ResponseAdapter {
  object Data : Adapter<GetFullBalanceQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; reordering the list without the branches would store values
     * in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFullBalanceQuery.Data {
      // result is nullable in Data, so a missing or JSON-null "result" leaves this null and no
      // exception follows.
      var _result: GetFullBalanceQuery.Data.Result? = null
      while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES; any result other than a
        // listed index falls to else and ends reading of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader step into and out of the nested JSON object around Result, and
          // nullable() turns a JSON null into null without calling Result.fromJson.
          0 -> _result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFullBalanceQuery.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFullBalanceQuery.Data
    ) {
      // There is no beginObject call here, so the caller must already have opened the enclosing
      // object; only the "result" name and value are written.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters,
          value.result)
    }

    /**
     * Reads the balance object, in which the three plain balances are required Int values and the
     * two nested balance objects are optional.
     */
    private object Result : Adapter<GetFullBalanceQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "creditBalance",
        "displayBalance",
        "flowTokenBalance",
        "pendingBalance",
        "redeemableBalance"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFullBalanceQuery.Data.Result {
        // Locals start as null so that the !! checks below can detect required keys that never
        // appeared; a key repeated in the JSON is overwritten, so the last value wins.
        var _creditBalance: GetFullBalanceQuery.Data.Result.CreditBalance? = null
        var _displayBalance: Int? = null
        var _flowTokenBalance: GetFullBalanceQuery.Data.Result.FlowTokenBalance? = null
        var _pendingBalance: Int? = null
        var _redeemableBalance: Int? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _creditBalance = CreditBalance.obj().nullable().fromJson(reader,
                customScalarAdapters)
            1 -> _displayBalance = IntAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> _flowTokenBalance = FlowTokenBalance.obj().nullable().fromJson(reader,
                customScalarAdapters)
            3 -> _pendingBalance = IntAdapter.fromJson(reader,
                customScalarAdapters)
            4 -> _redeemableBalance = IntAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Example: a response with displayBalance and pendingBalance but no redeemableBalance
        // leaves _redeemableBalance null, so its !! throws NullPointerException and no Result is
        // returned, while a missing creditBalance or flowTokenBalance simply stays null.
        return GetFullBalanceQuery.Data.Result(
          creditBalance = _creditBalance,
          displayBalance = _displayBalance!!,
          flowTokenBalance = _flowTokenBalance,
          pendingBalance = _pendingBalance!!,
          redeemableBalance = _redeemableBalance!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetFullBalanceQuery.Data.Result
      ) {
        // Keys are written in RESPONSE_NAMES order, and a null nested balance is written as JSON
        // null through nullable() rather than left out.
        writer.name("creditBalance")
        CreditBalance.obj().nullable().toJson(writer, customScalarAdapters,
            value.creditBalance)
        writer.name("displayBalance")
        IntAdapter.toJson(writer, customScalarAdapters,
            value.displayBalance)
        writer.name("flowTokenBalance")
        FlowTokenBalance.obj().nullable().toJson(writer, customScalarAdapters,
            value.flowTokenBalance)
        writer.name("pendingBalance")
        IntAdapter.toJson(writer, customScalarAdapters,
            value.pendingBalance)
        writer.name("redeemableBalance")
        IntAdapter.toJson(writer, customScalarAdapters,
            value.redeemableBalance)
      }

      /**
       * Here the balances are read as String, unlike the Int balances on Result, and the currency
       * name is decoded by Currency_ResponseAdapter; all five fields are required.
       */
      private object CreditBalance : Adapter<GetFullBalanceQuery.Data.Result.CreditBalance> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "displayBalance",
          "name",
          "pendingBalance",
          "redeemableBalance"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFullBalanceQuery.Data.Result.CreditBalance {
          // __typename is read and stored like any other field and must be present, or the !! in
          // the constructor call throws.
          var __typename: String? = null
          var _displayBalance: String? = null
          var _name: Currency? = null
          var _pendingBalance: String? = null
          var _redeemableBalance: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _displayBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _pendingBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _redeemableBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If any of the five keys is missing, its !! throws NullPointerException, so a partly
          // filled CreditBalance is never built.
          return GetFullBalanceQuery.Data.Result.CreditBalance(
            __typename = __typename!!,
            displayBalance = _displayBalance!!,
            name = _name!!,
            pendingBalance = _pendingBalance!!,
            redeemableBalance = _redeemableBalance!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetFullBalanceQuery.Data.Result.CreditBalance
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("displayBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.displayBalance)
          writer.name("name")
          // The same Currency_ResponseAdapter handles both reading and writing of the currency
          // name.
          Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("pendingBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.pendingBalance)
          writer.name("redeemableBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.redeemableBalance)
        }
      }

      /**
       * Has the same five keys, types and required checks as CreditBalance, but the two adapters
       * are separate, so a change made to one does not carry over to the other.
       */
      private object FlowTokenBalance : Adapter<GetFullBalanceQuery.Data.Result.FlowTokenBalance> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "displayBalance",
          "name",
          "pendingBalance",
          "redeemableBalance"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFullBalanceQuery.Data.Result.FlowTokenBalance {
          var __typename: String? = null
          var _displayBalance: String? = null
          var _name: Currency? = null
          var _pendingBalance: String? = null
          var _redeemableBalance: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _displayBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _pendingBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _redeemableBalance = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // As with CreditBalance, a missing key makes its !! throw, and a repeated key keeps only
          // its last value.
          return GetFullBalanceQuery.Data.Result.FlowTokenBalance(
            __typename = __typename!!,
            displayBalance = _displayBalance!!,
            name = _name!!,
            pendingBalance = _pendingBalance!!,
            redeemableBalance = _redeemableBalance!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetFullBalanceQuery.Data.Result.FlowTokenBalance
        ) {
          // No beginObject call is made here because the obj() wrapper used in Result opens and
          // closes the object around this call.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("displayBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.displayBalance)
          writer.name("name")
          Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("pendingBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.pendingBalance)
          writer.name("redeemableBalance")
          StringAdapter.toJson(writer, customScalarAdapters, value.redeemableBalance)
        }
      }
    }
  }
}
