package com.selvatra.core.ui.moment.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MomentDetailsFragment : BaseFragment<MomentDetailsViewModel>(), KoinComponent {

    override val viewModel: MomentDetailsViewModel by inject()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment's view is destroyed, not the fragment
        // itself, so a view rebuilt after returning from the back stack composes afresh.
        setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CommonSurface {
                ContentView(
                        viewModel = viewModel,
                )
            }
        }
    }

    /**
     * Logs a screen view on every resume, so returning from another screen or from the background
     * counts again.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsManager.log(ScreenView(screenName = Screen.MOMENTS_DETAILS))
    }

}
