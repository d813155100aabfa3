/*
 * Converts purchase failure reasons between the GraphQL enum and the app enum by matching their
 * shared string value.
 */
@file:JvmName("DapperPurchaseFailureReasonKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.type.PurchaseFailureReason

fun PurchaseFailureReason.toDapperEnum(): DapperPurchaseFailureReason {
    // Raw values with no match fall back to UNKNOWN__.
    return DapperPurchaseFailureReason.values().firstOrNull { it.value == this.rawValue }
        ?: DapperPurchaseFailureReason.UNKNOWN__
}

fun DapperPurchaseFailureReason.toGQLEnum(): PurchaseFailureReason {
    return PurchaseFailureReason.safeValueOf(value)
}
