/*
 * Toggles the moment through WishlistManager, then passes the value the toggle returns to
 * ComposeToast. The toast is only shown after the toggle call has returned.
 */
package com.selvatra.core.ui.collection

import com.selvatra.core.ui.views.ComposeToast
import com.selvatra.data.moment.MomentData
import com.selvatra.user.session.WishlistManager

internal class WishlistToggleAction(
    private val wishlistManager: WishlistManager,
    private val moment: MomentData
): () -> Unit
{
    override fun invoke()
    {
        val toggleWishlist = wishlistManager.toggleWishlist(moment)
        ComposeToast.showWishlistToast(toggleWishlist)
    }
}
