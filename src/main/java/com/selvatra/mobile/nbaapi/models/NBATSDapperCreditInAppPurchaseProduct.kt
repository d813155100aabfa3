/*
 * Serializable in-app credit product that pairs a Double amount with its sku.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDapperCreditInAppPurchaseProduct (
    val amount: Double,
    val sku: String
) : Serializable
