/*
 * Function object that opens notification settings through the shared NavigationManager.
 */
package com.selvatra.core.ui.inbox

import com.selvatra.navigation.NavigationManager

internal object OpenNotificationSettings : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.presentNotificationSettings()
    }
}
