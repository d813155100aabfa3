/*
 * Click action that asks the pack details fragment's view model to fetch the pack listing when
 * invoked.
 */
package com.selvatra.core.ui.pack.details

internal class FetchPackListingAction(
    private val fragment: PackDetailsFragment
): () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchPackListing()
    }
}
