/*
 * Extension functions that build sharing and sales-history links, expose media URLs for a moment,
 * and map moment fragments into NBATSMoment. The link builders join the environment's URL prefixes
 * with the moment id, or with the set and play ids. The media properties return null when their
 * source (assetPathPrefix, play or set) is null. The two fragment mappers fill the same
 * constructor. The compact one leaves tags, score and owner details empty. A mock factory and a
 * score mapper complete the set.
 */
@file:JvmName("NBATSMomentKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.NBATSEnvironment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment.OwnerV2.Companion.nonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment.OwnerV2.Companion.userFragment
import com.selvatra.mobile.nbaapi.fragment.MomentTopshotScoreFragment
import com.selvatra.mobile.nbaapi.util.momentListingUrlPrefix
import com.selvatra.mobile.nbaapi.util.momentUrlPrefix
import com.selvatra.mobile.nbaapi.util.imageUrl
import com.selvatra.mobile.nbaapi.util.portraitVideoUrl
import com.selvatra.mobile.nbaapi.util.squareVideoUrl

/**
 * Link used to share this moment.
 */
fun NBATSMoment.getShareUrl(environment: NBATSEnvironment): String {
    // The prefix is used as is, with no separator added. For example, prefix "m/" and id "42" give
    // "m/42".
    return environment.momentUrlPrefix + id
}

/**
 * Link used to see a moment's recent sales history.
 */
fun NBATSMoment.recentSalesHistoryUrl(environment: NBATSEnvironment): String {
    // The layout is prefix + setId + '+' + playId + "/history". A missing set or play gives an
    // empty segment: set "s1" with no play gives prefix + "s1+/history".
    return buildString {
        append(environment.momentListingUrlPrefix)
        append(set?.id ?: "")
        append('+')
        append(play?.id ?: "")
        append("/history")
    }
}

/**
 * Link used to see a moment's top sales history.
 */
fun NBATSMoment.topSalesHistoryUrl(environment: NBATSEnvironment): String {
    // This uses the same set+play layout as recentSalesHistoryUrl with "/history/top-sales"
    // appended, so a change to the layout must be made in both.
    return buildString {
        append(environment.momentListingUrlPrefix)
        append(set?.id ?: "")
        append('+')
        append(play?.id ?: "")
        append("/history/top-sales")
    }
}

/**
 * Image derived from the asset path prefix.
 */
val NBATSMoment.imageUrl: String?
    get() = assetPathPrefix?.imageUrl()

/**
 * Square video derived from the asset path prefix.
 */
val NBATSMoment.squareVideoUrl: String?
    get() = assetPathPrefix?.squareVideoUrl()

/**
 * Square video of the moment's play.
 */
val NBATSMoment.rawSquareVideoUrl: String?
    get() = play?.squareVideoUrl

/**
 * Portrait video derived from the asset path prefix.
 */
val NBATSMoment.portraitVideoUrl: String?
    get() = assetPathPrefix?.portraitVideoUrl()

/**
 * Portrait video of the moment's play.
 */
val NBATSMoment.rawPortraitVideoUrl: String?
    get() = play?.portraitVideoUrl

/**
 * Set Image Url
 */
val NBATSMoment.setImageUrl: String?
    get() = set?.assetPath

/**
 * The tier is converted with toNBATSEnum, and null tag entries are dropped. The owner wrapper is
 * always created, with both fields null when ownerV2 is absent. A missing forSale or isLocked
 * becomes false.
 */
fun MintedMomentFragment.mapToModel(): NBATSMoment {
    return NBATSMoment(
        id = id,
        parallelId = parallelID,
        tier = this.tier?.toNBATSEnum(),
        tags = this.tags?.mapNotNull { it?.mapToModel() },
        set = this.set?.mapToModel(),
        setPlay = this.momentSetPlay?.mapToModel(),
        parallelSetPlay = this.parallelSetPlay.mapToModel(),
        play = this.play?.mapToModel(),
        price = this.price,
        owner = NBATSMomentOwner(
            user = this.ownerV2?.userFragment()?.mapToModel(),
            nonCustodialUser = this.ownerV2?.nonCustodialUserFragment()?.mapToModel()
        ),
        topShotScore = this.topshotScore?.mapToModel(),
        assetPathPrefix = this.assetPathPrefix,
        listingOrderID = this.listingOrderID,
        flowId = this.flowId,
        flowSerialNumber = this.flowSerialNumber,
        forSale = this.forSale ?: false,
        userListingID = this.userListingID,
        destroyedAt = this.destroyedAt,
        acquiredAt = this.acquiredAt,
        lastPurchasePrice = this.lastPurchasePrice,
        isLocked = this.isLocked ?: false,
        lockExpiryAt = this.lockExpiryAt
    )
}

/**
 * Same field mapping as the full fragment. Tags, topShotScore and both owner fields are always
 * null here, so these moments carry no owner or score data even if the moment is owned.
 */
fun CompactMintedMomentFragment.mapToModel(): NBATSMoment {
    return NBATSMoment(
        id = id,
        parallelId = parallelID,
        tier = this.tier?.toNBATSEnum(),
        tags = null,
        set = this.set?.mapToModel(),
        setPlay = this.momentSetPlay?.mapToModel(),
        parallelSetPlay = this.parallelSetPlay.mapToModel(),
        play = this.play?.mapToModel(),
        price = this.price,
        owner = NBATSMomentOwner(
            user = null,
            nonCustodialUser = null
        ),
        topShotScore = null,
        assetPathPrefix = this.assetPathPrefix,
        listingOrderID = this.listingOrderID,
        flowId = this.flowId,
        flowSerialNumber = this.flowSerialNumber,
        forSale = this.forSale ?: false,
        userListingID = this.userListingID,
        destroyedAt = this.destroyedAt,
        acquiredAt = this.acquiredAt,
        lastPurchasePrice = this.lastPurchasePrice,
        isLocked = this.isLocked ?: false,
        lockExpiryAt = this.lockExpiryAt
    )
}

/**
 * Only ids and set details are filled. The set's assetPath is empty and the play holds just its
 * id, so imageUrl and the other assetPathPrefix-based URLs return null. forSale and isLocked are
 * false.
 */
fun NBATSMoment.Companion.makeMockMoment(id: String, parallelId: Int, playId: String, setId: String, setName: String, setTier: NBATSVisualIdType, setSeriesNumber: Int): NBATSMoment {
    return NBATSMoment(
        id = id,
        parallelId = parallelId,
        tier = null,
        tags = null,
        set = NBATSSet(id = setId, name = setName, setVisualId = setTier, assetPath = "", flowSeriesNumber = setSeriesNumber, leagues = null),
        setPlay = null,
        parallelSetPlay = null,
        play = NBATSPlay(playId, null, null, null, null, null, null, null, null, null),
        price = null,
        owner = NBATSMomentOwner(
            user = null,
            nonCustodialUser = null
        ),
        topShotScore = null,
        assetPathPrefix = null,
        listingOrderID = null,
        flowId = null,
        flowSerialNumber = null,
        forSale = false,
        userListingID = null,
        destroyedAt = null,
        acquiredAt = null,
        lastPurchasePrice = null,
        isLocked = false,
        lockExpiryAt = null
    )
}

/**
 * Copies the five score fields one to one with no conversion.
 */
fun MomentTopshotScoreFragment.mapToModel(): NBATSMomentTopShotScore {
    return NBATSMomentTopShotScore(
        score = this.score,
        derivedVia = this.derivedVia,
        calculatedAt = this.calculatedAt,
        averageSalePrice = this.averageSalePrice,
        purchasePrice = this.purchasePrice,
    )
}
