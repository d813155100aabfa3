/*
 * Converts the JSON response of GetTopshotScoreQuery to and from its Kotlin model classes. Data
 * reads or writes the single "result" field and hands the nested object to the private Result
 * adapter, which reads dapperID as a string and score and momentCount as integers. Each nested
 * adapter is wrapped with obj(), which opens and closes the JSON object around it, so the fromJson
 * and toJson bodies only deal with field names and values. Every field is required, so a missing
 * one fails when the model is built.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetTopshotScoreQuery

object GetTopshotScoreQuery_ResponseAdapter {
    object Data : Adapter<GetTopshotScoreQuery.Data> {
        /**
         * The order matters, because selectName returns the position of the matched name in this
         * list and the when branches below key on that position.
         */
        val RESPONSE_NAMES: List<String> = listOf("result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTopshotScoreQuery.Data {
            var result: GetTopshotScoreQuery.Data.Result? = null
            // Reads one field at a time until selectName returns an index that no branch handles,
            // then leaves closing the object to the obj() wrapper.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> result = Result.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If "result" never appeared, result stays null and the !! throws a
            // NullPointerException rather than building a partial Data.
            return GetTopshotScoreQuery.Data(
                result = result!!
            )}

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTopshotScoreQuery.Data) {
            writer.name("result")
            Result.obj().toJson(writer, customScalarAdapters, value.result)
        }

        private object Result : Adapter<GetTopshotScoreQuery.Data.Result> {
            /**
             * The positions 0, 1 and 2 map to the when branches below; for example, "momentCount"
             * gives 2 and is read as an Int.
             */
            val RESPONSE_NAMES: List<String> = listOf("dapperID", "score", "momentCount")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTopshotScoreQuery.Data.Result {
                var dapperID: String? = null
                var score: Int? = null
                var momentCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> score = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> momentCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All three fields must have been seen, and any one that is absent makes its !!
                // throw.
                return GetTopshotScoreQuery.Data.Result(
                    dapperID = dapperID!!,
                    score = score!!,
                    momentCount = momentCount!!
                )}

            /**
             * Fields are written in the same order that RESPONSE_NAMES lists them.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTopshotScoreQuery.Data.Result) {
                writer.name("dapperID")
                StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)

                writer.name("score")
                IntAdapter.toJson(writer, customScalarAdapters, value.score)

                writer.name("momentCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
            }
        }
    }
}
