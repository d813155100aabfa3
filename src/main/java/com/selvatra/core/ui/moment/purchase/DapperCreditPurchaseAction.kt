/*
 * Dismisses the current UI, then asks the shared NavigationManager to present the Dapper credit
 * purchase flow with the view model's current products and balance.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.navigation.NavigationManager

class DapperCreditPurchaseAction(
    private val dismiss: () -> Unit,
    private val fragment: MomentPurchaseFragment,
) : () -> Unit {
    override fun invoke() {
        dismiss()
        // A null balance is sent as "0.00".
        NavigationManager.shared.presentDapperCreditPurchase(
            fragment.viewModel.dapperCreditProducts.value,
            fragment.viewModel.dapperBalance.value ?: "0.00"
        )
    }
}
