/*
 * Purchase result combining error message, error list and redirect text with celebrations and an
 * optional collection summary. Both lists are non-null, so check them for emptiness rather than
 * null.
 */
package com.selvatra.data.moment

import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.summary.CollectionSummary

data class MomentPurchaseResponse(
        val errorMessage: String?,
        val errors: List<ConfirmP2PPurchaseError>,
        val errorCTAText: String?,
        val errorCTARedirectURL: String?,
        val celebrations: List<MomentCelebration>,
        val summary: CollectionSummary?
)
