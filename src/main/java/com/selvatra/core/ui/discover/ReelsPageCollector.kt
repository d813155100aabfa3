package com.selvatra.core.ui.discover

import androidx.compose.runtime.State
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.moment.ReelsMomentViewed
import com.selvatra.user.session.UserSessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to the current reel page: logs viewed moments, marks the interstitial card as seen,
 * and requests more reels once the page past the last loaded one is reached.
 */
internal class ReelsPageCollector(
    private val reels: State<List<FeedContent>>,
    private val scope: CoroutineScope,
    private val showLoadMore: State<Boolean>,
    private val loadMore: () -> Unit
) : FlowCollector<Pair<Int, Boolean>> {
    override suspend fun emit(value: Pair<Int, Boolean>) {
        val (index, focus) = value
        // An index past the loaded list gives null instead of throwing, so the extra trailing page
        // lands in the null branch.
        when (val item = reels.value.getOrNull(index)) {
            is MomentData -> {
                // Views are logged and counted only while the reels are focused; a moment without
                // an editionId is skipped entirely.
                if (focus) {
                    item.editionId?.let { editionId ->
                        AnalyticsManager.log(ReelsMomentViewed(
                            editionId = editionId,
                            source = Screen.DISCOVER))
                        AppReviewManager.incrementReelViewCount(editionId)
                    }
                }
            }
            is PackListing -> {
                // Pack Offer Card in reels
                UserSessionManager.seenInterstitialCard = true
            }
            null -> {
                // Only the page exactly one past the last reel triggers loading, e.g. 20 loaded
                // reels means page 20.
                if (showLoadMore.value && index == reels.value.size) {
                    loadMore()
                }
            }
        }
    }
}
