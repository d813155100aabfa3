/*
 * Contract for loading a wishlist, toggling moments in it, and observing it as a flow.
 */
package com.selvatra.user.session

import com.selvatra.data.moment.MomentData
import kotlinx.coroutines.flow.MutableStateFlow

interface WishlistManager {
    fun fetchWishlist()
    fun toggleWishlist(moment: MomentData): Boolean
    val wishlist: MutableStateFlow<List<MomentData>?>
}
