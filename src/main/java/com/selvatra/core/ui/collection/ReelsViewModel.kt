/*
 * Builds the ordered reel list and the pager state for the reels screen from the arguments Bundle.
 * viewDidLoad fills reels from cached moments first, then in a coroutine fetches every moment if
 * some were uncached, may insert a promo pack for anonymous sessions, and scrolls to the requested
 * start. Each change to reels is followed by setting pageCount to the list size plus one, which
 * leaves room for the end card.
 */
package com.selvatra.core.ui.collection

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.MomentData
import com.selvatra.data.pack.Pack
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReelsViewModel: BaseViewModel(), KoinComponent {

    private val collectionHelper: CollectionHelper by inject()

    val reels: SnapshotStateList<FeedContent> = mutableStateListOf<FeedContent>()
    val source = mutableStateOf<String?>(null)
    val pagerState = PagerState(0)

    override fun viewDidLoad(parameters: Bundle?) {
        source.value = parameters?.getString("source")
        var momentIDs: List<String> = emptyList()
        var moments: List<MomentData> = parameters?.let {
            val ids = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parameters.getSerializable("momentIDs", Array<String>::class.java)
            } else {
                @Suppress("DEPRECATION")
                parameters.getSerializable("momentIDs") as? Array<String>
            }
            // mapNotNull drops IDs missing from the cache, so with 4 IDs and 3 cached moments the
            // list holds 3 and the fetch below is triggered.
            ids?.toList()?.also { momentIDs = it }?.mapNotNull { collectionHelper.cachedMoment(it) }
        } ?: emptyList()

        // Clears any reels from an earlier load before the new ones are added.
        reels.removeAll { true }
        reels.addAll(moments)

        // One page more than there are reels
        pagerState.pageCount = reels.size + 1

        viewModelScope.launch {
            // The moments the cache lacks are fetched first, and the reels then hold them all in order.
            if (moments.size < momentIDs.size) {
                // Replaces the partial cached list with the full fetch for every ID in momentIDs.
                moments = collectionHelper.moments(momentIDs)
                reels.removeAll { true }
                reels.addAll(moments)
                pagerState.pageCount = reels.size + 1
            }
            val startIndex = parameters?.getInt("starting_index") ?: 0
            // Requiring at least startIndex + 3 moments makes the insert index valid and keeps
            // moments[startIndex] in range; with startIndex 2, five moments are needed and the
            // pack goes in at index 5.
            if (UserSessionManager.isAnonymousSession.value && !UserSessionManager.seenInterstitialCard && moments.size >= (startIndex + 3)) {

                // collect suspends this coroutine for as long as the flow keeps running, so the
                // insert and the scroll repeat for every emitted placeholder.
                collectionHelper.packPlaceholder.collect { packPlaceholder ->
                    // When the placeholder carries a pack, insert it three pages after the starting page,
                    // then scroll to the moment the user asked for.
                    packPlaceholder?.pack?.let { pack ->
                        reels.add(startIndex + 3, pack)
                        pagerState.pageCount = reels.size + 1
                    }

                    val momentToShow = moments[startIndex]

                    // The pack is inserted after startIndex, so indexOf finds the moment at its
                    // original position.
                    val index = reels.indexOf(momentToShow)
                    pagerState.scrollToPage(index)
                }

            } else {
                pagerState.scrollToPage(startIndex)
            }
        }

        // Once the session stops being anonymous, remove the inserted packs.
        if (UserSessionManager.isAnonymousSession.value) {
            // Subscribes only when the session is anonymous at load time; a session that starts
            // logged in never had a pack inserted.
            viewModelScope.launch {
                UserSessionManager.isAnonymousSession.collect { isLoggedInAnonymous ->
                    if (!isLoggedInAnonymous) {
                        reels.removeAll { it is Pack }
                        pagerState.pageCount = reels.size + 1
                    }
                }
            }
        }
    }
}
