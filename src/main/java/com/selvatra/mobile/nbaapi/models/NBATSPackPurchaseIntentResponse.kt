/*
 * Carries the create-intent mutation's result, in which the order ID, error code, message and
 * expiry may each be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackPurchaseIntentResponse(
    val orderID: String?,
    val error: NBATSCreatePackPurchaseIntentResponseError?,
    val errorMessage: String?,
    val expiresAt: String?
) : Serializable
