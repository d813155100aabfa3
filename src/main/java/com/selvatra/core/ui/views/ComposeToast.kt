/*
 * Shows short-lived banner toasts over the activity held in the navigation manager's main activity
 * reference, by attaching a ComposeView to that activity's content and rendering the ComposeToast
 * composable inside it. The public entry points build the toast body and pass it to showToast,
 * which creates and attaches the view and supplies a dismiss callback that detaches it again.
 * ComposeToast moves a MotionLayout between the two constraint sets in ToastScene, animating
 * progress up to 1 and back to 0, then calls dismiss. The banner's top inset comes from
 * topPadding, which reads navigation state.
 */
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
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import com.selvatra.core.ui.collection.diagonalGradient
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

object ComposeToast {

    /**
     * Returns without showing anything when the activity reference yields null, so a toast
     * requested with no main activity is dropped.
     */
    private fun showToast(showCheckIcon: Boolean = true, content: @Composable () -> Unit) {
        val activity =
            NavigationManager.shared.mainActivityReference.get() as AppCompatActivity? ?: return
        val composeView = ComposeView(activity)
        composeView.setContent { ComposeToast(
            showCheckIcon,
            dismiss = { (composeView.parent as? ViewGroup)?.removeView(composeView) },
            { content() })
        }
        // Each call adds a new overlay on top of the activity content, full width and as tall as
        // its content. Nothing in this object removes it except dismiss, so repeated calls
        // stack views.
        activity.addContentView(
            composeView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun showWishlistToast(toggle: Boolean) {
        // A true toggle picks the added text and shows the check icon, while false picks the
        // removed text and hides the icon, since toggle is also passed as showCheckIcon.
        val stringId = if(toggle) R.string.wishlist_added else R.string.wishlist_removed
        showToast(toggle) {
            Text(
                text = stringResource(id = stringId),
                color = Theme.colors.white,
                style = Theme.typography.body.xSmall,
            )
        }
    }

    fun showWalletIdCopiedToast() {
        // No toast appears when the session has no prefixed flow address; otherwise the address
        // fills the format argument of the wallet_id string.
        val walletId = UserSessionManager.userSession.prefixedFlowAddress ?: return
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

/**
 * At progress 0 the start set anchors the toast's bottom to the parent's top, which puts it fully
 * above the visible area. At progress 1 the end set pins its top 8 below the parent's top. Both
 * sets keep 16 side margins and a spread width, so only the vertical position animates.
 */
private const val ToastScene = """
    {
          ConstraintSets: {
            start: {
              toast: {
                width: 'spread',
                height: 'wrap',
                start: ['parent', 'start', 16],
                end: ['parent', 'end', 16],
                bottom: ['parent', 'top']
              }
            },
            end: {
              toast: {
                width: 'spread',
                height: 'wrap',
                start: ['parent', 'start', 16],
                end: ['parent', 'end', 16],
                top: ['parent', 'top', 8]
              }
            }
          }
        }
"""

/**
 * When didExitFullscreen is true, the stored statusBarHeight number is read as dp; otherwise the
 * top system-bars inset is measured from the current window.
 */
@Composable
fun topPadding(): Dp = if (NavigationManager.shared.didExitFullscreen.value) {
    NavigationManager.shared.statusBarHeight.dp
} else {
    WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
}

@Composable
fun ComposeToast(showCheckIcon: Boolean = true, dismiss: () -> Unit, content: @Composable () -> Unit) {
    // This is the target MotionLayout progress. It starts at 0 so the first frame draws the toast
    // off screen, and animateFloatAsState eases each change so the banner slides instead of
    // jumping.
    var toastState by remember { mutableStateOf(0f) }
    val toastOffset = animateFloatAsState(targetValue = toastState)

    // Slide in, stay for three seconds, slide out, then dismiss
    LaunchedEffect(Unit) {
        // Keyed on Unit, this sequence runs once when the toast enters composition, so
        // recompositions do not restart the timer.
        toastState = 1f
        delay(3.seconds)
        toastState = 0f
        // This pause lets the slide-out animation finish before the view is removed; dismissing
        // earlier would cut the exit short. The toast lives for about four seconds in total.
        delay(1.seconds)
        dismiss.invoke()
    }

    MotionLayout(
        motionScene = MotionScene(content = ToastScene),
        progress = toastOffset.value,
        modifier = Modifier.fillMaxWidth().zIndex(100f)
    ) {
        val shape = RoundedCornerShape(8.dp)
        // Padding comes before the backgrounds, so the gradient and the white30 layer drawn over
        // it start below the status-bar inset. Both layers use the same 8dp rounded shape that the
        // clip uses.
        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(top = topPadding())
                .layoutId("toast")
                .background(Brush.diagonalGradient(Theme.colors.gradientEndCard), shape)
                .background(Theme.colors.white30, shape)
                .clip(shape),
            contentAlignment = Alignment.TopEnd,
        ) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(Theme.dimensions.standardMargin),
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }

            // The outer Box aligns to TopEnd, so the icon overlays the content's top-right corner,
            // inset 8dp, rather than taking space in the layout.
            if (showCheckIcon) {
                Image(
                    painter = painterResource(R.drawable.ic_checkmark_circle),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 8.dp, end = 8.dp)
                        .size(16.dp),
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}
