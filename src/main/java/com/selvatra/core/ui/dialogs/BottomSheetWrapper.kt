/*
 * Shows Compose content as a modal bottom sheet laid over an Activity's or Fragment's root content
 * view. The showAsBottomSheet extensions find that root view, and addContentToView attaches a new
 * ComposeView that hosts BottomSheetWrapper inside AppTheme. The wrapper starts hidden, opens
 * itself, gives the content a dismiss lambda, and detaches the ComposeView once the sheet is
 * hidden again. ErrorSheet builds a BottomSheet with a Close button, or with Retry and Close
 * buttons when a retry is given.
 */
package com.selvatra.core.ui.dialogs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.utilities.ResourceUtility
import kotlinx.coroutines.launch

fun Activity.showAsBottomSheet(
    hideOverlay: Boolean = false,
    content: @Composable (() -> Unit) -> Unit
) {
    val mainLayout = findViewById<View>(android.R.id.content) as ViewGroup
    addContentToView(hideOverlay, mainLayout, content)
}

fun Fragment.showAsBottomSheet(
    hideOverlay: Boolean = false,
    content: @Composable (() -> Unit) -> Unit
) {
    // If the Fragment is not attached to an Activity, nothing is shown and no error is raised.
    val activity = this.activity ?: return
    val viewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!
    addContentToView(hideOverlay, viewGroup, content)
}

@Composable
fun Fragment.ErrorSheet(
    title: String = ResourceUtility.getString(R.string.iap_purchase_failure),
    messages: List<String>,
    action: () -> Unit,
    retry: (() -> Unit)? = null
) {
    BottomSheet(
        title = title,
        messages = messages,
        icon = R.drawable.ic_info,
        primaryButtonText = if (retry == null) stringResource(R.string.close) else stringResource(R.string.retry),
        secondaryButtonText = retry?.let { R.string.close },
        primaryAction = remember(action, retry) {
            {
                // Retry runs action first and then retry, while the secondary Close button runs
                // only action; with no retry there is one Close button that runs action.
                action()
                retry?.invoke()
            }
        },
        secondaryAction = retry?.let { action }
    )
}

private fun addContentToView(
    hideOverlay: Boolean = false,
    viewGroup: ViewGroup,
    content: @Composable (() -> Unit) -> Unit
) {
    val composeView = ComposeView(viewGroup.context).apply {
        setContent {
            AppTheme {
                BottomSheetWrapper(hideOverlay, viewGroup, this@apply, content)
            }
        }
    }
    // Each call adds a separate ComposeView, and that view later removes itself from this parent.
    viewGroup.addView(composeView)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun BottomSheetWrapper(
    hideOverlay: Boolean = false,
    mainLayout: ViewGroup,
    composeView: ComposeView,
    content: @Composable (() -> Unit) -> Unit
) {
    val scope = rememberCoroutineScope()

    val density = LocalDensity.current
    // With isSkipHalfExpanded set, the sheet moves between Hidden and Expanded, so the
    // HalfExpanded branch below does nothing.
    val sheetState = remember {
        ModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            density = density,
            isSkipHalfExpanded = true
        )
    }
    // Tells the initial Hidden state, which must open the sheet, apart from the Hidden state after
    // a dismiss, which must remove the view.
    var openOnce by remember {
        mutableStateOf(false)
    }
    // A hideOverlay of true passes Color.Unspecified in place of the default scrim.
    val scrimColor = if (hideOverlay) Color.Unspecified else ModalBottomSheetDefaults.scrimColor
    ModalBottomSheetLayout(
        sheetContent = {
            content {
                // This lambda is the dismiss callback handed to content, so calling it only
                // animates the sheet closed.
                scope.launch {
                    sheetState.hide()
                }
            }
        },
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = scrimColor
    ) {}

    // Back presses hide the sheet while it is attached.
    BackHandler {
        scope.launch {
            sheetState.hide()
        }
    }

    // Opens the sheet on first composition and removes the view once it is hidden again
    LaunchedEffect(sheetState.currentValue) {
        when (sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> {
                // Trace: the first Hidden sets openOnce and calls show(); a later hide returns to
                // Hidden, and the view is removed.
                if (openOnce) {
                    mainLayout.removeView(composeView)
                } else {
                    openOnce = true
                    sheetState.show()
                }
            }

            ModalBottomSheetValue.Expanded -> {
            }

            ModalBottomSheetValue.HalfExpanded -> Unit
        }
    }
}
