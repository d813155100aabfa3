/*
 * Turns responses and models from the NBATS API into the app's moment, badge, filter, circulation
 * and stats types, and picks the colours, drawables and strings shown for them. The three entry
 * points, `NBATSMoment`, `NBATSEdition` and `NBATSEditionListing`, each build a `MomentData` from
 * the same helpers: feed rows, badges, game info, circulation, parallel and game stats. Badges
 * pass through `combined()`, which merges the rookie trio. Tiers come from the moment tier first,
 * then the set's visual id. The rest are small one-to-one mappers for filter values and reference
 * data.
 */
package com.selvatra.models.collection

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.R
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentFeedData
import com.selvatra.data.moment.MomentGameInfo
import com.selvatra.data.moment.MomentGameStat
import com.selvatra.data.moment.MomentGameStats
import com.selvatra.data.moment.MomentListingInfo
import com.selvatra.data.moment.MomentOwner
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.MomentTierResource
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.data.moment.filter.MomentBadge
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentParallel
import com.selvatra.data.moment.filter.MomentPlayType
import com.selvatra.data.moment.filter.MomentPlayer
import com.selvatra.data.moment.filter.MomentPosition
import com.selvatra.data.moment.filter.MomentSeries
import com.selvatra.data.moment.filter.MomentSet
import com.selvatra.data.moment.filter.MomentTagLevel
import com.selvatra.data.moment.filter.MomentTeam
import com.selvatra.mobile.nbaapi.NBATSEnvironment
import com.selvatra.mobile.nbaapi.models.NBATSEdition
import com.selvatra.mobile.nbaapi.models.NBATSEditionListing
import com.selvatra.mobile.nbaapi.models.NBATSForSaleFilter
import com.selvatra.mobile.nbaapi.models.NBATSLeague
import com.selvatra.mobile.nbaapi.models.NBATSLockStatusFilter
import com.selvatra.mobile.nbaapi.models.NBATSMarketplaceTransaction
import com.selvatra.mobile.nbaapi.models.NBATSMintedSetPlay
import com.selvatra.mobile.nbaapi.models.NBATSMoment
import com.selvatra.mobile.nbaapi.models.NBATSMomentOwner
import com.selvatra.mobile.nbaapi.models.NBATSMomentTier
import com.selvatra.mobile.nbaapi.models.NBATSParallel
import com.selvatra.mobile.nbaapi.models.NBATSParallelSetPlay
import com.selvatra.mobile.nbaapi.models.NBATSPlay
import com.selvatra.mobile.nbaapi.models.NBATSPlayType
import com.selvatra.mobile.nbaapi.models.NBATSPlayer
import com.selvatra.mobile.nbaapi.models.NBATSPlayerPosition
import com.selvatra.mobile.nbaapi.models.NBATSPlayerStatsGameScores
import com.selvatra.mobile.nbaapi.models.NBATSSeriesType
import com.selvatra.mobile.nbaapi.models.NBATSSet
import com.selvatra.mobile.nbaapi.models.NBATSTag
import com.selvatra.mobile.nbaapi.models.NBATSTagLevel
import com.selvatra.mobile.nbaapi.models.NBATSTeam
import com.selvatra.mobile.nbaapi.models.NBATSVisualIdType
import com.selvatra.mobile.nbaapi.models.SearchMarketplaceEditionsResponse
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTsResponse
import com.selvatra.mobile.nbaapi.models.imageUrl
import com.selvatra.mobile.nbaapi.models.portraitVideoUrl
import com.selvatra.mobile.nbaapi.models.getShareUrl
import com.selvatra.mobile.nbaapi.models.recentSalesHistoryUrl
import com.selvatra.mobile.nbaapi.models.topSalesHistoryUrl
import com.selvatra.mobile.nbaapi.util.momentListingUrlPrefix
import com.selvatra.mobile.nbaapi.util.imageUrl
import com.selvatra.mobile.nbaapi.util.portraitVideoUrl
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.monthDayYearFromTimestamp
import com.selvatra.utilities.toDecimal

/**
 * `hasNextPage` is true only when the cursor is non-null and non-empty, so a null cursor and ""
 * both end paging; the cursor itself is passed through unchanged either way.
 */
fun SearchMomentNFTsResponse.mapToNative() = MomentsResponse(
        totalCount = totalCount,
        hasNextPage = cursor?.isNotEmpty() ?: false,
        cursor = cursor,
        moments = items.map { it.mapToNative() }
)

/**
 * Same paging rule as the moment search response, but each item here is an edition rather than an
 * owned moment, so the items go through the edition mapper.
 */
fun SearchMarketplaceEditionsResponse.mapToNative() = MomentsResponse(
        totalCount = totalCount,
        hasNextPage = cursor?.isNotEmpty() ?: false,
        cursor = cursor,
        moments = items.map { it.mapToNative() }
)

/**
 * Builds one owned moment. The tier tries the moment's own tier, then the set's visual id, then
 * UNDEFINED. `editionId` joins set and play ids with "+", so set "s1" and play "p9" give "s1+p9",
 * and a missing set gives "+p9". Circulation, feed counts and parallel all switch on
 * `isParallel()`, which means `parallelId != 0`. `isSerialJersey` is true when the serial equals
 * the player's jersey number at the moment, such as serial 23 for jersey 23.
 */
fun NBATSMoment.mapToNative() = MomentData(
        tier = tier?.mapToNative() ?: set?.setVisualId?.mapToNative() ?: MomentTier.UNDEFINED,
        id = id,
        title = play?.getTitle().orEmpty(),
        flowId = flowId,
        serialNumber = flowSerialNumber?.toInt(),
        assetPathPrefix = assetPathPrefix,
        imageUrl = imageUrl,
        videoUrl = portraitVideoUrl,
        shareUrl = getShareUrl(environment = NBA_TS_API_ENVIRONMENT),
        topSalesHistoryUrl = topSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        recentSalesHistoryUrl = recentSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        editionId = "${set?.id.orEmpty()}+${play?.id.orEmpty()}",
        feedData = getFeedData(),
        gameInfo = play?.getGameInfo(),
        badges = getBadges(),
        rewardBadges = getRewardBadges(),
        setId = set?.id,
        playId = play?.id,
        circulationData = if (isParallel()) parallelSetPlay?.getCirculationData() else setPlay?.getCirculationData(),
        editionFlowID = null,
        playType = play?.stats?.playCategory,
        dateOfMoment = play?.stats?.dateOfMoment,
        setName = set?.name,
        setFlowSeriesNumber = set?.flowSeriesNumber,
        parallel = getMomentParallel(parallelId),
        marketplaceInfo = null,
        listingInfo = mapToNativeListingInfo(),
        momentGameStats = play?.statsPlayerGameScores?.mapToNative(),
        flowRetired = setPlay?.flowRetired ?: true,
        isSerialJersey = flowSerialNumber == play?.stats?.jerseyNumber,
        editionListingCount = null,
        editionUniqueSellerCount = null,
        playerName = play?.stats?.playerName,
        owner = owner.mapToNative()
)

/**
 * A moment that is for sale gets its price labelled "USD" with a null third field; any moment not
 * for sale has no listing info.
 */
fun NBATSMoment.mapToNativeListingInfo(): MomentListingInfo? = if (forSale) {
    MomentListingInfo(price, "USD", null)
} else {
    null
}

/**
 * Maps an edition, meaning a set and play pair rather than one minted copy. Flow id, serial,
 * listing and owner are therefore null, and `isSerialJersey` is fixed to false. Image and video
 * URLs come from `assetPathPrefix`, and both stay null when it is null. Tier fallback and the
 * "setId+playId" edition id follow the owned-moment mapper.
 */
fun NBATSEdition.mapToNative() = MomentData(
        tier = momentTier?.mapToNative() ?: set?.setVisualId?.mapToNative() ?: MomentTier.UNDEFINED,
        id = id,
        title = play?.getTitle().orEmpty(),
        flowId = null,
        serialNumber = null,
        assetPathPrefix = assetPathPrefix,
        imageUrl = assetPathPrefix?.imageUrl(),
        videoUrl = assetPathPrefix?.portraitVideoUrl(),
        shareUrl = getShareUrl(environment = NBA_TS_API_ENVIRONMENT),
        topSalesHistoryUrl = topSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        recentSalesHistoryUrl = recentSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        editionId = "${set?.id.orEmpty()}+${play?.id.orEmpty()}",
        feedData = getFeedData(),
        gameInfo = play?.getGameInfo(),
        badges = getBadges(),
        rewardBadges = getRewardBadges(),
        setId = set?.id,
        playId = play?.id,
        circulationData = if (isParallel()) parallelSetPlay.getCirculationData() else setPlay?.getCirculationData(),
        editionFlowID = null,
        playType = play?.stats?.playCategory,
        dateOfMoment = play?.stats?.dateOfMoment,
        setName = set?.name,
        setFlowSeriesNumber = set?.flowSeriesNumber,
        parallel = getMomentParallel(parallelId),
        listingInfo = null,
        momentGameStats = play?.statsPlayerGameScores?.mapToNative(),
        flowRetired = setPlay?.flowRetired ?: true,
        isSerialJersey = false,
        editionListingCount = null,
        editionUniqueSellerCount = null,
        owner = null,
)

/**
 * Maps a marketplace listing for an edition. `marketplaceInfo` carries the lowest price in the
 * price range as USD and is null when there is no minimum. A null `parallelId` is passed to
 * `getMomentParallel` as 0. Listing and seller counts are copied through. Unlike the other two
 * mappers, `setPlay` is read here without a null check.
 */
fun NBATSEditionListing.mapToNative() = MomentData(
        tier = tier?.mapToNative() ?: set?.setVisualId?.mapToNative() ?: MomentTier.UNDEFINED,
        id = id,
        title = play?.getTitle().orEmpty(),
        flowId = null,
        serialNumber = null,
        assetPathPrefix = assetPathPrefix,
        imageUrl = assetPathPrefix?.imageUrl(),
        videoUrl = assetPathPrefix?.portraitVideoUrl(),
        shareUrl = getShareUrl(environment = NBA_TS_API_ENVIRONMENT),
        topSalesHistoryUrl = topSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        recentSalesHistoryUrl = recentSalesHistoryUrl(environment = NBA_TS_API_ENVIRONMENT),
        editionId = getEditionId(),
        feedData = getFeedData(),
        gameInfo = play?.getGameInfo(),
        badges = getBadges(),
        rewardBadges = getRewardBadges(),
        setId = set?.id,
        playId = play?.id,
        circulationData = if (isParallel()) parallelSetPlay?.getCirculationData() else setPlay.getCirculationData(),
        editionFlowID = null,
        playType = play?.stats?.playCategory,
        dateOfMoment = play?.stats?.dateOfMoment,
        setName = set?.name,
        setFlowSeriesNumber = set?.flowSeriesNumber,
        parallel = getMomentParallel(parallelId ?: 0),
        marketplaceInfo = priceRange.min?.let { MomentListingInfo(it, "USD", null) },
        listingInfo = null,
        momentGameStats = play?.statsPlayerGameScores?.mapToNative(),
        flowRetired = setPlay.flowRetired,
        isSerialJersey = false,
        editionListingCount = editionListingCount,
        editionUniqueSellerCount = uniqueSellerCount,
        owner = null
)

/**
 * Fills the feed detail rows: play category and formatted date, set name and series name, and team
 * at the moment. The sixth argument is passed as null by position. Mint size and burned count come
 * from the parallel set-play when `isParallel()`, otherwise from the standard set-play, and fall
 * back to 0 when circulations are missing.
 */
fun NBATSEdition.getFeedData() = MomentFeedData(
        momentDetail1Left = play?.stats?.playCategory,
        momentDetail1Right = play?.stats?.dateOfMoment?.monthDayYearFromTimestamp,
        momentDetail2Left = set?.name,
        momentDetail2Right = set?.getSeriesDisplayName(),
        momentDetail3Left = play?.stats?.teamAtMoment,
        null,
        momentDescription = play?.description,
        mintSize = (if (isParallel()) parallelSetPlay?.circulations?.circulationCount else setPlay?.circulations?.circulationCount) ?: 0,
        burnedCount = (if (isParallel()) parallelSetPlay?.circulations?.burned else setPlay?.circulations?.burned) ?: 0
)

/**
 * Badges from the play's tags and the set-play's tags are concatenated in that order. The play's
 * league is passed so championship badges can switch to their WNBA form. The result then goes
 * through `combined()`.
 */
fun NBATSEdition.getBadges(): List<MomentBadge> = (play?.tags?.badges(play?.league) ?: listOf()).plus(setPlay?.tags?.badges(play?.league) ?: listOf()).combined()

/**
 * Reward badges are gathered the same way as regular badges, play tags first and then set-play
 * tags, and the rookie merge is applied to them too.
 */
fun NBATSEdition.getRewardBadges(): List<MomentBadge> = (play?.tags?.rewardBadges() ?: listOf()).plus(setPlay?.tags?.rewardBadges() ?: listOf()).combined()

/**
 * Any non-zero `parallelId` counts as a parallel edition; 0 means the standard version.
 */
fun NBATSEdition.isParallel(): Boolean = parallelId != 0

/**
 * The listing share URL is the environment's listing prefix followed directly by "setId+playId".
 */
fun NBATSEditionListing.getShareUrl(environment: NBATSEnvironment) = "${environment.momentListingUrlPrefix}${getEditionId()}"

/**
 * Same as the edition badge merge, except that `setPlay` is non-null on a listing, so only its
 * tags are null-checked.
 */
fun NBATSEditionListing.getBadges(): List<MomentBadge> {
    val playTags = play?.tags?.badges(play?.league) ?: listOf()
    val setPlayTags = setPlay.tags?.badges(play?.league) ?: listOf()
    return (playTags + setPlayTags).combined()
}

fun NBATSEditionListing.getRewardBadges(): List<MomentBadge> {
    val playTags = play?.tags?.rewardBadges() ?: listOf()
    val setPlayTags = setPlay.tags?.rewardBadges() ?: listOf()
    return (playTags + setPlayTags).combined()
}

/**
 * Recent sales history is the listing URL with "/history" appended.
 */
fun NBATSEditionListing.recentSalesHistoryUrl(environment: NBATSEnvironment) = "${environment.momentListingUrlPrefix}${getEditionId()}/history"

/**
 * Top sales is the history URL with "/top-sales" appended, giving
 * "<prefix><setId>+<playId>/history/top-sales".
 */
fun NBATSEditionListing.topSalesHistoryUrl(environment: NBATSEnvironment) = "${environment.momentListingUrlPrefix}${getEditionId()}/history/top-sales"

/**
 * Same feed rows as the edition version. The standard branch reads circulations from the non-null
 * `setPlay`, and counts still default to 0.
 */
fun NBATSEditionListing.getFeedData() = MomentFeedData(
        momentDetail1Left = play?.stats?.playCategory,
        momentDetail1Right = play?.stats?.dateOfMoment?.monthDayYearFromTimestamp,
        momentDetail2Left = set?.name,
        momentDetail2Right = set?.getSeriesDisplayName(),
        momentDetail3Left = play?.stats?.teamAtMoment,
        null,
        momentDescription = play?.description,
        mintSize = (if (isParallel()) parallelSetPlay?.circulations?.circulationCount else setPlay.circulations?.circulationCount) ?: 0,
        burnedCount = (if (isParallel()) parallelSetPlay?.circulations?.burned else setPlay.circulations?.burned) ?: 0
)

/**
 * A listing's `parallelId` can be null, and both null and 0 mean standard.
 */
fun NBATSEditionListing.isParallel(): Boolean = parallelId != null && parallelId != 0

// Edition id in the form "<setId>+<playId>".
fun NBATSEditionListing.getEditionId(): String = "${set?.id.orEmpty()}+${play?.id.orEmpty()}"


// Replaces the three rookie badges with a single three-star rookie badge when all are present.
fun List<MomentBadge>.combined(): List<MomentBadge> {
    // These are `NBATSBadge` tag strings, compared below against each badge's `displayName`. This
    // works because `badges()` fills `displayName` from the tag title, and `NBATSTag.badge`
    // matches a badge by title.
    val rookieBadges = listOf(
            NBATSBadge.RookieMint.tag,
            NBATSBadge.RookiePremiere.tag,
            NBATSBadge.RookieYear.tag
    )

    // Badges with a null `displayName` are skipped here, so the three-star badge added below,
    // which sets none, never counts toward a later merge.
    val badgeNames = mapNotNull { it.displayName }

    // Every rookie badge must be present. Having only two of the three leaves the list untouched,
    // and the same list instance is returned.
    return if (badgeNames.containsAll(rookieBadges)) {

        // Every entry whose name matches any of the three is dropped, duplicates included. For
        // example, [RookieMint, X, RookiePremiere, RookieYear] becomes [X].
        val filteredBadges = filter {
            !rookieBadges.contains(it.displayName)
        }.toMutableList()

        // The merged badge goes first, so the example list ends as [ThreeStarRookie, X]. It
        // carries only an id and an icon.
        filteredBadges.add(0, MomentBadge(id = NBATSBadge.ThreeStarRookie.tag, iconId = NBATSBadge.ThreeStarRookie.imageId))

        filteredBadges
    } else {
        this
    }
}

/**
 * Same feed rows as the edition version, built from an owned moment's play, set and circulations.
 */
fun NBATSMoment.getFeedData() = MomentFeedData(
        momentDetail1Left = play?.stats?.playCategory,
        momentDetail1Right = play?.stats?.dateOfMoment?.monthDayYearFromTimestamp,
        momentDetail2Left = set?.name,
        momentDetail2Right = set?.getSeriesDisplayName(),
        momentDetail3Left = play?.stats?.teamAtMoment,
        null,
        momentDescription = play?.description,
        mintSize = (if (isParallel()) parallelSetPlay?.circulations?.circulationCount else setPlay?.circulations?.circulationCount) ?: 0,
        burnedCount = (if (isParallel()) parallelSetPlay?.circulations?.burned else setPlay?.circulations?.burned) ?: 0
)

/**
 * Returns the display name of the first series whose string id equals the set's `flowSeriesNumber`
 * as text, so series number 2 matches id "2". When nothing matches, the result is null.
 */
fun NBATSSet.getSeriesDisplayName(): String? {
    NBATSSeriesType.values().forEach { series ->
        if (series.id == flowSeriesNumber.toString()) {
            return series.displayName
        }
    }
    return null
}

/**
 * The title is the player name. When that is null or empty, as for a team moment, the title falls
 * back to the team at the moment, and it can still be null if `stats` is null.
 */
fun NBATSPlay.getTitle() = stats?.playerName.let { playerName ->
    if (playerName.isNullOrEmpty()) {
        stats?.teamAtMoment
    } else {
        stats?.playerName
    }
}

/**
 * Game info for the detail view: the formatted date, both team logos and both scores turned into
 * strings.
 */
fun NBATSPlay.getGameInfo() = MomentGameInfo(
        date = stats?.dateOfMoment?.monthDayYearFromTimestamp,
        homeTeamLogo = stats?.homeTeam?.logoUrl,
        awayTeamLogo = stats?.awayTeam?.logoUrl,
        homeTeamScore = stats?.homeTeamScore.toString(),
        awayTeamScore = stats?.awayTeamScore.toString()
)

/**
 * Any tier not listed, including values added later, maps to UNDEFINED instead of failing.
 */
fun NBATSMomentTier.mapToNative() = when (this) {
    NBATSMomentTier.MOMENT_TIER_LEGENDARY -> {
        MomentTier.LEGENDARY
    }
    NBATSMomentTier.MOMENT_TIER_ULTIMATE -> {
        MomentTier.ULTIMATE
    }
    NBATSMomentTier.MOMENT_TIER_FANDOM -> {
        MomentTier.FANDOM
    }
    NBATSMomentTier.MOMENT_TIER_RARE -> {
        MomentTier.RARE
    }
    NBATSMomentTier.MOMENT_TIER_COMMON -> {
        MomentTier.COMMON
    }
    else -> MomentTier.UNDEFINED
}

/**
 * Used only as the tier fallback when the moment or edition has no tier of its own. Unlisted
 * visual ids give UNDEFINED.
 */
fun NBATSVisualIdType.mapToNative() = when (this) {
    NBATSVisualIdType.SET_VISUAL_FANDOM -> MomentTier.FANDOM
    NBATSVisualIdType.SET_VISUAL_LEGENDARY -> MomentTier.LEGENDARY
    NBATSVisualIdType.SET_VISUAL_RARE -> MomentTier.RARE
    NBATSVisualIdType.SET_VISUAL_ULTIMATE -> MomentTier.ULTIMATE
    NBATSVisualIdType.SET_VISUAL_COMMON -> MomentTier.COMMON
    else -> MomentTier.UNDEFINED
}

/**
 * Standard moments have `parallelId` 0. Any other value selects `parallelSetPlay` for circulation
 * and feed counts.
 */
fun NBATSMoment.isParallel() = parallelId != 0

/**
 * Without circulations the result is a default `CirculationData()` rather than null. `ownedCount`
 * subtracts the for-sale count from all collector-owned copies, so 10 owned with 3 listed gives 7.
 */
fun NBATSMintedSetPlay.getCirculationData() =
        circulations?.run {
            CirculationData(
                    effectiveSupplyCount = effectiveSupply,
                    unlistedOwnedCount = ownedByCollectorsExcludingListedAndLocked,
                    forSaleCount = forSaleByCollectors,
                    lockedCount = locked,
                    inUnopenedPacksCount = hiddenInPacksV2,
                    inLockerRoomCount = ownedByLockerRoom,
                    ownedCount = ownedByCollectors.minus(forSaleByCollectors),
                    inReservesCount = unavailableForPurchase,
                    circulationCount = circulationCount,
                    burned = burned,
            )
        } ?: CirculationData()

/**
 * The same mapping as for minted set-plays, applied to a parallel's circulations. The two must
 * stay in step, because callers pick one or the other through `isParallel()`.
 */
fun NBATSParallelSetPlay.getCirculationData() =
        circulations?.run {
            CirculationData(
                    effectiveSupplyCount = effectiveSupply,
                    unlistedOwnedCount = ownedByCollectorsExcludingListedAndLocked,
                    forSaleCount = forSaleByCollectors,
                    lockedCount = locked,
                    inUnopenedPacksCount = hiddenInPacksV2,
                    inLockerRoomCount = ownedByLockerRoom,
                    ownedCount = ownedByCollectors.minus(forSaleByCollectors),
                    inReservesCount = unavailableForPurchase,
                    circulationCount = circulationCount,
                    burned = burned
            )
        } ?: CirculationData()

/**
 * Chooses the colours and background for a tier card. Legendary and ultimate get three-stop
 * gradients, while fandom and rare get two. The first argument is always null. Colours are
 * resolved through `ResourceUtility` on every call.
 */
fun MomentTier.getTierResource() =
        when (this) {
            MomentTier.FANDOM -> {
                MomentTierResource(
                        null,
                        gradientColors = intArrayOf(
                                ResourceUtility.getColor(R.color.fandom_gradient_start_color),
                                ResourceUtility.getColor(R.color.fandom_gradient_end_color)
                        ),
                        background = R.drawable.moment_fandom_background
                )
            }
            MomentTier.RARE -> {
                MomentTierResource(
                        null,
                        gradientColors = intArrayOf(
                                ResourceUtility.getColor(R.color.rare_gradient_start_color),
                                ResourceUtility.getColor(R.color.rare_gradient_end_color)
                        ),
                        background = R.drawable.moment_rare_background
                )
            }
            MomentTier.LEGENDARY -> {
                MomentTierResource(
                        null,
                        gradientColors = intArrayOf(
                                ResourceUtility.getColor(R.color.legendary_gradient_start_color),
                                ResourceUtility.getColor(R.color.legendary_gradient_middle_color),
                                ResourceUtility.getColor(R.color.legendary_gradient_end_color)
                        ),
                        background = R.drawable.moment_legendary_background
                )
            }
            MomentTier.ULTIMATE -> {
                MomentTierResource(
                        null,
                        gradientColors = intArrayOf(
                                ResourceUtility.getColor(R.color.ultimate_gradient_start_color),
                                ResourceUtility.getColor(R.color.ultimate_gradient_middle_color),
                                ResourceUtility.getColor(R.color.ultimate_gradient_end_color)
                        ),
                        background = R.drawable.moment_ultimate_background
                )
            }
            else -> {
                // COMMON, UNDEFINED and any other tier share a flat white-to-white gradient and
                // the core module's default moment background.
                MomentTierResource(
                        null,
                        gradientColors = intArrayOf(ResourceUtility.getColor(com.selvatra.core.ui.R.color.white),
                                ResourceUtility.getColor(com.selvatra.core.ui.R.color.white)),
                        background = com.selvatra.core.ui.R.drawable.moment_bg
                )
            }
        }

/**
 * The owned-moment badge merge works the same way as for editions: play tags, then set-play tags,
 * the play's league, then `combined()`.
 */
fun NBATSMoment.getBadges(): List<MomentBadge> = (play?.tags?.badges(play?.league) ?: listOf()).plus(setPlay?.tags?.badges(play?.league)
        ?: listOf()).combined()

/**
 * Reward badges for an owned moment, gathered in the same order and merged the same way.
 */
fun NBATSMoment.getRewardBadges(): List<MomentBadge> = (play?.tags?.rewardBadges() ?: listOf()).plus(setPlay?.tags?.rewardBadges() ?: listOf()).combined()

/**
 * Each tag becomes a badge only when it matches an `NBATSBadge` for the league. With
 * `includeRewards`, a tag matching an `NBATSReward` is replaced by a badge carrying the reward's
 * icon, even when it also matched a badge. `mapNotNull` drops tags that match neither.
 */
fun List<NBATSTag>.badges(league: NBATSLeague?, includeRewards: Boolean = false) = this.mapNotNull { tag ->
    var badge = if (tag.badge(league) != null) MomentBadge(
            id = tag.id,
            displayName = tag.title,
            iconId = tag.badge(league)?.imageId,
            tagLevel = tag.level.mapToNative()
    ) else null
    // The reward check runs after the badge check on purpose, so a reward icon takes precedence
    // for the same tag.
    if (includeRewards && tag.getReward() != null) {
        badge = MomentBadge(
                id = tag.id,
                displayName = tag.title,
                iconId = tag.getReward()?.imageId,
                tagLevel = tag.level.mapToNative()
        )
    }
    badge
}

/**
 * Keeps only tags whose title matches an `NBATSReward`. Each one becomes a badge with the reward's
 * icon and the tag's level.
 */
fun List<NBATSTag>.rewardBadges() = this.mapNotNull { tag ->
    var badge: MomentBadge? = null
    if (tag.getReward() != null) {
        badge = MomentBadge(
                id = tag.id,
                displayName = tag.title,
                iconId = tag.getReward()?.imageId,
                tagLevel = tag.level.mapToNative()
        )
    }
    badge
}

/**
 * The lookup matches on the tag title, not the id, and the first enum entry with that tag wins.
 * For WNBA plays the NBA championship badge is swapped for the WNBA one, and every other badge is
 * returned as found.
 */
fun NBATSTag.badge(league: NBATSLeague?): NBATSBadge? {
    val badge = NBATSBadge.values().firstOrNull { badge -> badge.tag == this.title }
    if (league == NBATSLeague.WNBA) {
        if (badge == NBATSBadge.NBAChampionshipYear) {
            return NBATSBadge.WNBAChampionshipYear
        }
    }
    return badge
}

/**
 * Returns the first reward whose tag equals this tag's title, or null when none does.
 */
fun NBATSTag.getReward(): NBATSReward? {
    NBATSReward.values().forEach {
        if (it.tag == title) {
            return it
        }
    }
    return null
}

/**
 * A sale record keeps the buyer details and price and maps the sold moment through the
 * owned-moment mapper, so it gets the same URLs, badges and fallbacks.
 */
fun NBATSMarketplaceTransaction.mapToNative() = MomentSaleInfo(
        buyerUsername = buyer?.username,
        buyerProfileImageUrl = buyer?.profileImageUrl,
        price = price,
        momentData = moment.mapToNative(),
        updatedAt = updatedAt
)

/**
 * Team filter option: id, name and logo are copied as they are.
 */
fun NBATSTeam.mapToNative() = MomentTeam(
        id = id,
        displayName = displayName,
        logoUrl = logoUrl
)

fun NBATSPlayer.mapToNative() = MomentPlayer(
        id = id,
        displayName = displayName
)

/**
 * The set's `assetPath` becomes the filter's logo URL, and `flowSeriesNumber` becomes the series
 * number.
 */
fun NBATSSet.mapToNative() = MomentSet(
        id = id,
        displayName = displayName,
        logoUrl = assetPath,
        seriesNumber = flowSeriesNumber
)

fun NBATSPlayType.mapToNative() = MomentPlayType(
        id = id,
        displayName = displayName
)

/**
 * UNKNOWN maps to null, so callers get a nullable league. This `when` has no else, so a new API
 * league must get a branch here before the code will compile.
 */
fun NBATSLeague.mapToNative() = when (this) {
    NBATSLeague.NBA -> NBATSMomentLeague.NBA
    NBATSLeague.WNBA -> NBATSMomentLeague.WNBA
    NBATSLeague.BOTH -> NBATSMomentLeague.BOTH
    NBATSLeague.UNKNOWN -> null
}

/**
 * The series filter id is the raw value as a string, which is the form `getSeriesDisplayName`
 * compares against.
 */
fun NBATSSeriesType.mapToNative() = MomentSeries(
        id = rawValue.toString(),
        displayName = displayName,
        iconId = this.getIcon()
)

/**
 * This `when` covers every series with no else, so adding a series to the enum requires a matching
 * icon here before the code will compile.
 */
fun NBATSSeriesType.getIcon() = when (this) {
    NBATSSeriesType.SUMMER_2021 -> R.drawable.ic_summer_2021
    NBATSSeriesType.SERIES_4 -> R.drawable.ic_series_4
    NBATSSeriesType.SERIES_3 -> R.drawable.ic_series_3
    NBATSSeriesType.SERIES_2 -> R.drawable.ic_series_2
    NBATSSeriesType.SERIES_1 -> R.drawable.ic_series_1
}

fun NBATSPlayerPosition.mapToNative() = MomentPosition(
        id = id,
        displayName = displayName
)

/**
 * This mapping and the two below are exhaustive `when` expressions without else, which translate
 * API filter values into the app's filter types one to one.
 */
fun NBATSForSaleFilter.mapToNative() = when (this) {
    NBATSForSaleFilter.FOR_SALE -> MomentMarketplace.ForSale
    NBATSForSaleFilter.NOT_FOR_SALE -> MomentMarketplace.NotForSale
    NBATSForSaleFilter.BOTH -> MomentMarketplace.Both
}

fun NBATSLockStatusFilter.mapToNative() = when (this) {
    NBATSLockStatusFilter.LOCKED -> NBATSMomentLockStatus.Locked
    NBATSLockStatusFilter.NOT_LOCKED -> NBATSMomentLockStatus.NotLocked
    NBATSLockStatusFilter.BOTH -> NBATSMomentLockStatus.Both
}

fun NBATSTagLevel.mapToNative() = when (this) {
    NBATSTagLevel.MOMENT -> MomentTagLevel.Moment
    NBATSTagLevel.SETPLAY -> MomentTagLevel.SetPlay
    NBATSTagLevel.PLAY -> MomentTagLevel.Play
}

/**
 * Only the STANDARD parallel gets a bundled icon. Other parallels have a null `iconId` and rely on
 * the asset URL for their logo.
 */
fun NBATSParallel.mapToNative() = MomentParallel(
        id = rawValue,
        displayName = displayName,
        logoUrl = assetUrl,
        iconId = if (this == NBATSParallel.STANDARD) com.selvatra.core.ui.R.drawable.ic_parallel_standard else null,
        mintCount = mintCount
)

/**
 * Unknown parallel ids, and any id `getParallel` does not resolve, fall back to STANDARD, so the
 * result is never null.
 */
fun getMomentParallel(momentParallel: Int) = (NBATSParallel.getParallel(momentParallel)
        ?: NBATSParallel.STANDARD).mapToNative()

/**
 * Splits box-score numbers into primary and secondary stat lists, each as value and label pairs in
 * the order they are added. A stat is added only when its value is present, so missing stats leave
 * no empty rows.
 */
fun NBATSPlayerStatsGameScores.mapToNative(): MomentGameStats {

    // Primary list order is points, assists, rebounds, field goals, field goal percentage,
    // minutes.
    val whoaStats = mutableListOf<MomentGameStat>()

    points?.let {
        whoaStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_points)))
    }

    assists?.let {
        whoaStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_assists)))
    }

    rebounds?.let {
        whoaStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_rebounds)))
    }

    // Made and attempted values are shown together only when both exist, so 7 made of 15 becomes
    // "7-15".
    if (fieldGoalsAttempted != null && fieldGoalsMade != null)
        whoaStats.add(MomentGameStat("${fieldGoalsMade}-${fieldGoalsAttempted}", ResourceUtility.getString(R.string.game_stat_field_goals)))

    // Percentages are divided by 100 before formatting, so 45.5 becomes 0.455 and is then passed
    // to `toDecimal`.
    fieldGoalsPercentage?.let {
        whoaStats.add(MomentGameStat(it.div(100F).toDecimal(), ResourceUtility.getString(R.string.game_stat_field_goals_percentage)))
    }

    // Minutes are used as given, with no conversion.
    minutes?.let {
        whoaStats.add(MomentGameStat(it, ResourceUtility.getString(R.string.game_stat_minutes)))
    }

    // Secondary list order is three-pointers, three-point percentage, free throws, free-throw
    // percentage, steals, blocks, turnovers, plus-minus.
    val viewAllStats = mutableListOf<MomentGameStat>()

    // Needs both the made and attempted counts, the same as field goals.
    if (threePointsMade != null && threePointsAttempted != null) {
        viewAllStats.add(MomentGameStat("${threePointsMade}-${threePointsAttempted}", ResourceUtility.getString(R.string.game_stat_3_points)))
    }

    threePointsPercentage?.let {
        viewAllStats.add(MomentGameStat(it.div(100F).toDecimal(), ResourceUtility.getString(R.string.game_stat_3_points_percentage)))
    }

    // Free throws follow the same made-attempted rule and are skipped when either count is
    // missing.
    if (freeThrowsMade != null && freeThrowsAttempted != null) {
        viewAllStats.add(MomentGameStat("${freeThrowsMade}-${freeThrowsAttempted}", ResourceUtility.getString(R.string.game_stat_free_throws)))
    }

    freeThrowsPercentage?.let {
        viewAllStats.add(MomentGameStat(it.div(100F).toDecimal(), ResourceUtility.getString(R.string.game_stat_free_throw_percentage)))
    }

    steals?.let {
        viewAllStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_steals)))
    }

    blocks?.let {
        viewAllStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_blocks)))
    }

    turnovers?.let {
        viewAllStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_turnovers)))
    }

    // Plus-minus is turned into text as it stands.
    plusMinus?.let {
        viewAllStats.add(MomentGameStat(it.toString(), ResourceUtility.getString(R.string.game_stat_plus_minus)))
    }

    return MomentGameStats(
            primaryStats = whoaStats,
            secondaryStats = viewAllStats
    )
}

/**
 * Custodial account details come from `user`, and the Flow address comes from `nonCustodialUser`.
 * Each field stays null when its source object is missing.
 */
fun NBATSMomentOwner.mapToNative() = MomentOwner(
        dapperId = this.user?.dapperID,
        username = this.user?.username,
        profileImageUrl = this.user?.profileImageUrl,
        flowAddress = this.nonCustodialUser?.flowAddress
)
