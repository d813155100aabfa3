/*
 * Converts feed payloads from the API models and the content models into the app's native feed
 * types, using extension functions that are all named mapToNative. A home feed is mapped section
 * by section. Each section picks a layout, takes its section type from its first item, and maps
 * its items through the FeedSectionItem dispatcher, which drops item kinds it has no native form
 * for. Pack listings, user challenges and their nested slots, submissions, odds, levels and tags
 * each have their own mapper. The enum mappers collapse unrecognized or unlisted API values into a
 * default. The functions keep no state, so they can be called in any order.
 */
package com.selvatra.models.feed

import com.selvatra.data.feed.ChallengeCategory
import com.selvatra.data.feed.ChallengeData
import com.selvatra.data.feed.ChallengeSlot
import com.selvatra.data.feed.ChallengeSlotType
import com.selvatra.data.feed.ChallengeType
import com.selvatra.data.feed.ChallengeUserSubmission
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.feed.FeedSectionLayoutType
import com.selvatra.data.feed.FeedSectionType
import com.selvatra.data.feed.HomeFeed
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.Levels
import com.selvatra.data.feed.PackListing
import com.selvatra.data.feed.PackListingTag
import com.selvatra.data.feed.WaitingRoom
import com.selvatra.data.moment.MomentOdds
import com.selvatra.data.pack.PackOdds
import com.selvatra.mobile.content.models.FeedItem
import com.selvatra.mobile.content.models.FeedSection
import com.selvatra.mobile.content.models.FeedSectionItem
import com.selvatra.mobile.nbaapi.models.NBATSChallengeType
import com.selvatra.mobile.nbaapi.models.NBATSEdition
import com.selvatra.mobile.nbaapi.models.NBATSLevel
import com.selvatra.mobile.nbaapi.models.NBATSMomentOdd
import com.selvatra.mobile.nbaapi.models.NBATSPackListing
import com.selvatra.mobile.nbaapi.models.NBATSPackListingImageType
import com.selvatra.mobile.nbaapi.models.NBATSPackListingTag
import com.selvatra.mobile.nbaapi.models.NBATSPackSlotOdd
import com.selvatra.mobile.nbaapi.models.NBATSPrice
import com.selvatra.mobile.nbaapi.models.NBATSUserChallenge
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeCategory
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeSlot
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeSlotType
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeSubmission
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeSubmissionSlot
import com.selvatra.mobile.nbaapi.models.NBATSVariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.models.NBATSWaitingRoom
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSCampaign
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeedItem
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeedSection
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeedSectionLayoutType
import com.selvatra.models.collection.mapToNative
import com.selvatra.utilities.date
import com.selvatra.utilities.timeAgo
import com.selvatra.utilities.toDecimal
import com.selvatra.utilities.toPrice

/**
 * Sections are mapped in order and none are dropped, so the native feed has the same number of
 * sections as the API feed.
 */
fun NBATSHomeFeed.mapToNative(): HomeFeed = HomeFeed(
    sections.map { it.mapToNative() }
)

/**
 * The section type comes only from the first item. A section whose first item is an edition
 * becomes Playlist even if later items are packs, and an empty section gets Standard because
 * getSectionType accepts null. Items that map to null are dropped, so the native list can be
 * shorter than the source list.
 */
fun NBATSHomeFeedSection.mapToNative(): HomeFeedSection =
        HomeFeedSection(
                layoutType = layoutType.mapToNative(),
                sectionType = items.firstOrNull().getSectionType(),
                title = title,
                items = items.mapNotNull { it.mapToNative() }
        )

fun NBATSHomeFeedSectionLayoutType.mapToNative(): FeedSectionLayoutType =
    when (this) {
        NBATSHomeFeedSectionLayoutType.HORIZONTAL -> FeedSectionLayoutType.Horizontal
        NBATSHomeFeedSectionLayoutType.VERTICAL -> FeedSectionLayoutType.Vertical
        // An unrecognized layout is shown the same way as a vertical one.
        NBATSHomeFeedSectionLayoutType.UNKNOWN -> FeedSectionLayoutType.Vertical
    }

/**
 * This is declared on a nullable receiver so callers can pass firstOrNull() directly. Null and any
 * item type not listed here both give Standard.
 */
fun FeedSectionItem?.getSectionType(): FeedSectionType = when (this) {
    is NBATSEdition -> FeedSectionType.Playlist
    is NBATSPackListing -> FeedSectionType.Packs
    else -> FeedSectionType.Standard
}

fun FeedSection.mapToNative(): HomeFeedSection =
    HomeFeedSection(
        layoutType = try {
                // Content-model sections carry the layout and section type as strings, and these
                // must match a constant name exactly. For example, "Horizontal" gives Horizontal,
                // while "horizontal" or null throws IllegalArgumentException and falls back to
                // Vertical.
                FeedSectionLayoutType.valueOf(layoutType ?: "")
            } catch (ex: IllegalArgumentException) {
                FeedSectionLayoutType.Vertical
            },
        sectionType = try {
                // A null or unmatched section type name falls back to Standard in the same way.
                // Null items give an empty list.
                FeedSectionType.valueOf(sectionType ?: "")
            } catch (ex: IllegalArgumentException) {
                FeedSectionType.Standard
            },
        title = title,
        items = items?.mapNotNull { it.mapToNative() } ?: listOf()
    )

/**
 * Dispatches on the runtime type. Campaigns and any unlisted type return null, and every caller
 * here uses mapNotNull, so those items vanish. For a content FeedItem, the id joins the title and
 * thumbnail URL, so two items with the same title and thumbnail share an id. createdAt is parsed
 * with the date helper and then rendered as relative text with timeAgo.
 */
fun FeedSectionItem.mapToNative(): FeedContent? = when (this) {
    is NBATSPackListing -> mapToNative()
    is NBATSEdition -> mapToNative()
    is NBATSUserChallenge -> mapToNative()
    is NBATSHomeFeedItem -> mapToNative()
    is FeedItem -> com.selvatra.data.feed.FeedItem(
        id = "$title$thumbnailUrl", 
        title = title,
        description = description,
        thumbnailUrl = thumbnailUrl,
        category = category,
        link = link,
        date = createdAt?.date?.timeAgo
    )
    is NBATSCampaign -> null
    else -> null
}

/**
 * The fields are shifted here: the API title becomes the native category, and the API description
 * becomes the native title, leaving the native description null. The relative time text from the
 * API is used as given instead of being computed.
 */
fun NBATSHomeFeedItem.mapToNative(): com.selvatra.data.feed.FeedItem =
        com.selvatra.data.feed.FeedItem(
                id = "$title$thumbnailUrl",
                title = description,
                description = null,
                thumbnailUrl = thumbnailUrl,
                category = title,
                link = link,
                date = relativeTimeDescription
        )

/**
 * Nullable flags default to false and missing counts default to 0. isSoldOut is true whenever
 * remaining is null or at most zero: remaining = null or 0 gives sold out, remaining = 3 does not.
 * A listingQuantity of exactly 9999 becomes null, and any other value passes through. Missing
 * levels and odds become empty lists, while missing editions stay null.
 */
fun NBATSPackListing.mapToNative(): PackListing =
        PackListing(
                packListingId = id,
                title = title,
                description = description,
                thumbnailUrl = images?.firstOrNull {
                    // The thumbnail is the URL of the first DEFAULT image. It is null if there is
                    // no such image or if images is null.
                    it.type == NBATSPackListingImageType.DEFAULT
                }?.url,
                backgroundUrl = images?.firstOrNull {
                    // The background follows the same rule, using the first BACKGROUND image.
                    it.type == NBATSPackListingImageType.BACKGROUND
                }?.url,
                appStoreProductId = appStoreProductID,
                momentCount = momentsPerPack,
                startTime = startDate?.date,
                endTime = expiryDate?.date,
                price = price?.getFormatted(),
                currency = price?.currency,
                isStarterPack = isStarterPack == true,
                isSoldOut = (remaining ?: 0) <= 0,
                waitingRoom = waitingRoom,
                waitingRoomActive = waitingRoomActive == true,
                maxOrderQuantity = maxOrderQuantity ?: 0,
                purchaseLimit = packPurchaseLimit ?: 0,
                purchaseCount = currentPackPurchaseCount ?: 0,
                listingQuantity = listingQuantity?.takeIf { it != 9999 },
                moments = packEditions?.map { it.edition.mapToNative() },
                totalPackCount = totalPackCount,
                openingAssetUrl = openingAsset?.videos?.portrait,
                openingMusicUrl= openingAsset?.audios?.url,
                levels = levels?.map { it.mapToNative() } ?: listOf(),
                packOdds = packOdds?.map { it.mapToNative() } ?: listOf(),
                remaining = remaining,
                tags = tags.map { it.mapToNative() }
        )

/**
 * Only the exact currency string "USD" goes through toPrice. Every other currency, including a
 * lowercase "usd", is formatted with toDecimal(0).
 */
fun NBATSPrice.getFormatted(): String = if (currency == "USD")
    value.toPrice()
else
    value.toDecimal(0)

/**
 * Most fields come from the nested variableChallenge. When it is null, description, image, video,
 * start date and ribbon text are null, category is Base and slots are empty. An empty image string
 * also becomes null. The user challenge's name becomes the title, while the expiration date and
 * sort id come from the user challenge itself.
 */
@Suppress("CyclomaticComplexMethod")
fun NBATSUserChallenge.mapToNative(): ChallengeData =
        ChallengeData(
                id = id,
                title = name,
                description = variableChallenge?.summary,
                thumbnailUrl = variableChallenge?.image?.takeIf { it.isNotEmpty() },
                videoUrl = variableChallenge?.video,
                category = variableChallenge?.category?.mapToNative() ?:
                    ChallengeCategory.Base,
                slots = variableChallenge
                        ?.variableSlots
                        ?.map { it.mapToNative() } ?: listOf(),
                startDate = variableChallenge?.startDate?.date,
                expirationDate = expirationDate?.date,
                sortId = sortID,
                ribbonText = variableChallenge?.ribbonText,
                userSubmission = userSubmission?.mapToNative()
        )

/**
 * Absent submission slots stay null, unlike challenge slots, which default to an empty list.
 */
fun NBATSVariableChallengeSubmission.mapToNative(): ChallengeUserSubmission =
        ChallengeUserSubmission(
                id = id,
                slots = slots?.map { it.mapToNative() },
                status = status.mapToNative())

/**
 * Each submission status maps to its own native status, so a submission missing requirements or
 * pending is not taken for a valid one.
 */
fun NBATSVariableChallengeSubmissionStatus.mapToNative():
        ChallengeUserSubmission.Status = when (this) {
            NBATSVariableChallengeSubmissionStatus.VALID -> ChallengeUserSubmission.Status.Valid
            NBATSVariableChallengeSubmissionStatus.MISSING_REQUIREMENTS
            -> ChallengeUserSubmission.Status.MissingRequirements
            NBATSVariableChallengeSubmissionStatus.BURNING_PENDING -> ChallengeUserSubmission.Status.BurningPending
            NBATSVariableChallengeSubmissionStatus.USER_ACTION_PENDING -> ChallengeUserSubmission.Status.UserActionPending
        }

/**
 * Copies the slot's ids as they are.
 */
fun NBATSVariableChallengeSubmissionSlot.mapToNative():
    ChallengeUserSubmission.Slot =
        ChallengeUserSubmission.Slot(
                id = id,
                momentId = momentID,
                slotId = slotID)

/**
 * Any value other than these three gives Unknown, so new API types still map.
 */
fun NBATSChallengeType.mapToNative(): ChallengeType = when (this) {
    NBATSChallengeType.VARIABLE -> ChallengeType.Variable
    NBATSChallengeType.SHOWCASE -> ChallengeType.ShowCase
    NBATSChallengeType.TRADITIONAL -> ChallengeType.Tradition
    else -> ChallengeType.Unknown
}

/**
 * Several API categories collapse into fewer native ones: FLASH and HYBRID both become Flash, and
 * BURN becomes Crafting. This when has no else branch, so any value added to the API type must get
 * a branch here before the code compiles.
 */
fun NBATSVariableChallengeCategory.mapToNative(): ChallengeCategory  = when (this) {
    NBATSVariableChallengeCategory.SHOWCASE -> ChallengeCategory.Base
    NBATSVariableChallengeCategory.FLASH, NBATSVariableChallengeCategory.HYBRID -> ChallengeCategory.Flash
    NBATSVariableChallengeCategory.BURN -> ChallengeCategory.Crafting
}

/**
 * A null slot type stays null.
 */
fun NBATSVariableChallengeSlot.mapToNative(): ChallengeSlot =
        ChallengeSlot(
                id = id,
                label = label,
                order = slotOrder,
                type = slotType?.mapToNative()
        )

/**
 * This is exhaustive with no fallback, the same as the category mapper.
 */
fun NBATSVariableChallengeSlotType.mapToNative(): ChallengeSlotType = when(this){
    NBATSVariableChallengeSlotType.SAVE -> com.selvatra.data.feed.ChallengeSlotType.Save
    NBATSVariableChallengeSlotType.BURN -> com.selvatra.data.feed.ChallengeSlotType.Burn
    NBATSVariableChallengeSlotType.FREEZE -> com.selvatra.data.feed.ChallengeSlotType.Freeze
    NBATSVariableChallengeSlotType.LOCK -> com.selvatra.data.feed.ChallengeSlotType.Lock
}

/**
 * Keeps the slot title and maps each moment odd in its original order.
 */
fun NBATSPackSlotOdd.mapToNative(): PackOdds = PackOdds(
    title, momentOdds.map { it.mapToNative() }
)

/**
 * A missing rarity becomes MomentTier.UNDEFINED. Description and chance pass through unchanged.
 */
fun NBATSMomentOdd.mapToNative(): MomentOdds = MomentOdds(
    rarity?.mapToNative() ?: com.selvatra.data.moment.MomentTier.UNDEFINED,
    description,
    chance
)

/**
 * A level without a waiting room keeps a null waiting room.
 */
fun NBATSLevel.mapToNative(): Levels = Levels(name = name, waitingRoom = waitingRoom?.mapToNative())
/**
 * A null isActive is treated as inactive, and activeAt is passed through unchanged.
 */
fun NBATSWaitingRoom.mapToNative(): WaitingRoom =
        WaitingRoom(name = name, isActive = isActive ?: false, activeAt = activeAt)

/**
 * Tags not listed here map to UNDEFINED rather than being dropped, so the native tag list is
 * always the same length as the API list.
 */
fun NBATSPackListingTag.mapToNative(): PackListingTag = when (this) {
    NBATSPackListingTag.GEOLOCATION -> PackListingTag.GEOLOCATION
    NBATSPackListingTag.DROP -> PackListingTag.DROP
    NBATSPackListingTag.STARTER -> PackListingTag.STARTER
    else -> PackListingTag.UNDEFINED
}
