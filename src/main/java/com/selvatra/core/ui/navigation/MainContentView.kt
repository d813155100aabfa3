/*
 * The app's main screen is drawn as a column: the tab pager fills the top and the bottom bar sits
 * under it. Both read the same MainFragmentViewModel. Page indices and bar items both follow the
 * order of BottomNavItem.activeItems, so page n always shows the nth active item. The bar changes
 * pages only through goToTab, and every tab's composable gets the same view model, so they share
 * its state.
 */
package com.selvatra.core.ui.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.CollectionTab
import com.selvatra.core.ui.discover.DiscoverTab
import com.selvatra.core.ui.home.HomeTab
import com.selvatra.core.ui.inbox.InboxTab
import com.selvatra.core.ui.profile.ProfileTab
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.BottomNavItem

/**
 * The main tab host: a pager with one page per active tab, changed only from the bottom bar or
 * goToTab (no swiping), and the bottom bar under it.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ContentView(viewModel: MainFragmentViewModel) {
    // The black background fills the whole screen behind both the pager and the bar.
    Column(modifier = Modifier.fillMaxSize().background(Theme.colors.black)) {
        // weight(1f) gives the pager whatever height is left after the bar is measured at its
        // natural height, so the bar is never squeezed.
        HorizontalPager(
            state = viewModel.pagerState,
            modifier = Modifier.weight(1f),
            dragEnabled = false,
        ) { page ->
            when (BottomNavItem.activeItems[page]) {
                // The page index is looked up in activeItems, so reordering that list reorders
                // both the pages and the bar items together.
                BottomNavItem.Home -> HomeTab(viewModel)
                BottomNavItem.Collection -> CollectionTab(viewModel)
                BottomNavItem.Discover -> DiscoverTab(viewModel)
                BottomNavItem.Inbox -> InboxTab(viewModel)
                BottomNavItem.Profile -> ProfileTab(viewModel)
            }
        }
        // The bar comes after the pager in the Column, which puts it at the bottom of the screen.
        BottomBar(viewModel)
    }
}

/**
 * Tapping another tab shows it; tapping the current one asks that tab to scroll to its top.
 */
@Composable
private fun BottomBar(viewModel: MainFragmentViewModel) {
    // The background comes before navigationBarsPadding, so the gray also fills the area behind
    // the system navigation bar while the items sit above it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Theme.colors.gray900)
            .navigationBarsPadding(),
    ) {
        // Each active item gets one cell, in list order, so a cell's position matches its pager
        // page.
        BottomNavItem.activeItems.forEach { tab ->
            val selected = viewModel.selectedTab == tab
            // Every cell has weight 1f, so with five items each takes a fifth of the width. The
            // click handler comes before the padding, so the padded area can be tapped too.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clickableSingle {
                        // selected is read when the bar is composed. If the scrollToTops map has
                        // no entry for the tab, ?. makes the tap do nothing.
                        if (selected) {
                            viewModel.scrollToTops[tab]?.value = true
                        } else {
                            // The page is switched first, and then the item's own select hook
                            // runs.
                            viewModel.goToTab(tab)
                            tab.handleSelect()
                        }
                    }
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Color.Unspecified keeps the drawable's own colors; the selected state only swaps
                // which icon is used.
                Icon(
                    painter = painterResource(if (selected) tab.activeIconId else tab.inactiveIconId),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color.Unspecified,
                )
                // The selected label is white and the others gray300; all of them use the same
                // microCopy style.
                Text(
                    text = stringResource(tab.titleId),
                    color = if (selected) Theme.colors.white else Theme.colors.gray300,
                    style = Theme.typography.microCopy,
                )
            }
        }
    }
}
