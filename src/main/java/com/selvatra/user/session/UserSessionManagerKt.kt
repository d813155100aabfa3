/*
 * Declares the terms endpoint path and a check that a string parses as a JSON object or else a
 * JSON array, logging each failed parse.
 */
@file:JvmName("UserSessionManagerKt")

package com.selvatra.user.session

import com.google.gson.JsonParser
import timber.log.Timber

const val TERMS_ENDPOINT = "/api/terms"

fun String.isJsonValid(): Boolean {
    return try {
        JsonParser.parseString(this).asJsonObject
        true
    } catch (e: RuntimeException) {
        try {
            Timber.e(e)
            JsonParser.parseString(this).asJsonArray
            true
        } catch (ex: RuntimeException) {
            Timber.e(ex)
            false
        }
    }
}
