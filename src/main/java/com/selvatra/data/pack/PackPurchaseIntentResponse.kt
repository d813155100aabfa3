/*
 * Holds the result of a purchase intent request; every field may be null.
 */
package com.selvatra.data.pack

import java.util.Date

data class PackPurchaseIntentResponse(
    val orderId: String?,
    val error: PackPurchaseIntentError?,
    val errorMessage: String?,
    val expiresAt: Date?
)
