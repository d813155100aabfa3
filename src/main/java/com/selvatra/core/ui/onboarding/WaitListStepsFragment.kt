package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.login.LoginViewModel
import com.selvatra.core.ui.views.CommonSurface
import org.koin.android.ext.android.inject

class WaitListStepsFragment : BaseFragment<LoginViewModel>() {

    override val viewModel: LoginViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle, not the fragment's, so the composition is torn down
        // whenever the view is destroyed, such as while the fragment sits on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            CommonSurface {
                ContentView(viewModel)
            }
        }
    }
}
