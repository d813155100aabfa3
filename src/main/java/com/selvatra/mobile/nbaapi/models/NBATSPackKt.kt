/*
 * Maps fragment types into the Serializable models, and JvmName sets the Java-visible class name
 * to NBATSPackKt.
 */
@file:JvmName("NBATSPackKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.PackFragment
import com.selvatra.mobile.nbaapi.fragment.PacksForUserCollectionFragment

/**
 * A null state or status stays null, and momentIds drops null entries but stays null when the list
 * is absent.
 */
fun PackFragment.mapToModel(): NBATSPack {
    return NBATSPack(
        this.id,
        this.state?.let { it.toNBATSEnum() },
        this.status?.let { it.toNBATSEnum() },
        this.momentIds?.filterNotNull(),
        this.createdAt,
        this.updatedAt,
        this.packListingID,
        this.fulfillmentTxHash,
        this.preorder,
        this.locked
    )
}

/**
 * Null images are dropped, and without data the count falls back to 0 and the pack list to empty.
 */
fun PacksForUserCollectionFragment.mapToModel(): NBATSUserOwnedPacks {
    return NBATSUserOwnedPacks(
        this.id,
        this.title,
        this.description,
        this.images?.mapNotNull { it?.mapToModel() },
        this.visualId?.let { it.toNBATSEnum() },
        this.data?.size ?: 0,
        this.data?.data?.map { it.mapToModel() } ?: listOf()
    )
}
