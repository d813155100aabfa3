/*
 * Holds the state of a paged moments screen whose list comes either from the session wishlist or
 * from moment IDs passed in the saved state. In wishlist mode it shows the current wishlist at
 * once and then replaces the list on each emission of the wishlist flow. Otherwise it shows the
 * cached moments first and, if some IDs were missing from the cache, replaces them with a fetched
 * list. Every change goes through update. A separate collector shows an app review sheet while
 * this screen is active.
 */
package com.selvatra.core.ui.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.views.AppReviewSheet
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedString
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MomentListViewModel(state: SavedStateHandle) : ViewModel(), KoinComponent {

    private val collectionHelper: CollectionHelper by inject()

    /**
     * Null when there is no user_session scope or it holds no WishlistManager; the wishlist list
     * then stays empty and nothing is collected.
     */
    private val wishlistManager = AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull<WishlistManager>()

    val isWishlist: Boolean = state["is_wishlist"] ?: false

    val momentsStateList: MutableState<List<MomentData>> = mutableStateOf(emptyList())
    val title: MutableState<String> = mutableStateOf(ResourceUtility.getString(R.string.moments))

    val isDiscoverSource: Boolean = state["isDiscoverSource"] ?: false

    val pagerState = PagerState(
        MomentsTab.values().size,
        state["initialPageIndex"] ?: 0,
    )

    /**
     * The pager has one page per tab, so page index 1 selects the second MomentsTab.
     */
    val selectedMomentsTab: State<MomentsTab> = derivedStateOf { MomentsTab.values()[pagerState.currentPage] }

    /**
     * Init blocks and property initialisers run in declaration order, so this runs before
     * momentIDs and moments are set.
     */
    init {
        observeAppReviewState()
    }

    private val momentIDs = state.get<Array<String>>("momentIDs")?.toList().orEmpty()

    /**
     * Only IDs found in the cache are kept: with IDs a, b and c and only b cached, this is [b].
     */
    val moments = state.get<Array<String>>("momentIDs")?.toList().orEmpty().mapNotNull {
        collectionHelper.cachedMoment(it)
    }

    init {
        if (isWishlist) {
            update(wishlistManager?.wishlist?.value.orEmpty())
            title.value = ResourceUtility.getString(R.string.wishlist)

            viewModelScope.launch {
                wishlistManager?.wishlist
                    ?.collect {
                        update(it.orEmpty())
                    }
            }
        } else {
            // A saved title wins; otherwise the count is of cached moments only, not of all IDs.
            title.value = state["title"] ?: ResourceUtility.getQuantityString(
                R.plurals.moments_count,
                moments.size,
                moments.size.formattedString()
            )
            update(moments)
            // The moments the cache lacks are fetched, and the list then shows them all in order.
            if (moments.size < momentIDs.size) viewModelScope.launch {
                // The fetched result replaces the whole list rather than being added to it.
                update(collectionHelper.moments(momentIDs))
            }
        }
    }

    fun update(moments: List<MomentData>) {
        momentsStateList.value = moments
    }

    /** START APP REVIEW LOGIC **/
    private fun observeAppReviewState() {
        viewModelScope.launch {
            // stateIn waits for the first value and then drops repeated equal prompt states, so
            // one prompt shows one sheet.
            AppReviewManager.promptState
                .stateIn(viewModelScope)
                .collect { promptState ->
                    // Only prompt while the moments list is the visible screen
                    if (promptState != null && AnalyticsManager.activeScreen == Screen.MOMENTS_LIST) {
                        // With no activity in the reference, the prompt is skipped.
                        NavigationManager.shared.mainActivityReference.get()?.let { activity ->
                            activity.showAsBottomSheet {
                                AppReviewSheet(
                                    activity = activity,
                                    reason = promptState,
                                    dismiss = it,
                                )
                            }
                        }
                    }
                }
        }
    }
    /** END APP REVIEW LOGIC **/
}
