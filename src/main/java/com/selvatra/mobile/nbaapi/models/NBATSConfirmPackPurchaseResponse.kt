/*
 * Serializable result of confirming a pack purchase; each of its three fields may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSConfirmPackPurchaseResponse (
    val orderID: String?,
    val error: NBATSConfirmPackPurchaseError?,
    val errorMessage: String?
) : Serializable
