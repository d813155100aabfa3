/*
 * Reads the credit balance and the credit product list from the saved-state arguments once, at
 * construction. When asked, it fetches pending purchases from the injected billing manager and
 * keeps only those that touch a credit product. The result goes into a Compose state that the UI
 * observes.
 */
package com.selvatra.core.ui.payment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.selvatra.billing.GoogleBillingManager
import com.selvatra.data.payment.DapperCreditProduct
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DapperCreditPurchaseViewModel(handle: SavedStateHandle) : ViewModel(), KoinComponent {

    private val googleBillingManager: GoogleBillingManager by inject()

    /**
     * Falls back to "0.00" when no "balance" argument was passed.
     */
    val balance: String = handle["balance"] ?: "0.00"

    /**
     * A missing "products" array gives an empty list, and then every pending purchase is filtered
     * out.
     */
    val dapperCreditProducts: List<DapperCreditProduct> =
        handle.get<Array<DapperCreditProduct>>("products")?.toList() ?: emptyList()

    val pendingPurchases: MutableState<List<Purchase>> = mutableStateOf(listOf())

    /**
     * Each call launches a new coroutine and replaces the list rather than merging into it.
     * Example: with product IDs a and b, a purchase holding [c, a] is kept and one holding [c] is
     * dropped.
     */
    fun getPendingDapperCreditPurchases() {
        viewModelScope.launch {
            val dapperCreditIds = dapperCreditProducts.map(DapperCreditProduct::appStoreProductId)
            pendingPurchases.value =
                googleBillingManager.getPendingPurchases().filter { purchase ->
                    purchase.products.any { dapperCreditIds.contains(it) }
                }
        }
    }
}
