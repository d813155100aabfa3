/*
 * Backs the collection screen: it loads the user's moments page by page, the owned packs, the
 * recently opened moments and the moment filter options, and exposes them as Compose state. Moment
 * requests are built from the active filters, trimmed to what the selected league offers and
 * tagged with an owner, then handled on the main scope by handleMomentsResponse. That handler sets
 * the list, paging flags, card pager size and empty state. Changing activeMomentFilters or
 * showSampleCollection triggers refresh, and loadMoreMoments reuses the cursor from the last
 * stored response. viewDidLoad starts every request unless the session is anonymous.
 */
package com.selvatra.core.ui.collection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.collection.filter.FilterDelegate
import com.selvatra.core.ui.collection.filter.FiltersBottomSheet
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.Pack
import com.selvatra.data.pack.PacksForUserResponse
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.collection.FilterApplied
import com.selvatra.mobile.analytics.schema.collection.FilterReset
import com.selvatra.mobile.analytics.schema.collection.FilterTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.RecentlyOpenedMomentsManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import com.google.accompanist.pager.PagerState
import com.selvatra.video.VideoManager
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

/**
 * Acts as the FilterDelegate for the filters bottom sheet and as the empty-view delegate, so the
 * sheet writes straight into activeMomentFilters and clearFilters here.
 */
open class CollectionViewModel : BaseViewModel(), KoinComponent, FilterDelegate,
    FeedEmptyViewDelegate {
    internal val contentApi: ContentAPI by inject()

    val headerHeight = 56.dp
    /**
     * True only while the fragment is focused and the Moments tab with its Card sub-tab is
     * showing.
     */
    val cardPlayState =
        derivedStateOf { fragmentFocused.value && selectedCollectionTab.value == CollectionTab.Moments && selectedMomentsTab.value == MomentsTab.Card }

    var scrollToTop = mutableStateOf(false)

    val momentsLoadingState = mutableStateOf(LoadingState.Loading)
    val packsLoadingState = mutableStateOf(LoadingState.Loading)

    val showEndCard = mutableStateOf(false)
    val showLoadingMore = mutableStateOf(false)

    val areFiltersLoading = mutableStateOf(true)

    /**
     * The pager's current page is used as an ordinal, so page 0 maps to the first CollectionTab
     * value.
     */
    val collectionPagerState = PagerState(CollectionTab.values().size)
    val selectedCollectionTab = derivedStateOf {
        CollectionTab.values()[collectionPagerState.currentPage]
    }

    val isFilterActive = mutableStateOf(false)
    val momentsPagerState = PagerState(MomentsTab.values().size)
    val selectedMomentsTab = derivedStateOf {
        MomentsTab.values()[momentsPagerState.currentPage]
    }
    val momentsStateList = mutableStateListOf<MomentData>()
    val momentsCount = mutableStateOf<Int?>(null)
    val ownedPacksStateList = mutableStateListOf<OwnedPack>()
    val recentlyOpenedStateList = mutableStateListOf<MomentData>()

    /**
     * Created while momentsStateList is still empty, so it starts with zero pages;
     * handleMomentsResponse sets the real pageCount after each load.
     */
    val momentsCardState = PagerState(momentsStateList.size)

    /**
     * Stays hidden during the first load; after that it shows when there are moments, or when
     * filters produced no results, so the user can still change them.
     */
    val showFilterAndSearch = derivedStateOf {
        momentsLoadingState.value != LoadingState.Loading && (momentsStateList.isNotEmpty() || emptyState.value == MomentsEmptyState.NoResults)
    }

    private var response: MomentsResponse? = null

    /**
     * Looked up once at construction from the "user_session" Koin scope; if that scope does not
     * exist this is null and recently opened moments are never observed or pruned.
     */
    private val recentlyOpenedMomentsManager: RecentlyOpenedMomentsManager? =
        AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull()

    var allMomentFilters: MomentFilterGroup? = null

    override val emptyState = mutableStateOf(MomentsEmptyState.None)

    private val wishlistManager: WishlistManager? =
        AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull()

    fun goToTab(tab: CollectionTab) {
        viewModelScope.launch {
            collectionPagerState.scrollToPage(tab.ordinal)
        }
    }

    /**
     * Each emission fully replaces the list rather than merging, so the list always mirrors the
     * manager's latest value.
     */
    private fun observeRecentlyOpenedMoments() {
        viewModelScope.launch {
            recentlyOpenedMomentsManager?.moments?.collect {
                recentlyOpenedStateList.apply {
                    removeAll { true }
                    addAll(it)
                }
            }
        }
    }

    /**
     * Assigning activeMomentFilters runs its setter, so this also refreshes, logs FilterApplied
     * and stores AcquiredAtDesc as the session sort before FilterReset is logged.
     */
    override fun clearFilters() {
        activeMomentFilters = defaultFilters.copy(
            sortTypes = listOf(MomentSortType.AcquiredAtDesc),
        )
        AnalyticsManager.log(FilterReset())
    }

    open val defaultFilters: MomentFilters
        get() = MomentFilters(
            sortTypes = listOf(UserSessionManager.userSession.collectionSortType)
        )

    /**
     * Reads never return null: with nothing set, the getter builds defaultFilters from the
     * session's saved sort type.
     */
    override var activeMomentFilters: MomentFilters? = null
        get() = field ?: defaultFilters
        set(value) {
            // Skips the refresh and analytics when filters are cleared while already unset.
            if (field == null && value == null) return
            val old = field?.analytics
            field = value
            val new = value?.analytics

            // The old analytics are captured before the field changes so track can log the before
            // and after values.
            refresh()

            track(old, new)
            isFilterActive.value = value?.hasActiveFilter == true
            // Saving the first sort type to the session makes the next defaultFilters use it, so
            // the chosen sort survives a reset to defaults.
            value?.sortTypes?.firstOrNull()?.let { sortType ->
                UserSessionManager.userSession.collectionSortType = sortType
            }
        }

    /**
     * A missing side is replaced by the analytics of an empty MomentFilters, so the event always
     * has both values.
     */
    private fun track(old: FilterAnalytics?, analytics: FilterAnalytics?) {
        val oldAnalytics = old ?: MomentFilters().analytics
        val newAnalytics = analytics ?: MomentFilters().analytics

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

    /**
     * Production builds always read false; otherwise the debug tweak forces true and only then
     * does the stored value apply. Setting it reloads the moments.
     */
    override var showSampleCollection: Boolean = false
        get() {
            if (Constants.shared.isProduction) return false
            if (SharedDebugTweaks.ShowSampleCollection.tweak.boolValue == true) return true
            return field
        }
        set(value) {
            field = value
            refresh()
        }

    // Keeps only the active filter values that are available for the selected league.
    private fun getAvailableActiveMomentFilters(): MomentFilters? {
        // If the first league has no entry, or no league is set, the default filter set is used;
        // if allMomentFilters has not loaded, the result is null. Example: active players [A, B]
        // against available [B, C] keeps only [B].
        val activeFilters = activeMomentFilters
        val availableFilters = activeFilters?.leagues?.firstOrNull()?.let {
            allMomentFilters?.getFilters(it.id)
        } ?: allMomentFilters?.default

        return availableFilters?.let { all ->
            activeMomentFilters?.copy()
                ?.let { it.copy(sortTypes = it.sortTypes.filter { type -> all.sortTypes.contains(type) }) }
                ?.let { it.copy(players = it.players.filter { player -> all.players.contains(player) }) }
                ?.let { it.copy(teams = it.teams.filter { team -> all.teams.contains(team) }) }
                ?.let { it.copy(tiers = it.tiers.filter { tier -> all.tiers.contains(tier) }) }
                ?.let { it.copy(playTypes = it.playTypes.filter { type -> all.playTypes.contains(type) }) }
                ?.let { it.copy(sets = it.sets.filter { set -> all.sets.contains(set) }) }
                ?.let { it.copy(series = it.series.filter { series -> all.series.contains(series) }) }
                ?.let { it.copy(positions = it.positions.filter { position -> all.positions.contains(position) }) }
                ?.let {
                    it.copy(marketplaces = it.marketplaces.filter { marketplace ->
                        all.marketplaces.contains(
                            marketplace
                        )
                    })
                }
                ?.let { it.copy(lockStatus = it.lockStatus.filter { status -> all.lockStatus.contains(status) }) }
                ?.let {
                    it.copy(badgeRewards = it.badgeRewards.filter { badge ->
                        all.badgeRewards.contains(
                            badge
                        )
                    })
                }
                ?.let { it.copy(parallels = it.parallels.filter { parallel -> all.parallels.contains(parallel) }) }
        }
    }

    /**
     * Owner priority is the sample collection id, then the session flow address, then the
     * profile's dapperID; with none of these the filters go out without an owner.
     */
    private fun setOwner(filters: MomentFilters): MomentFilters {
        return if (showSampleCollection) {
            filters.copy(ownerDapperId = Constants.shared.sampleCollectionUserId)
        } else {
            UserSessionManager.userSession.flowAddress?.let {
                filters.copy(ownerFlowAddress = it)
            } ?: filters.copy(
                ownerDapperId = UserSessionManager.userSession.userProfile?.dapperID ?: return filters
            )
        }
    }

    private fun getMoments(cursor: String? = null) {
        viewModelScope.launch {
            // When available filters cannot be computed, usually because allMomentFilters is still
            // loading, the request falls back to the default filters and ignores the active ones.
            contentApi.getMomentNFTs(cursor, getAvailableActiveMomentFilters()?.let { setOwner(it) }
                ?: setOwner(defaultFilters)) { data: MomentsResponse? ->
                mainScope.launch {
                    handleMomentsResponse(cursor, data)
                }
            }
        }
    }

    // A page with fewer than 25 moments is treated as the last one.
    private fun getHasMore(momentsResponse: MomentsResponse) =
        if (momentsResponse.hasNextPage && momentsResponse.moments.size < 25) false else momentsResponse.hasNextPage

    /**
     * A null or empty cursor means a first page: the list is replaced and momentsCount is updated.
     * Any other cursor appends and keeps the earlier total.
     */
    internal fun handleMomentsResponse(cursor: String?, momentsResponse: MomentsResponse?) {
        val _emptyState: MomentsEmptyState
        if (momentsResponse != null) {
            if (cursor.isNullOrEmpty()) momentsStateList.removeAll { true }
            // Stored so loadMoreMoments can read hasNextPage and the cursor of the latest page.
            response = momentsResponse
            momentsStateList.addAll(momentsResponse.moments)
            recentlyOpenedMomentsManager?.remove(momentsStateList)

            showEndCard.value = momentsStateList.isNotEmpty() && !getHasMore(momentsResponse)
            showLoadingMore.value = momentsStateList.isNotEmpty() && getHasMore(momentsResponse)
            if (cursor.isNullOrEmpty()) momentsCount.value = momentsResponse.totalCount
            // One extra page holds the end card or the loading-more card. Example: 30 moments with
            // more to come gives 31 pages.
            momentsCardState.pageCount =
                if (showEndCard.value || showLoadingMore.value) momentsStateList.size + 1 else momentsStateList.size
            // An empty unfiltered result shows Empty only when there are no recently opened
            // moments; with filters active it is always NoResults.
            val state = if (recentlyOpenedStateList.isEmpty()) MomentsEmptyState.Empty
            else MomentsEmptyState.None
            _emptyState = if (isFilterActive.value) MomentsEmptyState.NoResults else state
        } else {
            // On a failed request the existing list is kept; the error state shows only if that
            // list is empty.
            _emptyState = if (Constants.shared.isUnderMaintenance) MomentsEmptyState.UnderMaintenance else MomentsEmptyState.UnableToLoad
            showEndCard.value = false
            showLoadingMore.value = false
        }
        emptyState.value =
            if (momentsStateList.isEmpty()) _emptyState else MomentsEmptyState.None
        // Set to Loaded on success and failure alike, which lets loadMoreMoments and refresh run
        // again.
        momentsLoadingState.value = LoadingState.Loaded
    }

    private fun getPacks() {
        viewModelScope.launch {
            contentApi.getPacks { data: PacksForUserResponse? ->
                mainScope.launch {
                    handlePacksResponse(data)
                }
            }
        }
    }

    /**
     * A null response or null items leaves the current packs unchanged but still ends the loading
     * state.
     */
    internal fun handlePacksResponse(packsResponse: PacksForUserResponse?) {
        packsResponse?.items?.let { packsForUserItem ->
            ownedPacksStateList.apply {
                removeAll { true }
                addAll(packsForUserItem)
            }
            // Each owned pack starts its own background fetch of its opening video.
            packsForUserItem.forEach { packItem ->
                fetchPackOpeningAssets(packItem)
            }
        }
        packsLoadingState.value = LoadingState.Loaded
    }

    /**
     * Runs on the IO scope; a missing listing or asset URL skips caching, and already cached
     * videos are not downloaded again.
     */
    private fun fetchPackOpeningAssets(pack: Pack) {
        ioScope.launch {
            val uri = pack.packListingId
            val listing = contentApi.getPackListing(uri).getOrNull()
            listing?.openingAssetUrl?.let { assetUrl ->
                if (!VideoManager.isCached(assetUrl)) {
                    VideoManager.cacheVideo(assetUrl) { cacheStart, cacheEnd, assetLength ->
                        if (cacheStart == cacheEnd) Timber.d("Download complete for video URI: $assetUrl")
                    }
                }
            }
        }
    }

    fun loadMoreMoments() {
        // Blocks a second page request while one is already in flight.
        if (momentsLoadingState.value == LoadingState.LoadingMore) return
        // The return inside run leaves the whole function when there is no next page, and the
        // outer return covers a missing response or cursor.
        val cursor = response?.run {
            if (hasNextPage) cursor else return
        } ?: return

        momentsLoadingState.value = LoadingState.LoadingMore
        getMoments(cursor)
    }

    override fun refresh() {
        // Uses Loading before any response has arrived and Refreshing afterwards, so a reload
        // keeps existing content visible.
        momentsLoadingState.value = if (response == null) LoadingState.Loading
        else LoadingState.Refreshing
        getMoments()
        wishlistManager?.fetchWishlist()
    }

    /**
     * Only reloads once packs are Loaded, so no extra request starts while a load or refresh is
     * already running.
     */
    fun reloadPacks() {
        if (packsLoadingState.value == LoadingState.Loaded) {
            refreshPacks()
        }
    }

    fun refreshPacks() {
        packsLoadingState.value = LoadingState.Refreshing
        getPacks()
    }

    private fun getAllFilter() {
        viewModelScope.launch {
            // On failure allMomentFilters stays null; the loading flag is cleared either way so
            // the UI stops waiting.
            allMomentFilters = contentApi.getAllFilters(false).getOrNull()
            areFiltersLoading.value = false
        }
    }

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        // Anonymous sessions make no requests; both lists are marked Loaded so the screen leaves
        // its loading state.
        if (UserSessionManager.isAnonymousSession.value) {
            momentsLoadingState.value = LoadingState.Loaded
            packsLoadingState.value = LoadingState.Loaded
        } else {
            // Set directly because refresh here bypasses the activeMomentFilters setter, which
            // would otherwise update this flag for saved default filters.
            isFilterActive.value = defaultFilters.hasActiveFilter
            getPacks()
            getAllFilter()
            observeRecentlyOpenedMoments()
            refresh()
        }
    }

    /**
     * Logs the tap, then opens the sheet on the main activity if its reference is still alive;
     * allMomentFilters may still be null at this point.
     */
    override fun presentFilters() {
        AnalyticsManager.log(FilterTapped())
        (NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)?.let { activity ->
            activity.showAsBottomSheet { dismissAction ->
                FiltersBottomSheet(allMomentFilters, this, dismissAction)
            }
        }
    }
}
