/*
 * Loads the discover feed from ContentAPI into Compose state that the screen can observe:
 * sections, a loading state and an empty state. viewDidLoad starts the first load and reloads
 * whenever UserSessionManager.isAnonymousSession emits. refresh marks the state as Refreshing
 * before reloading. Each load ends with loadingState set to Loaded, whether the feed arrived or
 * not.
 */
package com.selvatra.core.ui.discover

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.collection.FeedEmptyViewDelegate
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentsEmptyState
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.user.session.UserSessionManager
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DiscoverViewModel : BaseViewModel(), KoinComponent,
    FeedEmptyViewDelegate {
    private val contentAPI: ContentAPI by inject()

    val loadingState = mutableStateOf<LoadingState>(LoadingState.Loading)
    var scrollToTop = mutableStateOf(false)

    val sections = mutableStateOf<List<DiscoverSection>>(emptyList())

    override val emptyState = mutableStateOf<MomentsEmptyState>(MomentsEmptyState.None)
    override var showSampleCollection: Boolean = false

    override fun viewDidLoad(bundle: Bundle?) {
        viewModelScope.launch {
            // Each emission of the session flow starts a new load. The collection runs in
            // viewModelScope, so it stops when that scope is cancelled.
            UserSessionManager.isAnonymousSession.collect {
                load()
            }
        }
    }

    internal fun load() {
        viewModelScope.launch {
            // getOrNull turns a failed result into null, which goes to the run branch. The let
            // block ends in an assignment, so it yields Unit rather than null and never falls
            // through to run.
            contentAPI.getDiscoverFeed().getOrNull()?.let {
                sections.value = it
                emptyState.value = MomentsEmptyState.None
                loadingState.value = LoadingState.Loaded
            } ?: run {
                sections.value = emptyList()
                // On failure the flag picks the empty state: under maintenance gives
                // UnderMaintenance, otherwise UnableToLoad.
                emptyState.value = if (Constants.shared.isUnderMaintenance)
                    MomentsEmptyState.UnderMaintenance else MomentsEmptyState.UnableToLoad
                loadingState.value = LoadingState.Loaded
            }
        }
    }
    override fun refresh() {
        // Refreshing lasts until the launched load sets Loaded.
        loadingState.value = LoadingState.Refreshing
        load()
    }

    override fun presentFilters() { }

    override fun clearFilters() { }
}
