/*
 * Describes a Java-serializable purchasable credit product with an amount and a price string.
 */
package com.selvatra.data.payment

import java.io.Serializable

data class DapperCreditProduct(
    val amount: Double,
    override val appStoreProductId: String,
    val price: String = "0.00"
) : Purchasable, Serializable {
    /**
     * Declared in the body, so equals, copy and toString ignore it.
     */
    override val type: PurchasableType = PurchasableType.DAPPER_CREDIT
}
