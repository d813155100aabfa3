/*
 * Saves the chosen reasonable-offer threshold and then dismisses the bottom sheet, both inside one
 * launched coroutine.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReasonableOfferUpdateAction(
    private val coroutineScope: CoroutineScope,
    private val viewModel: NotificationSettingsViewModel,
    private val valueState: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The value is read when the coroutine runs, not at construction, so the latest slider
        // position is saved. The two steps run in order, so the threshold update is made before
        // the sheet hides.
        coroutineScope.launch {
            viewModel.updateReasonableOfferThreshold(valueState.value)
            viewModel.bottomSheetState.hide()
        }
    }
}
