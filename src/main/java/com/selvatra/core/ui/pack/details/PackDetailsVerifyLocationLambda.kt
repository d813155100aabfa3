package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable

/**
 * Composable content shown when location verification fails: displays the geolocation
 * ineligible modal with the given message and dismiss callback.
 */
internal class PackDetailsVerifyLocationLambda(
    private val ineligibleMessage: String
) : (@Composable ((() -> Unit) -> Unit)) {

    @Composable
    override fun invoke(onDismiss: () -> Unit) {
        // Message is fixed at construction; the caller decides what dismissal does.
        GeolocationIneligibleModal(
            dismiss = onDismiss,
            ineligibleMessage = ineligibleMessage
        )
    }
}
