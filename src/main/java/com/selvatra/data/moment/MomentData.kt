/*
 * Describes one moment as a serializable feed item: identifiers, tier, media and sharing URLs,
 * edition, set and circulation details, listing, stats and owner data, and the pack reveal footer
 * fields. It meets FeedContent by taking its description from the nested feed data and its
 * thumbnail from imageUrl. The mintSize extension turns the feed data's mint size into display
 * text and adds a trailing plus while the moment is not retired.
 */
package com.selvatra.data.moment

import com.selvatra.utilities.formattedString
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.data.moment.filter.MomentBadge
import com.selvatra.data.moment.filter.MomentParallel
import java.io.Serializable

/**
 * flowRetired is the only var and defaults to true, so mintSize shows no plus sign unless it is
 * set to false.
 */
data class MomentData(

    override val id: String,
    override val title: String,
    val tier: MomentTier,
    val flowId: String?,
    val serialNumber: Int?,
    val assetPathPrefix: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val shareUrl: String?,
    val recentSalesHistoryUrl: String?,
    val topSalesHistoryUrl: String?,
    val editionId: String?,
    val feedData: MomentFeedData?,
    val gameInfo: MomentGameInfo?,
    val badges: List<MomentBadge>?,
    val rewardBadges: List<MomentBadge>?,
    val setId: String?,
    val playId: String?,
    val circulationData: CirculationData?,
    val editionFlowID: Int?,
    val playType: String?,
    val dateOfMoment: String?,
    val setName: String?,
    val setFlowSeriesNumber: Int?,
    val parallel: MomentParallel,
    val marketplaceInfo: MomentListingInfo? = null,
    val listingInfo: MomentListingInfo? = null,
    val momentGameStats: MomentGameStats? = null,
    var flowRetired: Boolean = true,
    val isSerialJersey:Boolean,
    val editionListingCount: Int?,
    val editionUniqueSellerCount: Int?,
    val owner: MomentOwner?,
    // The week the pack reveal's footer names; null when unknown.
    val week: Int? = null,
    // The rest of the pack reveal's footer: the game's teams, the moment count and the player.
    val matchupFirstTeam: String? = null,
    val matchupSecondTeam: String? = null,
    val momentCount: Int? = null,
    val playerName: String? = null

) : Serializable, FeedContent {

    override val description: String? get() = feedData?.momentDescription
    override val thumbnailUrl: String? get() = imageUrl
}

/**
 * Falls back to "0" when feedData is null; for example, a mint size of 500 with flowRetired false
 * gives "500+", and with flowRetired true gives "500".
 */
fun MomentData.mintSize(formatted: Boolean = false): String {
    val background: String?
    if (formatted) {
        background = feedData?.mintSize?.formattedString() ?: "0"
    } else {
        background = feedData?.mintSize?.toString() ?: "0"
    }
    return if (flowRetired) background else "$background+"
}
