package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * The representation of the marketplace transaction model that matches
 * the NBA Top Shot marketplaceTransactions call response.
 */
data class NBATSMarketplaceTransaction(
    val id: String,
    val seller: NBATSUserInfo?,
    val buyer: NBATSUserInfo?,
    val price: Float,
    val moment: NBATSMoment,
    val txHash: String?,
    val updatedAt: String?
) : Serializable
