/*
 * Purchase order record: id, status, state and an optional failure reason.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSP2PPurchaseOrder(
    val id: String,
    val status: NBATSP2PPurchaseOrderStatus,
    val state: NBATSP2PPurchaseOrderState,
    val failureReason: NBATSP2PPurchaseOrderFailureReason?,
)
