/*
 * Wraps the view model's wishlist toggle as a no-argument callback.
 */
package com.selvatra.core.ui.moment.details

class ToggleWishlistAction(private val viewModel: MomentDetailsViewModel) : () -> Unit {
    override fun invoke() = viewModel.toggleWishlist()
}
