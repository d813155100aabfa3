/*
 * Describes a pack on sale and exposes it as feed content, a pack and a purchasable item at once.
 * Besides the plain listing fields, it works out a status tag from the sold-out and starter flags
 * and from the start and end times compared with the current clock.
 */
package com.selvatra.data.feed

import com.selvatra.data.moment.MomentData
import com.selvatra.data.pack.Pack
import com.selvatra.data.pack.PackOdds
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType
import java.util.Date

data class PackListing(
    override val packListingId: String,
    override val title: String?,
    override val description: String?,
    override val thumbnailUrl: String?,
    override val backgroundUrl: String?,
    override val appStoreProductId: String?,
    val momentCount: Int?,
    val startTime: Date?,
    val endTime: Date?,
    val price: String?,
    val currency: String?,
    val isStarterPack: Boolean,
    val isSoldOut: Boolean,
    val waitingRoom: String?,
    val waitingRoomActive: Boolean,
    val maxOrderQuantity: Int,
    val purchaseLimit: Int,
    val purchaseCount: Int,
    val listingQuantity: Int?,
    val moments: List<MomentData>?,
    val totalPackCount: Int?,
    val openingAssetUrl: String?,
    val openingMusicUrl: String?,
    val levels: List<Levels>,
    val packOdds: List<PackOdds>,
    val remaining: Int?,
    val tags: List<PackListingTag>
) : FeedContent, Pack, Purchasable {
    /**
     * Always PACK; it is declared in the body, so the generated equals, hashCode and copy ignore
     * it.
     */
    override val type: PurchasableType = PurchasableType.PACK

    /**
     * The overridden id is the listing id itself, so the two identities always agree.
     */
    override val id: String
        get() = packListingId

    /**
     * Recomputed on every read against a fresh clock, so the same instance can return different
     * tags over time.
     */
    val statusTag: FeedPackStatusTag?
        get() {
            return when {
                // Sold out outranks every other check, starter packs included.
                isSoldOut -> {
                    FeedPackStatusTag.SOLD_OUT
                }
                // Starter packs get no tag even after their end time has passed.
                isStarterPack -> {
                    null
                }
                else -> {
                    val now = Date()
                    when {
                        // An end time at or before now expires the pack even without a start time;
                        // end 12:00 and now 12:00 gives EXPIRED.
                        endTime != null && endTime <= now -> {
                            FeedPackStatusTag.EXPIRED
                        }
                        startTime != null && startTime <= now -> {
                            // The pack has started and has not expired: start 10:00, end 12:00 and
                            // now 11:00 gives LIVE, and no end time gives LIVE_NO_EXPIRATION.
                            when (endTime) {
                                null -> {
                                    FeedPackStatusTag.LIVE_NO_EXPIRATION
                                }
                                else -> {
                                    FeedPackStatusTag.LIVE
                                }
                            }
                        }
                        else -> {
                            // Not started yet, or no start time and no past end time, so no tag.
                            null
                        }
                    }
                }
            }
        }

}
