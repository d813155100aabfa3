/*
 * Returns true when the moment's edition id matches a non-null edition id in the wishlist state; a
 * null wishlist gives false.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.runtime.State
import com.selvatra.data.moment.MomentData

class InWishlistCheck(
        private val wishlist: State<List<MomentData>?>,
        private val moment: MomentData
) : () -> Boolean {
    override fun invoke() = wishlist.value
            ?.mapNotNull { it.editionId }
            ?.any { it == moment.editionId } ?: false
}
