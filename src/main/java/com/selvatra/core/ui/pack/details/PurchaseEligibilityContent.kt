/*
 * Wraps the fragment's PurchaseEligibilitySheet as a composable taking a dismiss callback, and
 * feeds it the ineligible reasons from the eligibility response held at construction.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.selvatra.data.pack.PackListingEligibilityResponse

internal class PurchaseEligibilityContent(
    private val fragment: PackDetailsFragment,
    private val response: PackListingEligibilityResponse
) : Function3<Function0<Unit>, Composer, Int, Unit> {

    private val content: @Composable (Function0<Unit>) -> Unit = { onDismiss ->
        fragment.PurchaseEligibilitySheet(
            reasons = response.ineligibleReasons,
            dismiss = onDismiss
        )
    }

    override fun invoke(onDismiss: Function0<Unit>, composer: Composer, changed: Int) {
        // A composable lambda compiles to (params, Composer, Int) -> Unit.
        @Suppress("UNCHECKED_CAST")
        val body = content as ComposableLambda
        // The changed flags pass straight through, and no skip check is made here, unlike the
        // layout content classes.
        body(onDismiss, composer, changed)
    }
}
