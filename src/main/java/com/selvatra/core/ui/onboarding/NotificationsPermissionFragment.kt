/*
 * Shows an onboarding screen that asks the user to turn on notifications. The screen is drawn in
 * Compose inside a fragment backed by an injected NotificationsPermissionViewModel. onCreateView
 * registers a permission-request launcher and hands it to the view model before composing, so the
 * enable button's call to enableNotification has a launcher to use, and a granted result navigates
 * back. onResume marks the prompt as seen and also navigates back when notifications are already
 * on, unless the fragment was opened with the debug argument. NotificationsPermissionView is
 * public and takes its copy and both buttons as parameters, and ContentView fills it with the
 * enable and skip actions over a cropped background.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import org.koin.android.ext.android.inject
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton

class NotificationsPermissionFragment : BaseFragment<NotificationsPermissionViewModel>() {

    /**
     * Koin's inject resolves lazily on first access. onCreateView touches it first, so the
     * launcher is stored on the same instance that the composable later reads.
     */
    override val viewModel by inject<NotificationsPermissionViewModel>()

    /**
     * Reads the boolean "debug" argument on every access. A missing bundle or a missing key both
     * give false, so debug behaviour has to be asked for explicitly.
     */
    private val isDebug get() = arguments?.getBoolean("debug") ?: false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This must run before the composition can call enableNotification, because
        // requestPermissionLauncher is lateinit and reading it unset throws. It runs again on each
        // onCreateView, so a recreated view gets its own launcher registered on this fragment.
        viewModel.requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Only a granted result closes the screen. A denial leaves it open so the user can
                // still skip.
                if (it) dismiss()
            }

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed rather than when the
            // view detaches from its window, which ties the composition to the fragment's view
            // lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // In debug mode the screen neither records that it was seen nor closes itself, so it can
        // be shown again and again.
        if (isDebug) return
        // Set on every non-debug resume and before the permission check, so the flag is recorded
        // even when the screen closes at once.
        UserSessionManager.seenEnableNotifications = true
        // dismiss if for any reason we got the permission
        if (UserSessionManager.notificationsEnabled) {
            dismiss()
        }
    }

    /**
     * The granted-permission path and the resume check both leave through the same back navigation
     * that the view model's skip uses.
     */
    private fun dismiss() {
        NavigationManager.shared.navigateBack()
    }
}

/**
 * Stacks a full-size cropped background image under the shared permission layout. The primary
 * button requests the permission through the model and the secondary button skips.
 */
@Composable
private fun ContentView(model: NotificationsPermissionViewModel) {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Image(
            modifier = Modifier.matchParentSize(),
            painter = painterResource(id = R.drawable.onboarding_bg),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        NotificationsPermissionView(
            showTitle = true,
            copyId = R.string.enable_notifications_details,
            primaryActionButton = ActionButton(R.string.enable_notifications) {
                model.enableNotification()
            },
            secondaryActionButton = ActionButton(R.string.skip) {
                model.skip()
            }
        )
    }
}

/**
 * Lays out the title, the copy, a bell image, a stacked notification illustration and two buttons
 * in a vertically scrolling column. As a BoxScope extension it can only be called inside a Box,
 * where matchParentSize sizes it to the Box without changing the Box's own size. SpaceEvenly
 * spreads the groups out when they fit, and the scroll takes over once they are taller than the
 * screen. The padding parameter applies horizontally to the text and button groups only, not to
 * the illustration.
 */
@Composable
fun BoxScope.NotificationsPermissionView(
    showTitle: Boolean,
    @StringRes
    copyId: Int,
    primaryActionButton: ActionButton,
    secondaryActionButton: ActionButton,
    padding: Dp = 32.dp
) {
    Column(
        modifier = Modifier
            .matchParentSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = padding),
            verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title always uses the enable_notifications string, whatever copyId is, and is
            // uppercased when shown.
            if (showTitle) {
                Text(
                    text = stringResource(id = R.string.enable_notifications).uppercase(),
                    color = Theme.colors.white,
                    style = Theme.typography.display.medium
                )
            }
            Text(
                text = stringResource(id = copyId),
                color = Theme.colors.gray100,
                style = Theme.typography.body.large
            )
        }
        Image(
            painter = painterResource(R.drawable.ic_enable_notifications_bell),
            contentDescription = null
        )
        // Overlaps three notification cards around a central pack image. Each card has a fixed
        // size and offset, and the upper two get alpha 0.3 and 0.6 so they look fainter than the
        // bottom one.
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth()
        ) {
            // All references are created up front so constraints can point at each other
            // regardless of declaration order. For example, notificationMiddle links to pack's end
            // even though pack is declared after it.
            val (pack, notificationTop, notificationMiddle, notificationBottom) = createRefs()
            Image(
                painter = painterResource(R.drawable.enable_notifications_notification),
                contentDescription = null,
                Modifier.constrainAs(notificationTop) {
                    top.linkTo(parent.top, 48.dp)
                    end.linkTo(parent.end, 13.dp)
                    width = Dimension.value(201.dp)
                    height = Dimension.value(64.dp)
                }
                    .alpha(0.3f)
            )
            Image(
                painter = painterResource(R.drawable.enable_notifications_notification),
                contentDescription = null,
                Modifier.constrainAs(notificationMiddle) {
                    top.linkTo(parent.top, 100.dp)
                    // Anchored to pack's end rather than the parent's, so this card moves with the
                    // centred pack, with its end 185 dp toward the start from pack's end.
                    end.linkTo(pack.end, 185.dp)
                    width = Dimension.value(224.dp)
                    height = Dimension.value(82.dp)
                }
                    .alpha(0.6f)
            )
            Image(
                painter = painterResource(R.drawable.enable_notifications_pack),
                contentDescription = null,
                Modifier.constrainAs(pack) {
                    // Only the pack is centred and wrap-content sized, so where the middle card
                    // lands depends on the pack drawable's intrinsic size.
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                    width = Dimension.wrapContent
                    height = Dimension.wrapContent
                }
            )
            Image(
                painter = painterResource(R.drawable.enable_notifications_notification),
                contentDescription = null,
                Modifier.constrainAs(notificationBottom) {
                    top.linkTo(parent.top, 190.dp)
                    // The negative end margin lets this card stick out 9 dp past the parent's end
                    // edge.
                    end.linkTo(parent.end, (-9).dp)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.value(224.dp)
                    height = Dimension.value(82.dp)
                }
            )
        }
        Column(
            modifier = Modifier
                .padding(horizontal = padding),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each button only runs the lambda carried by its ActionButton, so the caller decides
            // what both buttons do. The titles come from each titleId.
            ComposeButton(
                Modifier
                    .clickableSingle {
                        primaryActionButton.action.invoke()
                    },
                primaryActionButton.titleId
            )
            // Differs from the primary button only in the white colour argument and the
            // transparent background.
            ComposeButton(
                Modifier
                    .clickableSingle {
                        secondaryActionButton.action.invoke()
                    },
                secondaryActionButton.titleId,
                Theme.colors.white,
                backgroundColor = Theme.colors.transparent
            )
        }
    }
}
