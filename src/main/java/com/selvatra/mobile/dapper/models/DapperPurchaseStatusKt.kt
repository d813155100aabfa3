/*
 * Converts purchase status between the GraphQL enum and DapperPurchaseStatus by raw string value.
 */
@file:JvmName("DapperPurchaseStatusKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.type.PurchaseStatus

fun PurchaseStatus.toDapperEnum(): DapperPurchaseStatus {
    // For example, raw "PAID" yields PAID, and any unlisted value yields UNKNOWN__.
    return DapperPurchaseStatus.values().firstOrNull { it.value == this.rawValue }
        ?: DapperPurchaseStatus.UNKNOWN__
}

fun DapperPurchaseStatus.toGQLEnum(): PurchaseStatus {
    return PurchaseStatus.safeValueOf(value)
}
