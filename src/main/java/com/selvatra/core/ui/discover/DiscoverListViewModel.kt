/*
 * Backs a discover screen that lists moments page by page from the content API under the active
 * filters, exposing the results as Compose state. Every change to the active filters goes through
 * one setter, which reloads the first page, logs a before/after analytics event and stores the
 * first sort type in the session. Page results replace or extend the moments list, which is then
 * copied into reels. For anonymous sessions a pack placeholder can be inserted into reels, and
 * packs are stripped again once the session stops being anonymous.
 */
package com.selvatra.core.ui.discover

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.collection.FeedEmptyViewDelegate
import com.selvatra.core.ui.collection.FilterAnalytics
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentsEmptyState
import com.selvatra.core.ui.collection.MomentsTab
import com.selvatra.core.ui.collection.analytics
import com.selvatra.core.ui.collection.filter.FilterDelegate
import com.selvatra.core.ui.collection.filter.FiltersBottomSheet
import com.selvatra.core.ui.collection.search.logSearch
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.pack.Pack
import com.selvatra.mobile.analytics.schema.collection.FilterApplied
import com.selvatra.mobile.analytics.schema.collection.FilterReset
import com.selvatra.mobile.analytics.schema.collection.FilterTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class DiscoverListViewModel(state: SavedStateHandle) : ViewModel(), KoinComponent, FilterDelegate,
    FeedEmptyViewDelegate {

    private val contentApi: ContentAPI by inject()

    private val collectionHelper: CollectionHelper by inject()

    /**
     * Set to Refreshing by refresh and LoadingMore by loadMore; load resets it to Loaded even when
     * the request fails.
     */
    val loadingState: MutableState<LoadingState> = mutableStateOf(LoadingState.Loading)

    /**
     * One pager page per MomentsTab value, so selectedTab can index MomentsTab.values() by the
     * pager's current page.
     */
    val pagerState = PagerState(MomentsTab.values().size)

    val selectedTab: State<MomentsTab> = derivedStateOf { MomentsTab.values()[pagerState.currentPage] }

    val momentsCount = mutableStateOf(0)

    val moments = mutableStateOf<List<MomentData>>(emptyList())
    val reels = mutableStateOf<List<FeedContent>>(emptyList())

    /**
     * Cursor of the last response; null after a failed request or when the response carried none.
     */
    private var cursor: String? = null

    /**
     * Collector that inserts the pack placeholder; cancelled and replaced on every load.
     */
    private var packJob: Job? = null

    val showLoadingMore = mutableStateOf(false)

    var allMomentFilters: MomentFilterGroup? = null

    val isFilterActive = mutableStateOf(false)

    val areFiltersLoading = mutableStateOf(true)

    val searchText = mutableStateOf("")

    var isSearching = derivedStateOf { searchText.value.count() > 0 }

    var searchResults by mutableStateOf<List<Filterable>>(emptyList())

    override val emptyState = mutableStateOf(MomentsEmptyState.None)

    /**
     * The getter never yields null and falls back to getDefaultFilters, while the setter tests the
     * backing field, so a stored null still reads as the defaults.
     */
    override var activeMomentFilters: MomentFilters? = null
        get() = field ?: getDefaultFilters()
        set(value) {
            // Skips the reload and analytics when nothing was set before and nothing is being set,
            // as in init when the saved state has no "filters" entry.
            if (field == null && value == null) {
                return
            }

            // The old analytics are read before the field is overwritten so that track can compare
            // before and after.
            val oldFilters = field?.analytics
            field = value
            val newFilters = value?.analytics

            refresh()
            track(oldFilters, newFilters)
            isFilterActive.value = value?.hasActiveFilter ?: false
            // Storing the first sort type in the session makes later getDefaultFilters calls reuse
            // it.
            value?.sortTypes?.firstOrNull()?.also { UserSessionManager.discoverSortType = it }
        }

    override var showSampleCollection = false

    /**
     * Restores filters from the "filters" saved-state key, then loads the first page and the
     * filter catalog. The session collector starts only if the session is anonymous when the view
     * model is created.
     */
    init {
        activeMomentFilters = state["filters"]
        load()
        getAllFilter()
        UserSessionManager.isAnonymousSession.value.takeIf { it }?.let {
            viewModelScope.launch {
                UserSessionManager.isAnonymousSession.collect {
                    if (!it) {
                        reels.value = reels.value.toMutableList().apply { removeAll { reel -> reel is Pack } }
                    }
                }
            }
        }
    }

    open fun getDefaultFilters(): MomentFilters {
        return MomentFilters().copy(sortTypes = listOf(UserSessionManager.discoverSortType))
    }

    /**
     * A null or empty cursor loads the first page and replaces moments; a non-empty cursor appends
     * the page. The parameter shadows the field, hence the qualified assignment below.
     */
    private fun load(cursor: String? = null) {
        viewModelScope.launch {
            val filters = activeMomentFilters ?: getDefaultFilters()
            val response = contentApi.getMarketplaceEditions(cursor, filters).getOrNull()

            this@DiscoverListViewModel.cursor = response?.cursor
            // Tests the requested cursor, not the one just received; loadMore with "abc" appends,
            // while refresh with null replaces.
            if (!cursor.isNullOrEmpty()) {
                moments.value = moments.value + (response?.moments ?: emptyList())
            } else {
                moments.value = response?.moments ?: emptyList()
            }
            momentsCount.value = response?.totalCount ?: 0
            loadingState.value = LoadingState.Loaded

            // Rebuilding reels from moments drops any pack inserted earlier, which is why the pack
            // collector is restarted below.
            reels.value = moments.value
            // Example: ten reels and a response cursor of "xyz" give true; an empty list or a
            // missing cursor gives false.
            showLoadingMore.value = reels.value.isNotEmpty() && response?.cursor.isNullOrEmpty().not()
            updateEmptyState(response)
            // Anonymous users get the pack placeholder inserted after the first three reels
            packJob?.cancel()
            // Requiring at least three moments keeps index 3 within bounds for add.
            if (UserSessionManager.isAnonymousSession.value
                && !UserSessionManager.seenInterstitialCard
                && moments.value.size >= 3
            ) packJob = launch {
                collectionHelper.packPlaceholder.collect {
                    if (it != null) {
                        reels.value = reels.value.toMutableList().apply {
                            // A placeholder without a pack skips that emission instead of
                            // inserting.
                            add(3, it.pack ?: return@collect)
                        }
                    }
                }
            }
        }
    }

    /**
     * A failed request maps to UnderMaintenance or UnableToLoad, and an empty filtered result maps
     * to NoResults. Any loaded moments override the result to None.
     */
    private fun updateEmptyState(response: MomentsResponse?) {
        var emptyState = MomentsEmptyState.None

        emptyState = if (response == null) {
          if (Constants.shared.isUnderMaintenance) MomentsEmptyState.UnderMaintenance else MomentsEmptyState.UnableToLoad
        } else if (isFilterActive.value) {
            MomentsEmptyState.NoResults
        } else MomentsEmptyState.UnableToLoad

        if (moments.value.isNotEmpty()) {
            emptyState = MomentsEmptyState.None
        }

        this.emptyState.value = emptyState
    }

    /**
     * Reloads from the first page with no cursor, so the list is replaced rather than extended.
     */
    override fun refresh() {
        loadingState.value = LoadingState.Refreshing
        load()
    }

    /**
     * More pages exist while the last page came with a further cursor.
     */
    fun canLoadMore() = showLoadingMore.value

    /**
     * Ignores calls while a previous loadMore is running. If the stored cursor is null, this
     * reloads the first page and replaces the list.
     */
    fun loadMore() {
        if (loadingState.value == LoadingState.LoadingMore) return
        loadingState.value = LoadingState.LoadingMore
        load(cursor)
    }

    override fun presentFilters() {
        AnalyticsManager.log(FilterTapped())
        // Without a current AppCompatActivity no sheet is shown, but the search is still reset.
        val activity = NavigationManager.shared.mainActivityReference.get() as? AppCompatActivity
        activity?.showAsBottomSheet { dismiss ->
            FiltersBottomSheet(group = allMomentFilters, delegate = this, dismiss = dismiss)
        }
        resetSearch()
    }

    override fun clearFilters() {
        // The assignment goes through the setter, so a reload and a FilterApplied event happen
        // before FilterReset is logged.
        activeMomentFilters = getDefaultFilters()
        AnalyticsManager.log(FilterReset())
    }

    private fun getAllFilter() {
        viewModelScope.launch {
            // Null on failure; areFiltersLoading is cleared either way, and search finds nothing
            // until a catalog is present.
            allMomentFilters = contentApi.getAllFilters(isDiscover = true).getOrNull()
            areFiltersLoading.value = false
        }
    }

    fun search(query: String) {
        searchText.value = query
        if (query.isEmpty()) {
            searchResults = listOf()
            return
        }

        // If the catalog has not loaded, the method returns here and the previous results are
        // kept.
        val filters = allMomentFilters?.default ?: return

        val allFilters = mutableListOf<Filterable>().apply {
            addAll(filters.players)
            addAll(filters.teams)
            addAll(filters.sets)
        }

        // Case-insensitive substring match: the query "ab" matches "Cabin". Entries without a
        // display name never match.
        searchResults = allFilters.filter {
            it.displayName?.lowercase()?.contains(query.lowercase()) == true
        }
    }

    fun resetSearch() {
        search("")
    }

    fun filter(filterable: Filterable) {
        // Logged before resetSearch clears the query text.
        filterable.logSearch(searchText.value)
        // Starts from the defaults, so tapping a result replaces any other active filters with
        // just this one toggled.
        val filter = getDefaultFilters().copy()
        filter.toggleFilter(filterable)
        activeMomentFilters = filter
        resetSearch()
    }

    /**
     * Null analytics are replaced by those of a blank MomentFilters, so every FilterApplied field
     * has a value.
     */
    private fun track(old: FilterAnalytics?, `new`: FilterAnalytics?) {
        val oldAnalytics = old ?: MomentFilters().analytics
        val newAnalytics = new ?: MomentFilters().analytics
        AnalyticsManager.log(
            FilterApplied(
                previousSort = oldAnalytics.sortOption,
                newSort = newAnalytics.sortOption,
                previousPlayers = oldAnalytics.players,
                newPlayers = newAnalytics.players,
                previousTeams = oldAnalytics.teams,
                newTeams = newAnalytics.teams,
                previousRarities = oldAnalytics.tiers,
                newRarities = newAnalytics.tiers,
                previousSets = oldAnalytics.sets,
                newSets = newAnalytics.sets,
                previousPlayTypes = oldAnalytics.playTypes,
                newPlayTypes = newAnalytics.playTypes
            )
        )
    }
}
