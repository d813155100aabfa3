/*
 * A purchase order result with status, state, optional failure details, a summary, and
 * celebrations that default to null.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSMomentP2POrder(
    val id: String,
    val status: NBATSP2PPurchaseOrderStatus,
    val state: NBATSP2PPurchaseOrderState,
    val failureReason: NBATSP2PPurchaseOrderFailureReason?,
    val errorMessage: String?,
    val celebrations : List<NBATSCelebration>? = null,
    val summary: NBATSSummary,
)
