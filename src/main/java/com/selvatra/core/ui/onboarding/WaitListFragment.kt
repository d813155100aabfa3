package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface
import org.koin.androidx.viewmodel.ext.android.viewModel

class WaitListFragment : Fragment() {

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started; a denial leaves the state as it was.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // Permission is granted, so refresh the state.
            viewModel.updateState()
        }
    }

    internal val viewModel: WaitListViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.setLauncher(requestPermissionLauncher)
        return ComposeView(requireContext()).apply {
            // The composition is released with the view, not the fragment, so a back-stacked
            // fragment holds no stale composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up permission changes made outside the app.
        viewModel.updateState()
    }
}
