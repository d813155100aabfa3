/*
 * Stateless back action that asks the shared NavigationManager to navigate back.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.navigation.NavigationManager

object NavigateBackAction : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.navigateBack()
    }
}
