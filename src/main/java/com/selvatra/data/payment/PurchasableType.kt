/*
 * Lists the two kinds a Purchasable can report through its type.
 */
package com.selvatra.data.payment

enum class PurchasableType {
    DAPPER_CREDIT,
    PACK
}
