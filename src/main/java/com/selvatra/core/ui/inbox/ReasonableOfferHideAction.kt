/*
 * Dismisses the notification settings bottom sheet by launching a coroutine in the given scope,
 * without saving any pending value.
 */
package com.selvatra.core.ui.inbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReasonableOfferHideAction(
    private val coroutineScope: CoroutineScope,
    private val viewModel: NotificationSettingsViewModel
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            viewModel.bottomSheetState.hide()
        }
    }
}
