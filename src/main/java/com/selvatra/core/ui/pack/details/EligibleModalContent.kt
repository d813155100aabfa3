/*
 * Packages a geolocation eligibility modal as a composable slot that takes one more click
 * callback. Dismissing the modal runs the stored eligibility callback first and then the caller's
 * callback.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class EligibleModalContent(
    private val eligibleOnClick: () -> Unit,
    private val eligibleMessage: String,
): @Composable (() -> Unit) -> Unit {
    @Composable
    override fun invoke(onClick: () -> Unit) {
        // The combined dismiss lambda is remembered for each pair of callbacks, so the same
        // instance is reused across recompositions until either callback changes.
        GeolocationEligibleModal(
            dismiss = remember(eligibleOnClick, onClick) {
                {
                    eligibleOnClick()
                    onClick()
                }
            },
            eligibleMessage = eligibleMessage
        )
    }
}
