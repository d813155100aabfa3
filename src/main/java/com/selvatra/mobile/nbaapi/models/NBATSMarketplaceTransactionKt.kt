/*
 * Converts a marketplace transaction fragment into the serializable NBATSMarketplaceTransaction
 * model.
 */
@file:JvmName("NBATSMarketplaceTransactionKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MarketplaceTransactionFragment

/**
 * The seller, buyer and moment fields are converted by their own mapToModel extensions.
 */
fun MarketplaceTransactionFragment.mapToModel() =
    NBATSMarketplaceTransaction(
        id = id,
        seller = seller.mapToModel(),
        buyer = buyer.mapToModel(),
        price = price,
        moment = moment.mapToModel(),
        txHash = txHash,
        updatedAt = updatedAt
    )
