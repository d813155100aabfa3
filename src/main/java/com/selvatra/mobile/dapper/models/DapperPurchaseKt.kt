/*
 * Maps a GraphQL purchase fragment onto DapperPurchase, copying strings unchanged and converting
 * enums via toDapperEnum. Failure reason and selected option are mapped only when present and
 * otherwise left null.
 */
@file:JvmName("DapperPurchaseKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.fragment.PurchaseFragment

fun PurchaseFragment.mapToModel(): DapperPurchase {
    return DapperPurchase(
        id = this.id,
        status = this.status,
        externalRefID = this.externalRefID,
        initiatedAt = this.initiatedAt,
        completedAt = this.completedAt,
        expireAt = this.expireAt,
        failureReason = this.failureReason?.toDapperEnum(),
        purchaseStatus = this.purchaseStatus.toDapperEnum(),
        purchaseType = this.purchaseType.toDapperEnum(),
        selectedOption = this.selectedOption?.mapToModel()
    )
}
