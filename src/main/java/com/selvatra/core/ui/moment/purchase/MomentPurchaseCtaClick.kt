/*
 * Decides what the purchase button does from the view model's purchase state, the chosen listing
 * and whether the user is anonymous.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.runtime.State
import com.selvatra.data.moment.MomentData
import com.selvatra.navigation.NavigationManager

class MomentPurchaseCtaClick(
    private val fragment: MomentPurchaseFragment,
    private val selectedListing: MomentData?,
    private val isAnonymous: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Cases are checked in order: after a successful purchase it goes to the moments screen
        // even if a listing is selected, and with neither success nor a listing the click does
        // nothing.
        when {
            fragment.viewModel.purchaseState.value is MomentPurchaseState.Success -> {
                NavigationManager.shared.goToMoments()
            }
            selectedListing != null -> {
                // Anonymous users are sent to authenticate first, while signed-in users get the
                // confirmation dialog through the view model flag.
                if (isAnonymous.value) {
                    fragment.viewModel.authenticate()
                } else {
                    fragment.viewModel.showConfirmDialog.value = true
                }
            }
        }
    }
}
