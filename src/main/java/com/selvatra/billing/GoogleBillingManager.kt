/*
 * Wraps the Play Billing client for one-time in-app products and ties it to a lifecycle: onCreate
 * builds the client and connects, and onDestroy ends the connection. A purchase starts in
 * initializePurchase, which stores the intent and session ids and makes sure the client is
 * connected and the product's details are cached in productMap before launching the billing flow.
 * The store reports the outcome to purchasesUpdatedListener, which records purchased items in
 * activePurchasesList and emits a PaymentState tagged with the stored ids. completePurchase later
 * consumes a recorded purchase by its order id, and a lost connection is retried with a growing
 * delay.
 */
package com.selvatra.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class GoogleBillingManager(private val context: Context) : DefaultLifecycleObserver {
    /**
     * Uses the default SharedFlow settings with no replay, so an emitted state reaches only
     * collectors subscribed at that moment and is dropped when none are.
     */
    val paymentState = MutableSharedFlow<PaymentState>()

    /**
     * Keyed by product id and filled only by successful queries in updateProductMap; a newer
     * result for the same id overwrites the old entry.
     */
    internal val productMap = mutableMapOf<String, ProductDetails>()

    /**
     * Assigned in onCreate, so any call that touches the client before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Holds only purchases in the PURCHASED state, added by the listeners below; completePurchase
     * searches it by order id.
     */
    private var activePurchasesList = mutableListOf<Purchase>()

    /**
     * Both ids hold the values from the latest initializePurchase call, and every result the
     * listener emits is tagged with them.
     */
    private var purchaseIntentId: String = ""
    private var purchaseSessionId: String = ""

    override fun onCreate(owner: LifecycleOwner) {
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)    // need reference of purchases success/failure
            .enablePendingPurchases()
            .build()

        if (!billingClient.isReady) {
            // Called with no product id and no completion, so it only connects and retries.
            startConnection()    // re-connect
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    fun initializePurchase(
        activity: Activity,
        productId: String,
        purchaseSessionId: String,
        purchaseIntentId: String
    ) {
        // Stored before connecting so that both the error paths and the listener's later results
        // carry these ids.
        this.purchaseIntentId = purchaseIntentId
        this.purchaseSessionId = purchaseSessionId

        if (!billingClient.isReady) {
            // The connection step fetches this product's details when they are not cached, and
            // reports true only if they exist afterwards; false is reported as ITEM_UNAVAILABLE.
            startConnection(productId = productId) { success ->
                if (success) {
                    launchBillingFlow(activity, productId)
                } else {
                    ioScope.launch {
                        paymentState.emit(
                            PaymentState.Error(
                                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                                purchaseIntentId,
                                purchaseSessionId
                            )
                        )
                    }
                }
            }
        } else {
            ioScope.launch {
                // The client is ready, so the details are always re-queried, even when cached. If
                // the query fails but an older entry exists, that entry is still used.
                updateProductMap(listOf(productId))

                if (getProductDetails(productId) != null) {
                    launchBillingFlow(activity, productId)
                } else {
                    paymentState.emit(
                        PaymentState.Error(
                            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                            purchaseIntentId,
                            purchaseSessionId
                        )
                    )
                }
            }
        }
    }

    internal fun getProductDetails(productId: String) = productMap[productId]

    fun getProductPricingInfo(productId: String): PricingInfo? {
        val details = getProductDetails(productId) ?: return null
        val oneTimePurchaseDetails = details.oneTimePurchaseOfferDetails ?: return null

        // Prices come in millionths of the currency unit, for example 4_990_000 micros gives 4.99.
        val price = oneTimePurchaseDetails.priceAmountMicros.toDouble() / 1_000_000
        val currency = oneTimePurchaseDetails.priceCurrencyCode

        return PricingInfo(price = price, currency = currency)
    }

    /**
     * Keeps only PURCHASED entries and drops PENDING ones; the result is not added to
     * activePurchasesList.
     */
    suspend fun getPendingPurchases(): List<Purchase> {
        val purchaseParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()

        val purchasesResult = billingClient.queryPurchasesAsync(purchaseParams)
        return purchasesResult.purchasesList.filter {
            it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
    }

    suspend fun updateProductMap(productIds: List<String>) {
        // Does nothing when the client is not connected, and a non-OK response leaves productMap
        // unchanged.
        if (billingClient.isReady) {
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        productIds.map { productId ->
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(productId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                        }
                    )

            val productDetailsResult = withContext(Dispatchers.IO) {
                billingClient.queryProductDetails(queryProductDetailsParams.build())
            }

            if (productDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The details list can be null even on OK, so only the products actually returned
                // are cached.
                productDetailsResult.productDetailsList?.forEach {
                    productMap[it.productId] = it
                }
            }
        }
    }

    /**
     * Finds the purchased entry with the given Google order id among the active purchases
     * and consumes it if one exists.
     *
     * @param googleOrderId String purchase handler id (from Google)
     */
    fun completePurchase(googleOrderId: String) {
        // A purchase known only from getPendingPurchases is not in this list, so it is not
        // consumed here.
        val purchasesResult = activePurchasesList.firstOrNull {
            it.orderId == googleOrderId && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }

        purchasesResult?.let {
            consume(it)
        }
    }

    fun consume(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        // The consume response is only logged; neither the response code nor the token is checked.
        billingClient.consumeAsync(consumeParams) { responseCode, purchaseToken ->
            Timber.d("consumed purchase, orderId: ${purchase.orderId}")
        }
    }

    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        val purchaseResult = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            activePurchasesList.addAll(purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED })
            PaymentState.Success(billingResult.responseCode, purchaseIntentId, purchaseSessionId, purchases)
        } else {
            PaymentState.Error(billingResult.responseCode, purchaseIntentId, purchaseSessionId)
        }

        // emit is a suspend call, so it is launched from this callback into ioScope.
        ioScope.launch {
            paymentState.emit(purchaseResult)
        }
    }

    private fun launchBillingFlow(activity: Activity, productId: String) {
        // Returns without emitting any state when the details are missing; initializePurchase
        // checks for them before calling.
        val platformProductDetails = getProductDetails(productId) ?: return

        val billingFlow = listOf(
            BillingFlowParams.ProductDetailsParams
                .newBuilder()
                .setProductDetails(platformProductDetails)
                .build()
        )

        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(billingFlow)
            .apply {
                // Attaches the signed-in user's profile id as the account id; when there is no
                // profile, the id is left out.
                UserSessionManager.userSession.userProfile?.id?.let { userId ->
                    setObfuscatedAccountId(userId)
                }
            }
            .build()
            .let { purchaseParams ->
                billingClient.launchBillingFlow(activity, purchaseParams)
            }
    }

    private val purchasesResponseListener = PurchasesResponseListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            activePurchasesList.addAll(purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED })
        }
    }

    private fun startConnection(
        currentDelay: Long = 100,
        maxDelay: Long = 1000,
        productId: String? = null,
        completion: ((Boolean) -> Unit)? = null
    ) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val billingResponseCode = billingResult.responseCode
                when (billingResponseCode) {
                    // Only an OK setup result continues; any other code reports false to the
                    // caller and is not retried.
                    BillingClient.BillingResponseCode.OK -> {
                        // Details are fetched when a product id was passed and is not cached yet.
                        // The completion reports whether that product can be bought.
                        ioScope.launch {
                            // Details are fetched only for a given product id that is not cached
                            // yet.
                            if (!productId.isNullOrEmpty() && getProductDetails(productId) == null) {
                                updateProductMap(listOf(productId))
                            }
                            // With no product id this reports true. Otherwise it reports true only
                            // if the details are cached now.
                            completion?.invoke(productId.isNullOrEmpty() || getProductDetails(productId) != null)
                        }
                    }
                    else -> completion?.invoke(false)
                }
            }

            // Each reconnection doubles the delay up to maxDelay, giving 100, 200, 400, 800, then
            // 1000 ms and 1000 ms after that. The product id and completion are passed on, so the
            // first caller still gets one answer.
            override fun onBillingServiceDisconnected() {
                // retry with a doubled delay, capped at maxDelay
                ioScope.launch {
                    try {
                        delay(currentDelay)
                        startConnection(
                            currentDelay = (currentDelay * 2.0).toLong().coerceAtMost(maxDelay),
                            productId = productId,
                            completion = completion
                        )
                    } catch (e: Exception) {
                        // reconnection attempt is dropped
                    }
                }
            }
        })
    }
}
