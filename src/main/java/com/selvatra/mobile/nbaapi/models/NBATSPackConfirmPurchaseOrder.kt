/*
 * Result of confirming a pack purchase: an optional order, a typed error and a display message.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackConfirmPurchaseOrder(
    val order: NBATSPackPurchaseOrder?,
    val purchaseConfirmationError: NBATSConfirmPackPurchaseError?,
    val displayableErrorMessage: String?
) : Serializable
