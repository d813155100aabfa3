package com.selvatra.core.ui.views

import androidx.compose.runtime.Composable
import com.selvatra.utilities.ResourceUtility

internal object `ComposableSingletons$ComposeAlertToastKt` {
    internal var lambda_1: @Composable (dismiss: () -> Unit) -> Unit =
        @Composable { dismiss ->
            // Remember the dismiss callback so the connection error toast can be closed from elsewhere
            ComposeAlertToast.connectionErrorDismiss = dismiss
            // The toast's close button calls the same dismiss callback stored above, and each
            // composition overwrites that stored callback.
            ComposeAlertToast(
                desc = ResourceUtility.getString(com.selvatra.core.ui.R.string.offline),
                type = ComposeAlertToast.ToastType.ConnectionError,
                dismiss = dismiss,
            )
        }
}
