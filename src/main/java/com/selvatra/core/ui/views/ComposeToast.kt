package com.selvatra.core.ui.views

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager

object ComposeToast {

    private fun showToast(showCheckIcon: Boolean = true, content: @Composable () -> Unit) {
        // If the main activity reference is empty, the call returns without showing anything.
        val activity =
            NavigationManager.shared.mainActivityReference.get() as AppCompatActivity? ?: return
        val composeView = ComposeView(activity)
        // Closing detaches this view from whatever parent it was added to; the safe call makes a
        // repeat close after removal a no-op.
        composeView.setContent { ComposeToast(
            showCheckIcon,
            onCloseClick = { (composeView.parent as? ViewGroup)?.removeView(composeView) },
            { content() })
        }
        // Each call adds a new overlay on top of the activity content, full width and as tall as
        // its content. Nothing in this object removes it except onCloseClick, so repeated calls
        // stack views.
        activity.addContentView(
            composeView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun showWishlistToast(toggle: Boolean) {
        val stringId = if(toggle) R.string.wishlist_added else R.string.wishlist_removed
        // The check icon appears only when the item was added, not when it was removed.
        showToast(toggle) {
            Text(
                text = stringResource(id = stringId),
                color = Theme.colors.white,
                style = Theme.typography.body.xSmall,
            )
        }
    }

    fun showWalletIdCopiedToast() {
        // With no prefixed address in the session, no toast is shown.
        val walletId = UserSessionManager.getUserSession().prefixedFlowAddress ?: return
        showToast {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_dapper_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                )
                Spacer(Modifier.width(12.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(id = R.string.wallet_id_copied),
                        color = Theme.colors.white,
                        lineHeight = 20.sp,
                        style = Theme.typography.label.medium
                    )
                    Spacer(Modifier.height(4.dp))
                    // The address is passed as the format argument of the wallet_id string.
                    Text(
                        text = stringResource(id = R.string.wallet_id, walletId),
                        color = Theme.colors.white,
                        lineHeight = 14.sp,
                        style = Theme.typography.body.xSmall
                    )
                }
            }
        }
    }

}
