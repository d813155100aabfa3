/*
 * Implemented by the tab holder; NavigationManager.goToTab forwards to it.
 */
package com.selvatra.navigation

interface NavigationHost {
    fun goToTab(tab: BottomNavItem)
}
