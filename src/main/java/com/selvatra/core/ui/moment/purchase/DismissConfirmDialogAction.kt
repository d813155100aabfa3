/*
 * Hides the purchase confirm dialog by setting the view model's flag to false.
 */
package com.selvatra.core.ui.moment.purchase

class DismissConfirmDialogAction(
    private val fragment: MomentPurchaseFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.showConfirmDialog.value = false
    }
}
