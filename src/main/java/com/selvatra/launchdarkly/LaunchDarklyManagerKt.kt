@file:JvmName("LaunchDarklyManagerKt")

package com.selvatra.launchdarkly

import com.google.gson.Gson

/**
 * Convert from a JSON string to a JSON object
 *
 * @return the JSON object or null
 */
inline fun <reified T> String.getJsonObject(): T? {
    // Any parse error is swallowed, so a null result can mean either malformed input or a JSON
    // null.
    try {
        return Gson().fromJson(this, T::class.java)
    } catch (ex: Exception) {}
    return null
}
