package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

/**
 * Show the serial number education, but only
 * if the moment is a serial jersey.
 */
internal class SerialEducationAction(
        private val packMoment: PackMoment
) : () -> Unit {
    override fun invoke() {
        // The check runs at click time, so a moment that is not a serial jersey makes the click do
        // nothing.
        if (packMoment.moment.isSerialJersey) {
            NavigationManager.shared.presentSerialEducationModal()
        }
    }
}
