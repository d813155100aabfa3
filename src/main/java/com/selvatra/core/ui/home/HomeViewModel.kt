/*
 * Loads the home feed for a Compose screen and keeps it in observable state. fetch picks a
 * streamed or a one-shot feed by a feature flag and passes each result to updateSections.
 * updateSections replaces the visible sections, marks loading done, and starts two follow-up
 * tasks: one fills the playlist section with moments, the other puts store prices on pack
 * listings. Both write back by finding the section they captured in the list, so a newer update
 * that replaced it stops them. After the feed is handled, a pack-opening video is cached in the
 * background.
 */
package com.selvatra.core.ui.home

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.feed.FeedSectionType
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.data.playlist.Playlist
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.toPrice
import com.selvatra.video.VideoManager
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class HomeViewModel : BaseViewModel(), KoinComponent {
    private val contentApi: ContentAPI by inject()

    var scrollToTop = mutableStateOf(false)

    val loadingState = mutableStateOf(LoadingState.Loading)
    val sections = mutableStateListOf<HomeFeedSection>()
    private val momentsCache = mutableMapOf<String, MomentData>()

    /**
     * A Playlist section is kept even when empty, because fetchPlaylist fills its items
     * afterwards.
     */
    private fun getVisible(section: HomeFeedSection): Boolean {
        return section.items.isNotEmpty() ||
            section.sectionType == FeedSectionType.Playlist
    }

    override fun viewDidLoad(bundle: Bundle?) {
        fetch()
    }

    fun refresh() {
        loadingState.value = LoadingState.Loading
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            if (LaunchDarklyManager.isNewHomeFeedEnabled) {
                // Every emission of the flow replaces the sections. A failed result gives an empty
                // list, which clears the screen but still marks it Loaded.
                contentApi.getHomeFeed().collect {
                    val sections = it.getOrNull()?.sections ?: emptyList()
                    updateSections(sections)
                }
            } else {
                updateSections(contentApi.getFeed().getOrNull() ?: emptyList())
            }
            prefetchFallbackPackOpeningVideo()
        }
    }

    internal fun updateSections(sections: List<HomeFeedSection>) {
        this.sections.removeAll { true }
        this.sections.addAll(sections.filter { getVisible(it) })
        loadingState.value = LoadingState.Loaded

        fetchPlaylist()
        updatePackPrices()
    }

    private fun fetchPlaylist() {
        val playlistSection = sections.firstOrNull { it.sectionType == FeedSectionType.Playlist }
            ?: return
        viewModelScope.launch {
            val playlist = Playlist.fromJson(LaunchDarklyManager.JsonFlag.Playlists.value) ?: return@launch
            // The section is found again by equality. If a later update removed it, indexOf
            // returns -1 and nothing is written.
            val i = sections.indexOf(playlistSection)
            if (i < 0) return@launch
            val titledSection = playlistSection.copy(title = playlist.title)
            sections[i] = titledSection

            val items = mutableListOf<FeedContent>()
            playlist.moments.forEach {
                // Moments are fetched one at a time and cached by id across updates. A failed
                // fetch is skipped and not cached, so it is tried again next time.
                val momentData = momentsCache[it.momentId] ?: contentApi
                    .getEditionMoment(it.momentId).getOrNull()
                    ?.also { data -> momentsCache[it.momentId] = data }

                if (momentData != null) {
                    items += momentData
                }
            }
            // titledSection replaced playlistSection above, so the lookup must use it.
            val index = sections.indexOf(titledSection)
            if (index < 0) return@launch
            sections[index] = playlistSection.copy(title = playlist.title, items = items)
        }
    }

    private fun updatePackPrices() {
        // do we want to fetch for all the sections with packs or just the Packs section?
        viewModelScope.launch {
            val packsSection = sections
                .firstOrNull { it.sectionType == FeedSectionType.Packs }
                ?: return@launch
            val feedContent = packsSection.items.filterIsInstance<PackListing>().toMutableList()
            // Prices apply only when every item is a PackListing with a product id. For example, 3
            // items of which 2 are PackListing gives sizes 2 versus 3, so nothing is priced.
            if (feedContent.size != packsSection.items.size) return@launch
            val appStoreProductIds = feedContent.mapNotNull { it.appStoreProductId }
            if (appStoreProductIds.size != feedContent.size) return@launch
            InAppPaymentManager.getProductDetails(appStoreProductIds) {
                it.forEach {
                    val listing = feedContent.firstOrNull { packListing ->
                        packListing.appStoreProductId == it.productId
                    } ?: return@forEach
                    val i = feedContent.indexOf(listing)
                    // Micros are millionths of the currency unit, so 4990000 becomes 4.99.
                    // Listings with no one-time offer keep their old price.
                    it.oneTimePurchaseOfferDetails?.let { details ->
                        feedContent[i] = listing.copy(
                            price = (details.priceAmountMicros / 1e6).toPrice(),
                            currency = details.priceCurrencyCode
                        )
                    }
                }
                // The callback runs later. If the sections changed meanwhile, packsSection is not
                // found and the prices are dropped.
                val index = sections.indexOf(packsSection)
                if (index < 0) return@getProductDetails
                sections[index] = packsSection.copy(items = feedContent)
            }
        }
    }

    private fun prefetchFallbackPackOpeningVideo() {
        ioScope.launch {
            val uri = LaunchDarklyManager.StringFlag.PackOpeningVideoURL.value
            if (uri.isEmpty()) return@launch
            VideoManager.cacheVideo(uri) { bytesDownloaded, contentLength, _ ->
                if (bytesDownloaded == contentLength) {
                    Timber.d("Download complete for video URI: $uri")
                }
            }
        }
    }

    enum class LoadingState {
        Loading,
        Loaded
    }
}
