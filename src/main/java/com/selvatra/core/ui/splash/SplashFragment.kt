/*
 * Shows the splash screen in Compose and, when SplashViewModel asks for it, a force-update bottom
 * sheet over it. SplashFragment builds a ComposeView whose content is ForceUpdateSheet. That
 * composable watches the view model's showForceUpdate flag, opens the sheet when the flag becomes
 * true and then resets it. The sheet body and the splash body come from SplashFragmentSingletons.
 */
package com.selvatra.core.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.selvatra.core.ui.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import com.selvatra.core.ui.theme.Theme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.ColumnScope

class SplashFragment : BaseFragment<SplashViewModel>() {

    private val splashViewModel: SplashViewModel by viewModel()

    override val viewModel get() = splashViewModel

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ForceUpdateSheet(model = viewModel)
            }
        }
    }
}

@ExperimentalMaterialApi
@Composable
private fun ForceUpdateSheet(model: SplashViewModel) {
    // Vetoing every confirmable state change stops the user from swiping or tapping the sheet
    // away, so it opens only through show() below.
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden, confirmValueChange = { false }
    )
    val scope = rememberCoroutineScope()

    LaunchedEffect(model.showForceUpdate) {
        // Example: when the flag goes from false to true, the sheet is launched open and the flag
        // is written back to false. That false is emitted but ignored, and a later true opens the
        // sheet again.
        snapshotFlow { model.showForceUpdate.value }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    // show() suspends until its animation ends, so it runs in its own coroutine
                    // and the flag reset is not held back.
                    scope.launch { modalBottomSheetState.show() }
                    model.showForceUpdate.value = false
                }
            }
    }
    // Only the top corners are rounded, using the theme's standard margin.
    val corners = RoundedCornerShape(
        topStart = Theme.dimensions.standardMargin,
        topEnd = Theme.dimensions.standardMargin
    )
    ModalBottomSheetLayout(
        sheetContent = { ForceUpdateBottomSheet() },
        sheetState = modalBottomSheetState,
        sheetShape = corners,
    ) {
        SplashScreen()
    }
}

@Composable
private fun ColumnScope.ForceUpdateBottomSheet() = SplashFragmentSingletons.lambda1(this)

@Composable
private fun SplashScreen() = SplashFragmentSingletons.lambda2()
