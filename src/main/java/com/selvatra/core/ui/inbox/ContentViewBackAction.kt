/*
 * Navigates back one step through the shared navigation manager.
 */
package com.selvatra.core.ui.inbox

import com.selvatra.navigation.NavigationManager

internal object ContentViewBackAction : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.navigateBack()
    }
}
