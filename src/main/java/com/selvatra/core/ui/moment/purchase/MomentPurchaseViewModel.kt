/*
 * Drives the screen for buying a listed copy of a moment that arrives through the saved state
 * handle. initialize starts three independent coroutines that fill Compose state: the credit
 * balance, the credit products priced from the billing store, and every for-sale listing of the
 * same play, set and parallel, fetched page by page. purchaseMoment then reports progress and its
 * outcome through purchaseState. All state is written from callbacks, so the UI must treat each
 * value as possibly still loading.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatra.app_review.AppReviewManager
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.pack.details.toIAPError
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentParallel
import com.selvatra.data.moment.filter.MomentSet
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.utilities.toPrice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Construction throws if the handle holds nothing under "momentData", so the caller must put the
 * moment there before this view model is created.
 */
class MomentPurchaseViewModel(
    handle: SavedStateHandle,
) : ViewModel(), KoinComponent {

    private val contentApi by inject<ContentAPI>()
    private val loginHelper by inject<LoginHelper>()

    /**
     * The moment that initialized the view model
     */
    val moment: MomentData = handle["momentData"] ?: error("moment must be provided")

    /**
     * The user's dapper balance
     */
    val dapperBalance = mutableStateOf<String?>(null)

    /**
     * The list of dapper credit products available to purchase through iap
     */
    val dapperCreditProducts = mutableStateOf<List<DapperCreditProduct>>(emptyList())

    /**
     * The index of the listing the user is attempting to purchase
     * Note:
     * All listings are available in [listings] in ascending order of price
     */
    val selectedListingIndex = mutableStateOf<Int?>(null)

    /**
     * All the current listings available in ascending order of price
     */
    val listings = mutableStateOf(setOf<MomentData>())

    /**
     * true if all listings have been fetched
     */
    val isListingFetchComplete = mutableStateOf(false)

    /**
     * The moment purchase state
     */
    val purchaseState = MutableStateFlow<MomentPurchaseState?>(null)

    val showConfirmDialog = mutableStateOf(false)

    fun authenticate() {
        loginHelper.anonymousAuthenticate(false, false)
    }

    /**
     * The three fetches run concurrently with no ordering between them, so any of the three states
     * may be filled first.
     */
    fun initialize() {
        fetchDapperBalance()
        fetchDapperCreditProducts()
        fetchListings()
    }

    private fun fetchDapperBalance() {
        viewModelScope.launch {
            contentApi.getDapperCreditBalance()
                .onSuccess { balance ->
                    balance?.let { dapperBalance.value = it }
                }
                .onFailure {
                    // A failed request shows a zero balance, while a successful request returning
                    // null leaves the previous value, initially null, in place.
                    dapperBalance.value = "0.00"
                }
        }
    }

    private fun fetchDapperCreditProducts() {
        viewModelScope.launch {
            val dapperCreditProducts = contentApi.getDapperCreditInAppPurchaseProducts()
                .getOrDefault(emptyList())

            // Products are published only inside this callback, and any product whose store
            // details are missing or lack a one-time offer is dropped.
            InAppPaymentManager.getProductDetails(
                dapperCreditProducts.map { it.appStoreProductId },
            ) { productDetails ->
                this@MomentPurchaseViewModel.dapperCreditProducts.value =
                    dapperCreditProducts.mapNotNull { dapperCreditProduct ->
                        val priceAmountMicros =
                            productDetails.firstOrNull { it.productId == dapperCreditProduct.appStoreProductId }
                                ?.oneTimePurchaseOfferDetails
                                ?.priceAmountMicros ?: return@mapNotNull null

                        // Store prices come in micros, so 4990000 becomes 4.99 before formatting.
                        val price = priceAmountMicros / 1E6
                        dapperCreditProduct.copy(
                            price = price.toPrice(),
                        )
                    }
            }
        }
    }

    private fun fetchListings(cursor: String? = null) {
        viewModelScope.launch {
            contentApi.getMomentNFTs(
                cursor = cursor,
                filters = MomentFilters(
                    sortTypes = listOf(MomentSortType.ListedPriceAsc),
                    playIds = listOf(moment.playId ?: ""),
                    sets = moment.setId?.let { listOf(MomentSet(it, null, null, null)) } ?: listOf(),
                    marketplaces = listOf(MomentMarketplace.ForSale),
                    parallels = listOf(moment.parallel ?: MomentParallel("0")),
                ),
            ) { momentsResponse ->
                momentsResponse ?: return@getMomentNFTs
                // A fresh set is assigned so Compose sees the change. toMutableSet keeps insertion
                // order, so pages sorted by ascending price stay ascending, and entries equal to
                // existing ones are merged.
                listings.value = (listings.value.toMutableSet().apply {
                    addAll(momentsResponse.moments)
                })
                if (momentsResponse.hasNextPage) {
                    // Each further page launches its own coroutine with the returned cursor, and
                    // the chain ends only when a page reports no next page.
                    fetchListings(momentsResponse.cursor)
                } else {
                    this@MomentPurchaseViewModel.isListingFetchComplete.value = true
                }
            }
        }
    }

    fun purchaseMoment(momentId: String) {
        viewModelScope.launch {
            // Purchasing is set before the request so the UI can block repeat taps while it runs.
            purchaseState.value = MomentPurchaseState.Purchasing
            contentApi.purchaseMoment(momentId = momentId)
                .onSuccess { response ->
                    val errorMessage = response.errorMessage
                    // A successful response can still carry an error message, which is turned into
                    // a Failure with its call-to-action data.
                    purchaseState.value = if (errorMessage != null) {
                        MomentPurchaseState.Failure(
                            errorMessage = errorMessage,
                            errors = response.errors,
                            errorCTAText = response.errorCTAText,
                            errorCTARedirectURL = response.errorCTARedirectURL,
                        )
                    } else {
                        MomentPurchaseState.Success(
                            celebrations = response.celebrations,
                            summary = response.summary,
                        )
                    }
                    // This runs after any successful response, including one mapped to Failure
                    // above.
                    AppReviewManager.postSuccessfulP2PMomentPurchase()
                }
                .onFailure {
                    // With no alert description the failure carries an empty message and no call
                    // to action.
                    val error = it.toIAPError().alert?.description ?: ""
                    purchaseState.value = MomentPurchaseState.Failure(error, emptyList(), null, null)
                }
        }
    }
}
