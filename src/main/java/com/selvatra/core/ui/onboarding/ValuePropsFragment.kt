package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView

class ValuePropsFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {

            }
        }
    }

    /**
     * Logged in onResume, so a screen view is recorded every time the fragment returns to the
     * foreground, not once per creation.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsManager.log(ScreenView(Screen.VALUE_PROPS))
    }
}
