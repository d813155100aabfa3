/*
 * Carries a peer-to-peer purchase result: order and intent IDs, an error message and payment
 * options.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPurchaseP2PMomentV2Response (
    val orderID: String?,
    val dapperIntentID: String?,
    val errorMessage: String?,
    val paymentOptions: List<NBATSPaymentOption>?
) : Serializable
