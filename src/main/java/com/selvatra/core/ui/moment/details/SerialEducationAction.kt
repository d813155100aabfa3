/*
 * A callback object that opens the serial education modal through navigation.
 */
package com.selvatra.core.ui.moment.details

import com.selvatra.navigation.NavigationManager

object SerialEducationAction : () -> Unit {
    override fun invoke() = NavigationManager.shared.presentSerialEducationModal()
}
