/*
 * Toggles listing selection: a row marked selected when built clears the index to null; otherwise
 * its index, for example 2, becomes the selection.
 */
package com.selvatra.core.ui.moment.purchase

class MomentListingToggleAction(
    private val isSelected: Boolean,
    private val fragment: MomentPurchaseFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        if (isSelected) {
            fragment.viewModel.selectedListingIndex.value = null
        } else {
            fragment.viewModel.selectedListingIndex.value = index
        }
    }
}
