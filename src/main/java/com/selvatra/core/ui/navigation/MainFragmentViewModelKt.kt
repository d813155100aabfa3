/*
 * Maps each bottom-navigation tab to the string and drawable resource IDs used to draw it, with
 * separate icons for the selected and unselected states. The file is exposed to Java as
 * MainFragmentViewModelKt.
 */
@file:JvmName("MainFragmentViewModelKt")

package com.selvatra.core.ui.navigation

import com.selvatra.core.ui.R
import com.selvatra.navigation.BottomNavItem

/**
 * Each when here has no else branch, so the compiler fails if a tab case is added without a
 * matching resource.
 */
internal val BottomNavItem.titleId
  get() = when (this) {
    BottomNavItem.Home -> R.string.home
    BottomNavItem.Collection -> R.string.collection
    BottomNavItem.Discover -> R.string.discover
    // The Inbox tab takes its title from the notifications string.
    BottomNavItem.Inbox -> R.string.notifications
    BottomNavItem.Profile -> R.string.profile
  }

internal val BottomNavItem.inactiveIconId
  get() = when (this) {
    BottomNavItem.Home -> R.drawable.ic_home_tab_inactive
    BottomNavItem.Collection -> R.drawable.ic_collection_tab_inactive
    BottomNavItem.Discover -> R.drawable.ic_discover_tab_inactive
    BottomNavItem.Inbox -> R.drawable.ic_notifications_tab_inactive
    BottomNavItem.Profile -> R.drawable.ic_profile_tab_inactive
  }

/**
 * Used for the selected tab, while inactiveIconId is used for all the others.
 */
internal val BottomNavItem.activeIconId
  get() = when (this) {
    BottomNavItem.Home -> R.drawable.ic_home_tab_active
    BottomNavItem.Collection -> R.drawable.ic_collection_tab_active
    BottomNavItem.Discover -> R.drawable.ic_discover_tab_inactive
    BottomNavItem.Inbox -> R.drawable.ic_notifications_tab_active
    BottomNavItem.Profile -> R.drawable.ic_profile_tab_active
  }
