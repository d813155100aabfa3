/*
 * Lets products be handled alike by kind and optional store product id.
 */
package com.selvatra.data.payment

interface Purchasable {
    val type: PurchasableType
    val appStoreProductId: String?
}
