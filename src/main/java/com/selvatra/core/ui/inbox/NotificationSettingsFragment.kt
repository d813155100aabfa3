package com.selvatra.core.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.profile.NotifSettingsTapped
import org.koin.android.ext.android.inject

open class NotificationSettingsFragment : BaseFragment<NotificationSettingsViewModel>() {

    override val viewModel: NotificationSettingsViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged on every view creation, so returning from the back stack logs again.
        AnalyticsManager.log(NotifSettingsTapped())
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, not the fragment's, so a recreated view gets a
            // fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent { CommonSurface { ContentView(viewModel = viewModel) } }
        }
    }
}
