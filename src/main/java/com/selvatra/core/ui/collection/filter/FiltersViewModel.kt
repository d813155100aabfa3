/*
 * Holds the editable state of a moment filter screen as Compose state. It copies the delegate's
 * active filters at construction, lets toggleFilter change that copy, and hands the copy back to
 * the delegate only in showMoments. The section list follows the filters of the first selected
 * league in the group and falls back to the group's default set. Player search matches against the
 * default set's players.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.selvatra.data.moment.filter.FilterSection
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentLeague
import com.selvatra.data.moment.filter.MomentPlayer

import java.lang.ref.WeakReference

class FiltersViewModel(
    private val filterGroup: MomentFilterGroup?,
    private val delegate: WeakReference<FilterDelegate>
) : ViewModel() {

    /**
     * The delegate is held weakly; if it is already gone, editing starts from a fresh
     * MomentFilters().
     */
    val activeMomentFilters = mutableStateOf(delegate.get()?.activeMomentFilters ?: MomentFilters())
    val playerSearchQuery = mutableStateOf("")
    val playerSearchFocused = mutableStateOf(false)
    val playerSearchResults = mutableStateOf<List<MomentPlayer>>(listOf())
    val filterState: MutableState<List<FilterSection>?> = mutableStateOf(null)

    /**
     * Only the first selected league decides which sections are shown. With no league selected the
     * default sections are used, but if a league is selected and the group has no filters for it,
     * filterState stays null.
     */
    init {
        activeMomentFilters.value.leagues
            .firstOrNull()?.let { league ->
                filterState.value = filterGroup?.getFilters(league.id)?.getFilterSections()
            }
            ?: run { filterState.value = filterGroup?.default?.getFilterSections() }
    }

    /**
     * Unlike init, this also falls back to the default set when the group returns null for the
     * first league.
     */
    val filters: MomentFilters?
        get() = activeMomentFilters.value.leagues
            .firstOrNull()
            ?.let { league -> filterGroup?.getFilters(league.id) }
            ?: filterGroup?.default

    fun updatePlayerSearchQuery(value: String) {
        playerSearchQuery.value = value

        // Matching is a case-insensitive substring test on displayName, so the query "ST" matches
        // "Striker", and players with no displayName never match. An empty query clears the
        // results instead of listing every player.
        if (value.isNotEmpty()) {
            playerSearchResults.value = filterGroup?.default?.players?.filter {
                it.displayName?.lowercase()?.contains(value.lowercase()) == true
            } ?: listOf()
        } else {
            playerSearchResults.value = listOf()
        }
    }

    fun toggleFilter(filter: Filterable) {
        activeMomentFilters.value = activeMomentFilters.value.toggledFilter(filter)

        // Choosing a league swaps in that league's sections; if the group has none for it, the
        // sections become null.
        if (filter is MomentLeague) {
            filterState.value = filterGroup?.getFilters(filter.id)?.getFilterSections()
        }
    }

    /**
     * Nothing happens once the delegate is released. Otherwise the delegate clears first and its
     * resulting filters are read back, so the local copy mirrors what the delegate holds.
     */
    fun clearAll() {
        delegate.get()?.let {
            it.clearFilters()
            activeMomentFilters.value = it.activeMomentFilters ?: MomentFilters()
            filterState.value = filterGroup?.default?.getFilterSections()
        }
    }

    /**
     * Toggles stay local until this call assigns them to the delegate.
     */
    fun showMoments() {
        delegate.get()?.activeMomentFilters = activeMomentFilters.value
    }
}
