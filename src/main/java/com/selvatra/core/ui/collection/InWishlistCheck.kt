package com.selvatra.core.ui.collection

import androidx.compose.runtime.State
import com.selvatra.data.moment.MomentData

// True when the wishlist holds a moment of the same edition.
internal class InWishlistCheck(
    private val wishlist: State<List<MomentData>?>,
    private val moment: MomentData
) : () -> Boolean
{
    // Returns false when the list is null or the moment has no edition id.
    override fun invoke(): Boolean =
        wishlist.value?.mapNotNull { it.editionId }?.contains(moment.editionId) ?: false
}
