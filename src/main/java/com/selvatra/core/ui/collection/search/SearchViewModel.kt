/*
 * Backs a search screen: it matches typed text against the players, teams and sets in an optional
 * MomentFilters, and shows recent searches while the text is empty. search stores the query in
 * searchText, which drives isRecent, and replaces list through listState so Compose observers
 * recompose. filter logs the pick, navigates back, records it as recent, toggles it on the session
 * CollectionViewModel's defaultFilters and stores the result as activeMomentFilters.
 */
package com.selvatra.core.ui.collection.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.navigation.NavigationManager

import org.koin.core.scope.Scope

import java.util.Locale

class SearchViewModel(val filters: MomentFilters?) : ViewModel() {

    var searchText: MutableState<String> = mutableStateOf("")
    private val listState = mutableStateOf<List<Filterable>>(CollectionSearchHelper.getRecentSearches())

    var list: List<Filterable>
        get() = listState.value
        set(list) {
            this.listState.value = list
        }
    var isRecent: State<Boolean> = derivedStateOf { searchText.value.isEmpty() }

    fun search(query: String) {
        searchText.value = query
        if (query.isEmpty()) {
            list = CollectionSearchHelper.getRecentSearches()
            return
        }

        // Without filters, a non-empty query updates searchText but leaves list showing its
        // previous contents.
        val filters = filters ?: return

        val searchableList = arrayListOf<Filterable>()
        searchableList.addAll(filters.players)
        searchableList.addAll(filters.teams)
        searchableList.addAll(filters.sets)

        val filteredList = mutableListOf<Filterable>()
        for (search in searchableList) {
            // This is a case-insensitive substring match under Locale.ROOT, and items with a null
            // displayName never match. For example, the query "ab" matches "Crab Set".
            if (search.displayName?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            ) filteredList.add(
                search
            )
        }
        list = filteredList
    }

    fun clear() {
        search("")
    }

    fun filter(filterable: Filterable) {
        // Log analytics
        filterable.logSearch(searchText.value)

        // Go back and add to recent searches
        NavigationManager.shared.navigateBack()
        CollectionSearchHelper.add(filterable)

        // Toggle filter and update
        val scopeOrNull: Scope? = AnalyticsManager.getKoin().getScopeOrNull("user_session")
        // If there is no user_session scope or no CollectionViewModel in it, a fresh MomentFilters
        // is toggled and the assignment below does nothing.
        val momentFilters =
            scopeOrNull?.getOrNull<CollectionViewModel>()?.defaultFilters ?: MomentFilters()
        momentFilters.toggleFilter(filterable)
        AnalyticsManager.getKoin().getScopeOrNull("user_session")
            ?.getOrNull<CollectionViewModel>()?.activeMomentFilters = momentFilters
    }

    fun remove(filterable: Filterable) {
        // The helper's returned recent list replaces whatever is shown, even during an active
        // search.
        list = CollectionSearchHelper.remove(filterable)
    }
}
