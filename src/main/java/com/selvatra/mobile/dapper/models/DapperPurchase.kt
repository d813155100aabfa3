/*
 * Purchase model filled from the GraphQL purchase fragment; timestamps, reference, failure reason
 * and selected option are nullable.
 */
package com.selvatra.mobile.dapper.models

data class DapperPurchase(
    val id: String,
    val status: String,
    val externalRefID: String?,
    val initiatedAt: String?,
    val completedAt: String?,
    val expireAt: String?,
    val failureReason: DapperPurchaseFailureReason?,
    val purchaseStatus: DapperPurchaseStatus,
    val purchaseType: DapperPurchaseType,
    val selectedOption: DapperSelectedPaymentOption?
)
