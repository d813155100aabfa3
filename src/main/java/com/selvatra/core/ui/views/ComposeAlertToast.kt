package com.selvatra.core.ui.views

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility

object ComposeAlertToast {
    // Shows the connection error toast, or dismisses it when show is false
    fun toggleConnectionError(show: Boolean) {
        if (show) {
            // Closes any connection toast already on screen first, so repeated calls leave at most
            // one showing.
            connectionErrorDismiss?.invoke()
            // If the activity reference is empty, nothing is shown.
            NavigationManager.shared.mainActivityReference.get()?.let {
                showAsBottomSheet(it) { dismiss ->
                    connectionErrorDismiss = dismiss
                    ComposeAlertToast(
                        text = ResourceUtility.getString(R.string.oops),
                        type = ToastType.ConnectionError,
                        onDismiss = dismiss,
                    )
                }
            }
        } else {
            // Does nothing when no connection toast is tracked.
            connectionErrorDismiss?.invoke()
            connectionErrorDismiss = null
        }
    }

    enum class ToastType {
        Error,
        ConnectionError,
        Warning,
        Success;

        val color: Color
            get() = when (this) {
                // Error and ConnectionError share the same red, so only their icons tell them
                // apart.
                Error -> Theme.colorProvider.systemRed
                ConnectionError -> Theme.colorProvider.systemRed
                Warning -> Theme.colorProvider.systemYellow
                Success -> Theme.colorProvider.green
            }

        val icon: Int
            get() = when (this) {
                Error -> R.drawable.ic_alert
                ConnectionError -> R.drawable.ic_wifi_disconnect
                Warning -> R.drawable.ic_alert
                Success -> R.drawable.ic_checkmark_circle
            }
    }

    enum class ErrorType(
        @StringRes
        val stringId: Int
    ) {
        Generic(R.string.oops),
        Maintenance(R.string.undergoing_maintenance),
        AddToWishlistError(R.string.wishlist_add_error),
        RemoveFromWishlistError(R.string.wishlist_remove_error);
    }

    /**
     * Each kind keeps its own latest dismiss handle, so error and connection toasts replace only
     * their own kind and can be on screen together.
     */
    private var previousErrorDismiss: (() -> Unit)? = null
    private var connectionErrorDismiss: (() -> Unit)? = null

    fun showErrorToast(type: ErrorType = ErrorType.Generic) {
        previousErrorDismiss?.invoke()
        NavigationManager.shared.mainActivityReference.get()?.let {
            // Error toasts pass canDismiss = true, while the connection toast uses
            // showAsBottomSheet's default.
            showAsBottomSheet(it, canDismiss = true) { dismiss ->
                previousErrorDismiss = dismiss
                ComposeAlertToast(
                    text = ResourceUtility.getString(type.stringId),
                    type = ToastType.Error,
                    onDismiss = dismiss,
                )
            }
        }
    }
}
