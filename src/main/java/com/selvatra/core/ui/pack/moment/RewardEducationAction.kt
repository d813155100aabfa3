/*
 * Callback that presents the reward education modal through the shared navigation manager.
 */
package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

internal object RewardEducationAction : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.presentRewardEducationModal()
    }
}
