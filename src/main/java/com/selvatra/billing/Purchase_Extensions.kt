/*
 * Builds a receipt string by placing the purchase's JSON, re-parsed and indented two spaces,
 * beside a GOOGLE platform tag, then Base64-encoding the result without line breaks.
 */
package com.selvatra.billing

import android.util.Base64
import com.android.billingclient.api.Purchase
import org.json.JSONObject

val Purchase.receipt: String
    get() {
        val output = JSONObject()
        output.put("platform", "GOOGLE")
        output.put("receipt", JSONObject(originalJson).toString(2))
        val byteArray = output.toString().encodeToByteArray()
        return Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }
