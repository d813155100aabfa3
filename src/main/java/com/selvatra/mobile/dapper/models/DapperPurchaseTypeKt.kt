/*
 * Converts purchase types between the GraphQL enum and DapperPurchaseType by raw string,
 * defaulting values with no match to UNKNOWN__.
 */
@file:JvmName("DapperPurchaseTypeKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.type.PurchaseType

fun PurchaseType.toDapperEnum(): DapperPurchaseType {
    return DapperPurchaseType.values().firstOrNull { it.value == this.rawValue }
        ?: DapperPurchaseType.UNKNOWN__
}

fun DapperPurchaseType.toGQLEnum(): PurchaseType {
    return PurchaseType.safeValueOf(value)
}
