/*
 * A no-argument action that asks the shared navigation manager to show the given moment's details
 * screen.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.data.moment.MomentData
import com.selvatra.navigation.NavigationManager

class PresentMomentDetailsAction(private val moment: MomentData) : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.presentMomentDetails(moment)
    }
}
