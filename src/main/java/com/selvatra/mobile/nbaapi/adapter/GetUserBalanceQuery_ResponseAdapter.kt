/*
 * Converts the JSON response of GetUserBalanceQuery to and from its Kotlin models. Data handles
 * the single "result" field, which may be JSON null. The obj().nullable() wrapper yields or writes
 * null in that case and otherwise passes the object to the private Result adapter. Result reads
 * its one field, dapperCreditBalance, as a string and not as a number.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetUserBalanceQuery

object GetUserBalanceQuery_ResponseAdapter {
    object Data : Adapter<GetUserBalanceQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserBalanceQuery.Data {
            var result: GetUserBalanceQuery.Data.Result? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() turns a JSON null here into a Kotlin null without calling Result at
                // all.
                0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // There is no !! here, so a response that lacks "result" builds Data with a null
            // result instead of failing.
            return GetUserBalanceQuery.Data(
                result = result
            )}

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserBalanceQuery.Data) {
            writer.name("result")
            // A null value.result is written out as JSON null rather than being skipped.
            Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
        }

        private object Result : Adapter<GetUserBalanceQuery.Data.Result> {
            val RESPONSE_NAMES: List<String> = listOf("dapperCreditBalance")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserBalanceQuery.Data.Result {
                var dapperCreditBalance: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> dapperCreditBalance = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Unlike the outer result, the field inside is required, so if it is absent the !!
                // throws.
                return GetUserBalanceQuery.Data.Result(
                    dapperCreditBalance = dapperCreditBalance!!
                )}

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserBalanceQuery.Data.Result) {
                writer.name("dapperCreditBalance")
                StringAdapter.toJson(writer, customScalarAdapters, value.dapperCreditBalance)
            }
        }
    }
}
