/*
 * Models a moment purchase as in progress, succeeded with celebrations and an optional summary, or
 * failed with error details.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.data.moment.ConfirmP2PPurchaseError
import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.summary.CollectionSummary

sealed class MomentPurchaseState {
    object Purchasing : MomentPurchaseState()
    data class Success(
        val celebrations: List<MomentCelebration>,
        val summary: CollectionSummary?
    ) : MomentPurchaseState()
    /**
     * Both call-to-action fields may be null independently of each other.
     */
    data class Failure(
        val errorMessage: String,
        val errors: List<ConfirmP2PPurchaseError>,
        val errorCTAText: String?,
        val errorCTARedirectURL: String?
    ) : MomentPurchaseState()
}
