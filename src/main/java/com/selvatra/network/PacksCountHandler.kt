/*
 * Passes completion the response's item count, or null when the response or its items are missing.
 */
package com.selvatra.network

import com.selvatra.data.pack.PacksForUserResponse

internal fun packsCountHandler(completion: (Int?) -> Unit): (PacksForUserResponse?) -> Unit {
    return {
        completion(it?.items?.size)
    }
}
