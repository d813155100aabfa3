/*
 * Pairs a pack purchase order with a nullable error and error message.
 */
package com.selvatra.data.pack

data class ConfirmPackPurchaseOrder(
    val order: PackPurchaseOrder,
    val error: PackPurchaseError?,
    val errorMessage: String?
)
