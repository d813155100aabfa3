/*
 * Reads the opened pack and its reveal options from the saved-state arguments and holds the
 * per-moment state that the reveal screen reads and rewrites. A missing pack throws at
 * construction, and so do null moments. Celebrations, the two flags and the music URL fall back to
 * empty, false or null. When the view model is cleared, the end of the opening is logged.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.summary.CollectionSummary
import com.selvatra.mobile.analytics.schema.pack.PackOpeningEnd
import com.google.accompanist.pager.PagerState

class PackMomentRevealViewModel(handle: SavedStateHandle) : ViewModel() {

    val pack: OwnedPack = handle.get<OwnedPack>("pack") ?: throw IllegalStateException("pack must be present")
    val celebrations: List<MomentCelebration> = handle.get<Array<MomentCelebration>>("celebrations")?.toList() ?: emptyList()
    val packOpeningSummary: CollectionSummary? = handle.get("packOpeningSummary")
    val isPackListing: Boolean = handle.get<Boolean>("isPackListing") ?: false
    val isRedelivery: Boolean = handle.get<Boolean>("isRedelivery") ?: false
    val openingMusicUrl: String? = handle.get("packOpeningMusicUrl")

    val packMomentsState: SnapshotStateList<PackMoment> = pack.moments!!.map { PackMoment(it) }.toMutableStateList()

    val pagerState = PagerState(0)

    // Set while a revealed moment's celebrations are to be played.
    val playCelebrations = mutableStateOf(false)

    /**
     * Returns the asset URLs of all celebrations tied to the id, in stored order. For example, two
     * entries for one moment give both URLs, and an unknown id gives an empty list.
     */
    fun getCelebrationsForMoment(momentId: String): List<String> = celebrations
        .filter { it.momentId == momentId }
        .map { it.assetUrl }

    override fun onCleared() {
        super.onCleared()
        AnalyticsManager.log(PackOpeningEnd(pack.id, pack.packListingId))
    }
}
