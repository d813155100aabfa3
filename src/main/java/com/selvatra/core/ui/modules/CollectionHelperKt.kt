/*
 * Extension helpers for store data: one fills a pack listing's price and currency from in-app
 * product details, the other builds an edition URL from a shared prefix.
 */
@file:JvmName("CollectionHelperKt")

package com.selvatra.core.ui.modules

import com.selvatra.billing.InAppPaymentManager
import com.selvatra.common.Constants
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.utilities.toPrice

fun PackListing.packWithStorePrice(completion: (PackListing) -> Unit) {
    appStoreProductId?.let {
        InAppPaymentManager.getProductDetails(listOf(it)) { productDetailsList ->
            val (price, currencyCode) = productDetailsList.firstOrNull()?.let {
                // Price comes from micros, so 4_990_000 becomes 4.99 before toPrice; with no
                // product or no one-time offer, both price and currency are set to null.
                it.oneTimePurchaseOfferDetails?.let { offer ->
                    (offer.priceAmountMicros / 1_000_000.0).toPrice() to offer.priceCurrencyCode
                }
            } ?: null to null

            completion(copy(price = price, currency = currencyCode))
        }
    } ?: kotlin.run {
        // With no store product id, the listing is passed back unchanged and synchronously.
        completion(this)
    }
}

val MomentData.editionUrl: String
    get() = Constants.shared.editionListingPrefix + editionId
