package com.selvatra.core.ui.splash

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

/**
 * Hosts the splash screen under a bottom sheet that opens when the model asks for a forced update.
 * Once shown, the user cannot dismiss it.
 */
@ExperimentalMaterialApi
@Composable
private fun ForceUpdateSheet(model: SplashViewModel) {
    // Returning false rejects every gesture-driven state change, so swiping or tapping outside
    // never hides the sheet.
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden, confirmStateChange = { false }
    )
    val scope = rememberCoroutineScope()

    LaunchedEffect(model.showForceUpdate) {
        snapshotFlow { model.showForceUpdate.value }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    scope.launch { modalBottomSheetState.show() }
                    // Resetting to false lets a later true pass distinctUntilChanged again, so
                    // each request opens the sheet once.
                    model.showForceUpdate.value = false
                }
            }
    }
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
