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

class NotificationsPermissionFragment : BaseFragment<NotificationsPermissionViewModel>() {

    override val viewModel by inject<NotificationsPermissionViewModel>()

    /**
     * Missing arguments read as false.
     */
    private val isDebug get() = arguments?.getBoolean("debug") ?: false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Registered during view creation because launchers must be registered before the fragment
        // starts; the view model only holds this launcher.
        viewModel.requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // A denied request keeps the screen open so the user can still skip.
                if (it) dismiss()
            }

        return ComposeView(requireContext()).apply {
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
        // Debug mode neither records the screen as seen nor closes it automatically.
        if (isDebug) return
        UserSessionManager.seenEnableNotifications = true
        // dismiss if for any reason we got the permission
        if (UserSessionManager.notificationsEnabled) {
            dismiss()
        }
    }

    private fun dismiss() {
        NavigationManager.shared.navigateBack()
    }
}
