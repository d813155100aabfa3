/*
 * Opens the notification settings bottom sheet when invoked as a suspending call.
 */
package com.selvatra.core.ui.inbox

import kotlinx.coroutines.CoroutineScope

internal class SettingItemShowSheet(
    private val viewModel: NotificationSettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bottomSheetState.show()
    }
}
