/*
 * Serializable snapshot of a pack purchase order in which only orderID is required. The listing's
 * id, title and images are flattened onto it.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackPurchaseOrder(
    val orderID: String,
    val packListingId: String?,
    val packTitle: String?,
    val packImages: List<NBATSImage>?,
    val status: NBATSPackOrderStatus?,
    val state: NBATSPackOrderState?,
    val packs: List<NBATSPack>?,
    val expiresAt: String?
) : Serializable
