/*
 * Describes one pack purchase order; only orderId is non-null, and every other field is optional.
 */
package com.selvatra.data.pack

data class PackPurchaseOrder(
    val orderId: String,
    val packListingId: String?,
    val packTitle: String?,
    val packThumbnail: String?,
    val status: PackPurchaseOrderStatus?,
    val state: PackOrderState?,
    val packs: List<String>?,
)
