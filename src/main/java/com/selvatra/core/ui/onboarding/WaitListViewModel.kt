package com.selvatra.core.ui.onboarding

import com.selvatra.user.session.isJsonValid
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.internal.EMPTY_REQUEST
import timber.log.Timber

// Parses a JSON string array; falls back to an empty list when parsing fails.
private fun String.getJsonList(): List<String> = try {
    Gson().fromJson(this, Array<String>::class.java)
} catch (e: Exception) {
    null
}?.toList() ?: emptyList()

enum class RequestMethod {
    Get, Put
}

suspend inline fun <reified T> OkHttpClient.request(
    endPoint: String,
    idToken: String? = null,
    method: RequestMethod = RequestMethod.Get
) = Request.Builder()
    .url(endPoint)
    .let {
        if (idToken != null)
            it.header("x-id-token", idToken)
        else
            it
    }
    .let {
        when (method) {
            RequestMethod.Put -> it.put(EMPTY_REQUEST)
            RequestMethod.Get -> it.get()
        }
    }
    .let { builder ->
        try {
            // execute() blocks the calling thread and nothing here switches dispatcher, so callers
            // must already be off the main thread.
            newCall(builder.build()).execute().let { response ->
                if (response.isSuccessful)
                    // Null covers HTTP failures, a missing body, invalid JSON and exceptions
                    // alike, so callers cannot tell them apart.
                    response.body?.data<T>()
                else
                    null
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

inline fun <reified T> ResponseBody.data(): T? {
    val jsonString = string()
    return if (jsonString.isJsonValid())
        try {
            // Only a top-level JSON object maps to T; an array makes asJsonObject throw, which
            // yields null.
            Gson().fromJson(
                JsonParser.parseString(jsonString).asJsonObject,
                T::class.java
            )
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    else
        null
}
