package com.selvatra.core.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.androidx.viewmodel.ext.android.viewModel

class MomentListFragment: Fragment()
{
    val viewModel by viewModel<MomentListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Tie disposal to the view lifecycle so the composition ends when the view is destroyed,
        // even if the fragment survives.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CommonSurface {
                ContentView(viewModel)
            }
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Logged on every resume, so returning here counts as another screen view.
        AnalyticsManager.log(ScreenView(Screen.MOMENTS_LIST))
    }
}
