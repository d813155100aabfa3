/*
 * Holds the state behind the main screen's bottom-tab pager and the work it starts when it loads.
 * The pager's page count comes from the active tab list, and the selected tab is read back from
 * the pager's current page. goToTab moves the pager, and every page change flows into selectedTab.
 * On load it may open the notification-permission screen, then starts listening for app-review
 * prompts and asks for the starter pack. Pager scrolls and review prompts run in viewModelScope,
 * so they stop when the ViewModel is cleared.
 */
package com.selvatra.core.ui.navigation

import android.os.Bundle

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.billing.PurchaseManager
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.views.AppReviewSheet
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationHost
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MainFragmentViewModel : BaseViewModel(), NavigationHost, KoinComponent {
    private val collectionHelper: CollectionHelper by inject()
    val purchaseManager: PurchaseManager by inject()

    /**
     * The offscreen limit equals the page count, so pages other than the current one can stay
     * composed and keep their state.
     */
    @OptIn(ExperimentalPagerApi::class)
    val pagerState = PagerState(
        pageCount = BottomNavItem.activeItems.size,
        offscreenLimit = BottomNavItem.activeItems.size,
    )
    /**
     * Recomputed whenever pagerState.currentPage changes; page 2, for example, maps to the third
     * entry of activeItems.
     */
    val selectedTab: BottomNavItem by derivedStateOf { BottomNavItem.activeItems[pagerState.currentPage] }
    /**
     * One Compose boolean state per tab, all created false; this class never sets or reads them.
     */
    val scrollToTops = mutableMapOf(
        BottomNavItem.Home to mutableStateOf(false),
        BottomNavItem.Collection to mutableStateOf(false),
        BottomNavItem.Discover to mutableStateOf(false),
        BottomNavItem.Inbox to mutableStateOf(false),
        BottomNavItem.Profile to mutableStateOf(false),
    )

    /**
     * The permission screen is opened before the review observer starts, and the starter-pack
     * fetch is requested last.
     */
    override fun viewDidLoad(bundle: Bundle?) {
        if (UserSessionManager.shouldShowNotificationPermission)
            NavigationManager.shared.gotoNotificationPermission(false)

        observeAppReviewState()
        collectionHelper.fetchStarterPack()
    }

    @OptIn(ExperimentalPagerApi::class)
    override fun goToTab(tab: BottomNavItem) {
        viewModelScope.launch {
            // scrollToPage is a suspend call, so it needs the coroutine; it jumps to the page
            // tab.index without animating.
            pagerState.scrollToPage(tab.index)
        }
    }

    private fun observeAppReviewState() {
        viewModelScope.launch {
            // A review sheet appears for each non-null reason, unless the active analytics screen
            // is MOMENTS_LIST.
            AppReviewManager.promptState.stateIn(viewModelScope).collect { reason ->
                if (reason != null && AnalyticsManager.activeScreen != Screen.MOMENTS_LIST) {
                    // The activity is held weakly and may already be gone; in that case the prompt
                    // is dropped without a sheet.
                    val activity = NavigationManager.shared.mainActivityReference.get()
                    if (activity != null) {
                        activity.showAsBottomSheet { dismiss ->
                            AppReviewSheet(activity, reason, dismiss)
                        }
                    }
                }
            }
        }
    }
}
