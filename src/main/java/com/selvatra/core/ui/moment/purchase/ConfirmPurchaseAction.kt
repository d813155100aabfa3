/*
 * Closes the confirm dialog first, then starts a purchase of the selected listing by its id; with
 * no listing, only the dialog closes.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.data.moment.MomentData

class ConfirmPurchaseAction(
    private val fragment: MomentPurchaseFragment,
    private val selectedListing: MomentData?
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.showConfirmDialog.value = false

        selectedListing?.let {
            fragment.viewModel.purchaseMoment(it.id)
        }
    }
}
