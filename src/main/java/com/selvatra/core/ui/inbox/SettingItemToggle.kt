/*
 * Applies a switch change to the notification setting and mirrors it into Compose state.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.runtime.MutableState
import com.selvatra.leanplum.NotificationSetting

internal class SettingItemToggle(
    private val setting: NotificationSetting,
    private val optedIn: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // The setting is changed first, then the state is updated so the UI shows the new checked
        // value.
        setting.toggle(checked)
        optedIn.value = checked
    }
}
