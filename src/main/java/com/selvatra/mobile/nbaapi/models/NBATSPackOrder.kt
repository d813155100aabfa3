/*
 * Maps generated GraphQL fragment and mutation results onto the serializable models, with one
 * mapToModel extension per source type.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.ConfirmPackPurchaseMutation
import com.selvatra.mobile.nbaapi.CreatePackPurchaseIntentMutation
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.fragment.PackPurchaseOrderFragment

internal fun PackPurchaseOrderFragment.mapToModel() = NBATSPackPurchaseOrder(
    id,
    packListing?.id,
    packListing?.title,
    packListing?.images?.mapNotNull {
        // Null image entries are skipped, but the list itself stays null when the listing or its
        // images are absent.
        it?.let { NBATSImage(it.type?.toNBATSEnum(), it.url) }
    },
    status.toNBATSEnum(),
    state.toNBATSEnum(),
    this.packs?.mapNotNull { it?.mapToModel() } ?: listOf(),
    expiresAt
)

internal fun CreatePackPurchaseIntentMutation.Data.Result.mapToModel() = NBATSPackPurchaseIntentResponse(
    this.orderID,
    this.error?.toNBATSEnum(),
    this.errorMessage,
    this.expiresAt
)

internal fun ConfirmPackPurchaseMutation.Data.Result.mapToModel() =
    NBATSConfirmPackPurchaseResponse(
        this.orderID,
        this.error?.toNBATSEnum(),
        this.errorMessage
    )

internal fun MomentCelebrationAssets.mapToModel(id: String) = NBATSCelebration(
    id,
    assetUrl = this.assetUrlPortrait
)
