package com.selvatra.core.ui.collection.search

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.data.moment.filter.MomentFilters
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchFragment : Fragment() {

    /**
     * The view model is created lazily on first access, so the arguments bundle must be set before
     * then. It receives null when there are no arguments or no MomentFilters under "filters".
     */
    private val viewModel: SearchViewModel by viewModel {
        parametersOf(filters)
    }

    private val filters: MomentFilters?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The typed overload exists from API 33. Older releases use the untyped call, and
                // the safe cast turns a value of another type into null instead of throwing.
                it.getSerializable("filters", MomentFilters::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("filters") as? MomentFilters
            }
        }

    @Suppress("MagicNumber")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Disposal follows the view lifecycle, not the fragment's, so the composition does not
            // outlive a view destroyed while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }
}
