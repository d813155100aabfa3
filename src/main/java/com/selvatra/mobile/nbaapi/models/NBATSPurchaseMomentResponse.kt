/*
 * Carries the result of a moment purchase: the order ID and order, or error details with a
 * call-to-action label and redirect URL. Every field defaults to null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPurchaseMomentResponse (
    val orderID: String? = null,
    val order: NBATSMomentP2POrder? = null,
    val errorMessage: String? = null,
    val errors: List<NBATSConfirmP2PPurchaseError>? = null,
    val errorCTAText: String? = null,
    val errorCTARedirectURL: String? = null
) : Serializable
