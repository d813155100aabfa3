/*
 * A callback object that opens the reward education modal through navigation.
 */
package com.selvatra.core.ui.moment.details

import com.selvatra.navigation.NavigationManager

object RewardEducationAction : () -> Unit {
    override fun invoke() = NavigationManager.shared.presentRewardEducationModal()
}
