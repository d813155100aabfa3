/*
 * Shows app-wide alert toasts as bottom sheets over the main activity, which it reaches through
 * the navigation manager's activity reference. The object keeps the dismiss callback of the latest
 * generic error toast and of the connection toast, and calls it before showing a replacement, so a
 * new toast first closes the one recorded before it. The enums map a toast kind to its accent
 * color and icon, and an error kind to its message resource. The composable draws the card and
 * closes itself after five seconds or when Close is tapped.
 */
package com.selvatra.core.ui.views

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.diagonalGradient
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

object ComposeAlertToast {
    // Shows the connection error toast, or dismisses it when show is false
    fun toggleConnectionError(show: Boolean) {
        if (show) {
            // Closes any recorded connection toast before a new sheet opens. The stored callback
            // is kept in this branch, not cleared.
            connectionErrorDismiss?.invoke()
            // If the activity reference is empty, nothing is shown.
            NavigationManager.shared.mainActivityReference.get()
                ?.showAsBottomSheet(content = `ComposableSingletons$ComposeAlertToastKt`.lambda_1)
        } else {
            // Clearing after the call means a second hide with nothing shown does nothing.
            connectionErrorDismiss?.invoke()
            connectionErrorDismiss = null
        }
    }

    enum class ToastType {
        Error,
        ConnectionError,
        Warning,
        Success;

        /**
         * Error and ConnectionError share the same red. The color is read from the theme on each
         * access.
         */
        val color: Color
            get() = when (this) {
                Error -> Theme.colorProvider.systemRed
                ConnectionError -> Theme.colorProvider.systemRed
                Warning -> Theme.colorProvider.systemYellow
                Success -> Theme.colorProvider.green
            }

        /**
         * Error and Warning share the alert icon. Only the connection and success kinds get their
         * own drawables.
         */
        val icon: Int
            get() = when (this) {
                Error -> R.drawable.ic_alert
                ConnectionError -> R.drawable.ic_wifi_disconnect
                Warning -> R.drawable.ic_alert
                Success -> R.drawable.ic_checkmark_circle
            }
    }

    /**
     * Each constant carries the string resource used as the toast description. It is resolved only
     * when the toast is shown.
     */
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
     * Holds the dismiss callback captured by the last error sheet's content. It is never cleared
     * after use.
     */
    private var previousErrorDismiss: (() -> Unit)? = null
    internal var connectionErrorDismiss: (() -> Unit)? = null

    fun showErrorToast(type: ErrorType = ErrorType.Generic) {
        previousErrorDismiss?.invoke()
        NavigationManager.shared.mainActivityReference.get()?.let {
            // The callback is recorded only when the sheet content composes, and it is reassigned
            // on each recomposition.
            it.showAsBottomSheet { dismiss ->
                previousErrorDismiss = dismiss
                ComposeAlertToast(
                    desc = ResourceUtility.getString(type.stringId),
                    type = ToastType.Error,
                    dismiss = dismiss,
                )
            }
        }
    }
}

@Composable
internal fun ComposeAlertToast(
    title: String? = null,
    desc: String?,
    type: ComposeAlertToast.ToastType,
    dismiss: () -> Unit,
) {
    // Dismiss the toast automatically after five seconds
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit starts once when the toast enters composition. If the toast
        // leaves composition before five seconds, the coroutine is cancelled and this dismiss
        // never runs.
        delay(5.seconds)
        dismiss()
    }
    // The outer padding comes before the background, so it acts as a margin outside the card. The
    // clip comes after the border, so the icon stripe's square color is cut to the rounded
    // corners. IntrinsicSize.Min lets the icon's fillMaxHeight match the text column's height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(Theme.dimensions.standardMargin)
            .background(
                brush = Brush.diagonalGradient(Theme.colors.gradientEndCard),
                shape = RoundedCornerShape(8.dp)
            )
            .border(2.dp, type.color, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .padding(end = Theme.dimensions.standardMargin),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The width is applied after the horizontal padding, so the glyph is 20dp wide and the
        // colored stripe is 40dp wide.
        Icon(
            painter = painterResource(type.icon),
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight()
                .background(type.color)
                .padding(horizontal = 10.dp)
                .width(20.dp),
            tint = Theme.colors.black
        )
        Column(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = Theme.dimensions.standardMargin),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A null title or desc is skipped. If both are null, the column holds only its
            // padding.
            title?.let {
                Text(
                    text = it,
                    color = Theme.colors.white,
                    style = Theme.typography.label.medium,
                )
            }
            desc?.let {
                Text(
                    text = it,
                    color = Theme.colors.white,
                    style = Theme.typography.body.xSmall,
                )
            }
        }
        // The weighted spacer takes the leftover width, which pushes Close to the trailing edge.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = stringResource(R.string.close),
            modifier = Modifier
                .clickableSingle {
                    dismiss()
                },
            color = type.color,
            style = Theme.typography.label.xSmall,
        )
    }
}
