/*
 * Describes one purchasable pack listing as a data class that can be placed in a content feed
 * section and passed through Java serialization. Almost every field is nullable with a null
 * default, so an instance can be built from partial data by supplying only id and tags.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.content.models.FeedSectionItem
import java.io.Serializable

/**
 * Because openingAsset is a var in the primary constructor, assigning it later changes equals and
 * hashCode, so don't mutate an instance held in a hash-based collection; maxOrderQuantityV2
 * defaults to an empty list rather than null.
 */
data class NBATSPackListing (
    val id: String,
    val remaining: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val price: NBATSPrice? = null,
    val expiryDate: String? = null,
    val forSale: Boolean? = null,
    val images: List<NBATSImage>? = null,
    val totalPackCount: Int? = null,
    val slug: String? = null,
    val startDate: String? = null,
    val isStarterPack: Boolean? = null,
    val preorder: Boolean? = null,
    val reboundPackListingID: String? = null,
    val orderPurchaseCoolDownTimeInMinutes: Int? = null,
    val waitingRoom: String? = null,
    val waitingRoomActive: Boolean? = null,
    val maxOrderQuantity: Int? = null,
    val maxOrderQuantityV2: List<NBATSMaxOrderQuantity> = emptyList(),
    val packPurchaseLimit: Int? = null,
    val currentPackPurchaseCount: Int? = null,
    val listingQuantity: Int? = null,
    val appStoreProductID: String? = null,
    val momentsPerPack: Int? = null,
    val packEditions: List<NBATSPackEdition>? = null,
    val openingAssetURL: String? = null,
    var openingAsset: NBATSPackOpeningAsset? = null,
    val levels: List<NBATSLevel>? = null,
    val openingMusic: NBATSOpeningMusic? = null,
    val packOdds: List<NBATSPackSlotOdd>? = null,
    val introCopy: String? = null,
    val tags: List<NBATSPackListingTag>
): Serializable, FeedSectionItem
