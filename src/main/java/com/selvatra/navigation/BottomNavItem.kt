/*
 * Defines the bottom navigation tabs and what selecting one does. handleSelect logs a screen-view
 * event for the tab's analytics screen. It also stores the tab's UTM source in
 * NavigationManager.shared, where appendUTM reads it for links opened from the tabbed screen. A
 * tab's index is its position in activeItems, or -1 if the tab is left out of that list.
 */
package com.selvatra.navigation

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import com.selvatra.utilities.UTMSource

enum class BottomNavItem {
    Home, Collection, Discover, Inbox, Profile;

    val index: Int
        get() = activeItems.indexOf(this)

    private fun toScreenAnalyticsType(): Screen {
        return when (this) {
            Home -> Screen.HOME
            Collection -> Screen.COLLECTION
            Discover -> Screen.DISCOVER
            Inbox -> Screen.NOTIFICATIONS
            Profile -> Screen.PROFILE
        }
    }

    fun handleSelect() {
        AnalyticsManager.log(
            ScreenView(toScreenAnalyticsType())
        )
        NavigationManager.shared.tabUTMSource = toUTM()
    }

    private fun toUTM(): UTMSource {
        return when (this) {
            Home -> UTMSource.HOME
            Collection -> UTMSource.COLLECTION
            Discover -> UTMSource.DISCOVER
            Inbox -> UTMSource.NOTIFICATIONS
            Profile -> UTMSource.PROFILE
        }
    }

    companion object {
        val activeItems: List<BottomNavItem>
            get() = listOf(Home, Collection, Discover, Inbox, Profile)
    }
}
