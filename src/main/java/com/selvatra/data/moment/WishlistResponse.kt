/*
 * Holds a wishlist's optional id, its moments and a separate count.
 */
package com.selvatra.data.moment

data class WishlistResponse(
    val id: String?,
    val moments: List<MomentData>,
    val count: Int
)
