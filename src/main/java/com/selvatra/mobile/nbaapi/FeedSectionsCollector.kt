/*
 * Turns each batch of pack listings into a refreshed feed. Listings are split between the feed's
 * "Drops" and "Packs" sections by whether they carry an app store product ID. The "Challenges"
 * section is fetched again from the API. The same feed object is then passed downstream.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.content.models.Feed
import com.selvatra.mobile.nbaapi.models.NBATSChallengeExpiryStateFilter
import com.selvatra.mobile.nbaapi.models.NBATSChallengeType
import com.selvatra.mobile.nbaapi.models.SearchChallengesFilter
import com.selvatra.mobile.nbaapi.models.SearchPackListingsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FeedSectionsCollector(
    private val feed: Feed?,
    private val collector: FlowCollector<Feed?>,
    private val userDapperId: String?,
    private val api: NBATSApi
) : FlowCollector<SearchPackListingsResponse> {

    override suspend fun emit(value: SearchPackListingsResponse) {
        // Sections are rewritten in place. Section types other than the three matched keep their
        // items, and a null feed or section list goes straight to the emit with nothing changed.
        feed?.sections?.let {
            it.forEach { section ->
                when (section.sectionType) {
                    "Drops" -> {
                        // Drops and Packs filter the same listings on opposite null checks, so no
                        // listing goes to both sections.
                        section.items = value.items
                            .filter { listing -> listing.appStoreProductID == null }
                            .sortedWith(FeedFlowStartDateComparator())
                    }
                    "Packs" -> {
                        // Listings with an app store product ID, starter packs last, newest first
                        // among ties.
                        section.items = value.items
                            .filter { listing -> listing.appStoreProductID != null }
                            .sortedWith(FeedFlowStartDateThenComparator(FeedFlowStarterPackComparator()))
                    }
                    "Challenges" -> {
                        // A new challenge search runs on every emission: VARIABLE challenges in
                        // the ACTIVE expiry state, filtered by userDapperId. If it throws, emit
                        // stops with earlier sections already changed and nothing sent downstream.
                        section.items = api.searchChallenges(
                            filter = SearchChallengesFilter()
                                .byChallengeExpiryState(NBATSChallengeExpiryStateFilter.ACTIVE)
                                .byChallengeTypes(listOf(NBATSChallengeType.VARIABLE))
                                .byLoggedDapperId(userDapperId)
                        ).items
                    }
                }
            }
        }

        // The same mutable feed instance is emitted each time, so anything holding it sees later
        // rewrites.
        collector.emit(feed)
    }
}
