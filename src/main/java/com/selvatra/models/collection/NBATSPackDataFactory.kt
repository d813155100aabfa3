/*
 * Converts the pack search response into the app's PacksForUserResponse, turning each owned-pack
 * listing into one OwnedPack per pack it holds. Listing-level fields such as id, title,
 * description and images are copied onto every pack. The state and status enums are mapped to
 * OwnedPack values, and anything unmapped or missing becomes Unknown.
 */
package com.selvatra.models.collection

import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.PacksForUserResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackListingImageType
import com.selvatra.mobile.nbaapi.models.NBATSPackState
import com.selvatra.mobile.nbaapi.models.NBATSPackStatus
import com.selvatra.mobile.nbaapi.models.NBATSUserOwnedPacks
import com.selvatra.mobile.nbaapi.models.SearchPacksForUserResponse
import com.selvatra.utilities.date

/**
 * totalCount and cursor pass through unchanged while the items can grow, since one listing yields
 * as many OwnedPacks as it has packs.
 */
val SearchPacksForUserResponse.response
    get() = PacksForUserResponse(
        totalCount = totalCount,
        cursor = cursor,
        items = items.flatMap { it.ownedPacks }
    )

val NBATSUserOwnedPacks.ownedPacks: List<OwnedPack>
    get() {
        // A listing with two packs yields two OwnedPacks that share packListingId, title and
        // images but keep their own id, state and dates.
        return packs.map { pack ->
            OwnedPack(
                packListingId = id,
                title = title,
                description = description,
                thumbnailUrl = images?.firstOrNull { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                backgroundUrl = images?.firstOrNull { it.type == NBATSPackListingImageType.BACKGROUND }?.url,
                visualId = null,
                id = pack.id,
                state = pack.state?.state ?: OwnedPack.State.Unknown,
                status = pack.status?.status ?: OwnedPack.Status.Unknown,
                momentIds = pack.momentIds,
                null,
                createdAt = pack.createdAt?.date,
                updatedAt = pack.updatedAt?.date,
                preorder = pack.preorder ?: false,
                locked = pack.locked ?: true,
            )
        }
    }

val NBATSPackState.state: OwnedPack.State
    get() = when (this) {
        NBATSPackState.SEALED -> OwnedPack.State.Sealed
        NBATSPackState.OPEN_PACK_REQUESTED -> OwnedPack.State.OpenPackRequested
        NBATSPackState.OPEN_PACK_FAILED -> OwnedPack.State.OpenPackFailed
        NBATSPackState.OPEN_PACK_SUCCEEDED -> OwnedPack.State.OpenPackSucceeded
        NBATSPackState.FULFILL_PACK_REQUESTED -> OwnedPack.State.FulfillPackRequested
        NBATSPackState.FULFILL_PACK_TIMEOUT -> OwnedPack.State.FulfillPackTimeout
        NBATSPackState.FULFILL_PACK_EXPIRED -> OwnedPack.State.FulfillPackExpired
        NBATSPackState.FULFILL_PACK_FAILED -> OwnedPack.State.FulfillPackFailed
        NBATSPackState.FULFILL_PACK_SUCCEEDED -> OwnedPack.State.FulfillPackSucceeded
        else -> OwnedPack.State.Unknown
    }

val NBATSPackStatus.status: OwnedPack.Status
    get() = when (this) {
        NBATSPackStatus.SEALED -> OwnedPack.Status.Sealed
        NBATSPackStatus.OPENED -> OwnedPack.Status.Opened
        NBATSPackStatus.FULFILLED -> OwnedPack.Status.Fulfilled
        else -> OwnedPack.Status.Unknown
    }
