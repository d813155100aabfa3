/*
 * Converts fetched pack listing fragments, in full or compact form, into NBATSPackListing models.
 * Nested pieces such as levels, waiting rooms, images, prices and order-quantity rules go to their
 * own mapToModel extensions. Each mapper is a pure field copy with no shared state, so call order
 * does not matter. Depending on the field, a missing list stays null or becomes empty, and null
 * entries inside lists are dropped.
 */
@file:JvmName("NBATSPackListingKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment

/**
 * The purchase limit and current count come from the caller, not the fragment, so they stay null
 * unless passed. Example: images [a, null] gives a one-item list, while a missing images list
 * stays null. A missing maxOrderQuantityV2, expressions list or packEditions gives an empty list
 * instead. Tags have no null check, and every tag is converted.
 */
fun PackListingFragment.mapToModel(purchaseLimit: Int?, currentPurchaseCount: Int?) =
    NBATSPackListing(
        id = id,
        remaining = remaining,
        title = title,
        description = description,
        price = priceV2?.mapToModel(),
        expiryDate = expiryDate,
        forSale = forSale,
        images = images?.mapNotNull { it?.mapToModel() },
        totalPackCount = totalPackCount,
        slug = slug,
        startDate = startDate,
        waitingRoom = waitingRoom,
        waitingRoomActive = waitingRoomActive,
        maxOrderQuantity = maxOrderQuantity,
        maxOrderQuantityV2 = maxOrderQuantityV2?.expressions?.mapNotNull { it.mapToModel() }
            .orEmpty(),
        packPurchaseLimit = purchaseLimit,
        currentPackPurchaseCount = currentPurchaseCount,
        listingQuantity = listingQuantity,
        isStarterPack = isStarterPack,
        preorder = preorder,
        reboundPackListingID = reboundPackListingID,
        orderPurchaseCoolDownTimeInMinutes = orderPurchaseCoolDownTimeInMinutes,
        appStoreProductID = appStoreProductID,
        momentsPerPack = momentsPerPack,
        packEditions = packEditions?.mapNotNull { it?.mapToModel() }.orEmpty(),
        openingAssetURL = openingAssetURL,
        openingAsset = openingAsset?.mapToModel(),
        levels = levels?.mapNotNull { it?.mapToModel() },
        openingMusic = openingMusic?.mapToModel(),
        packOdds = packOdds?.mapNotNull { it?.mapToModel() },
        introCopy = introCopy,
        tags = tags.map { it.toNBATSEnum() }
    )

/**
 * The compact form fills only the shared fields, and packEditions is set to null rather than
 * empty. Purchase counts, order-quantity rules, opening assets, music, odds and intro copy are not
 * passed, so they take NBATSPackListing's default values.
 */
fun CompactPackListingFragment.mapToModel() =
    NBATSPackListing(
        id = id,
        remaining = remaining,
        title = title,
        description = description,
        price = priceV2?.mapToModel(),
        expiryDate = expiryDate,
        forSale = forSale,
        images = images?.mapNotNull { it?.mapToModel() },
        totalPackCount = totalPackCount,
        slug = slug,
        startDate = startDate,
        waitingRoom = waitingRoom,
        waitingRoomActive = waitingRoomActive,
        maxOrderQuantity = maxOrderQuantity,
        listingQuantity = listingQuantity,
        isStarterPack = isStarterPack,
        preorder = preorder,
        reboundPackListingID = reboundPackListingID,
        orderPurchaseCoolDownTimeInMinutes = orderPurchaseCoolDownTimeInMinutes,
        appStoreProductID = appStoreProductID,
        momentsPerPack = momentsPerPack,
        packEditions = null,
        levels = levels?.mapNotNull { it?.mapToModel() },
        tags = tags.map { it.toNBATSEnum() }
    )

/**
 * Arguments are positional, so they must follow NBATSWaitingRoom's constructor order: name,
 * isActive, activeAt.
 */
fun LevelFragment.WaitingRoom.mapToModel() =
    NBATSWaitingRoom(name, isActive, activeAt)

/**
 * A level without a waiting room keeps a null waitingRoom.
 */
fun LevelFragment.mapToModel() =
    NBATSLevel(
        name = name,
        waitingRoom = waitingRoom?.mapToModel()
    )

/**
 * Copies one rule expression field for field; no comparison is evaluated here.
 */
fun PackListingFragment.MaxOrderQuantityV2.Expression.mapToModel() =
    NBATSMaxOrderQuantity(
        value = value,
        comparator = comparator,
        result = result
    )
