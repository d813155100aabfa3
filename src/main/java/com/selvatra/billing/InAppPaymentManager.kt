/*
 * Wraps the Google Play Billing client in a singleton tied to a lifecycle: it connects in
 * onCreate, disconnects in onDestroy, and runs purchases of one-time in-app products.
 * initializePurchase stores the caller's order context in shared fields and makes sure the
 * product's details are cached, connecting first when needed. It then launches the billing flow
 * from the main activity, and every outcome of that flow is emitted on paymentResultFlow, tagged
 * with the stored context. getPurchases queries owned purchases and may open the pack-opening
 * screen for the first eligible one, while completePurchase consumes a recorded purchase and
 * reports its price. onCreate must run before any other call, because billingClient is lateinit.
 */
package com.selvatra.billing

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
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType
import com.selvatra.navigation.NavigationManager
import com.selvatra.singular.SingularManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

/**
 * As an object, all of the state below is shared by every caller, so a later initializePurchase
 * replaces the context that will be attached to results still pending from an earlier one.
 */
object InAppPaymentManager : KoinComponent, DefaultLifecycleObserver {

    private val applicationContext: Context by inject()
    private lateinit var billingClient: BillingClient

    /**
     * Created with no replay or buffer, so a result emitted while nobody collects is lost, and
     * emit suspends until every active collector has received the value.
     */
    val paymentResultFlow = MutableSharedFlow<PaymentResult>()

    /**
     * Resolved once, when the object is first initialized; handlePurchase asks each delegate in
     * turn for purchasables to match against Play product ids.
     */
    private val purchaseDelegates: List<PurchaseDelegate> =
        getKoin().scopeRegistry.rootScope.getAll<PurchaseDelegate>()

    /**
     * These four fields hold the context of the latest initializePurchase call and are copied into
     * every PaymentResult, including results reported by purchasesUpdatedListener.
     */
    private var orderId = ""
    private var packListingId = ""
    private var productId = ""
    private var purchaseSessionId = ""
    /**
     * Cache of queried product details; launchBillingFlow and completePurchase look products up
     * only here, so a product must be fetched through getProductDetails before it can be bought or
     * tracked.
     */
    private var productsList = mutableSetOf<ProductDetails>()
    /**
     * Purchases in the PURCHASED state collected by both listeners; completePurchase searches only
     * this list, and nothing in this object removes entries except the reset in onCreate.
     */
    private var activePurchasesList = mutableListOf<Purchase>()

    override fun onCreate(owner: LifecycleOwner) {
        // Resets both caches so a new lifecycle starts from an empty state before the new client
        // connects.
        productsList = mutableSetOf()
        activePurchasesList = mutableListOf()
        billingClient = BillingClient.newBuilder(applicationContext)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // A freshly built client is not connected yet, so this starts the connection with no
        // product to preload and no completion callback.
        if (!billingClient.isReady) {
            startConnection()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Only ends a connection that is ready; a later onCreate builds a new client rather than
        // reusing this one.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    /**
     * Has three paths: when not connected, it connects and then loads the product; when connected
     * with cached details, it launches at once; when connected without them, it queries them
     * first. Failures emit ITEM_UNAVAILABLE here, while the result of a launched flow arrives
     * later through purchasesUpdatedListener.
     */
    fun initializePurchase(
        packListingId: String,
        productId: String,
        purchaseSessionId: String,
        orderId: String,
    ) {
        // Stored before any asynchronous step, so the listener can tag the eventual flow result
        // with this order.
        this.productId = productId
        this.packListingId = packListingId
        this.purchaseSessionId = purchaseSessionId
        this.orderId = orderId
        if (!billingClient.isReady) {
            // Passing productId makes startConnection fetch the details after setup, so isReady
            // true means the product is cached and launchBillingFlow will find it.
            startConnection(productId = productId) { isReady ->
                if (isReady) {
                    launchBillingFlow(productId)
                } else {
                    // emit suspends, so it runs in a coroutine; a failed connection is also
                    // reported as ITEM_UNAVAILABLE.
                    ioScope.launch {
                        paymentResultFlow.emit(PaymentResult(
                            orderId,
                            packListingId,
                            productId,
                            purchaseSessionId,
                            emptyList(),
                            ResponseCode.ITEM_UNAVAILABLE,
                        ))
                    }
                }
            }
        } else {
            // Checking the cache first avoids a network query for products already fetched.
            val isProductAvailable = productsList.any { it.productId == productId }
            if (isProductAvailable) {
                launchBillingFlow(productId)
            } else {
                getProductDetails(listOf(productId)) { productDetails ->
                    if (productDetails.isNotEmpty()) {
                        launchBillingFlow(productId)
                    } else {
                        ioScope.launch {
                            paymentResultFlow.emit(PaymentResult(
                                orderId,
                                packListingId,
                                productId,
                                purchaseSessionId,
                                emptyList(),
                                ResponseCode.ITEM_UNAVAILABLE,
                            ))
                        }
                    }
                }
            }
        }
    }

    /**
     * Retries only after a disconnect, never after a failed setup. Delays go 100, 200, 400, 800,
     * then 1600 capped to 1000, and stay at 1000. Each retry passes the same completion on, so it
     * can be invoked again after a reconnect.
     */
    private fun startConnection(
        currentDelay: Long = 100,
        maxDelay: Long = 1000,
        productId: String? = null,
        completion: ((isReady: Boolean) -> Unit)? = null,
    ) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // On success with a product, the completion waits for the details query; any other
                // response code reports false at once.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (productId != null) {
                        getProductDetails(listOf(productId)) {
                            completion?.invoke(it.isNotEmpty())
                        }
                    } else {
                        completion?.invoke(true)
                    }
                } else {
                    completion?.invoke(false)
                }
            }

            override fun onBillingServiceDisconnected() {
                // Retry the connection after a delay that doubles each time.
                ioScope.launch {
                    try {
                        // If the scope is cancelled during the delay, the exception is caught and
                        // the retry chain stops.
                        delay(currentDelay)
                    } catch (e: Exception) {
                        return@launch
                    }
                    try {
                        // Example: currentDelay 800 gives 1600.0, which coerceAtMost lowers to
                        // 1000.
                        val nextDelay = (currentDelay * 2.0).toLong().coerceAtMost(maxDelay)
                        startConnection(
                            currentDelay = nextDelay,
                            productId = productId,
                            completion = completion,
                        )
                    } catch (e: Exception) {
                        // Ignored.
                    }
                }
            }
        })
    }

    /**
     * Queries only INAPP products. The completion receives an empty list when the client is not
     * ready, the query fails, or nothing matches; otherwise it receives whatever details came
     * back, which may cover only some of the ids.
     */
    fun getProductDetails(
        productIds: List<String>,
        completion: (productDetails: List<ProductDetails>) -> Unit
    ) {
        if (billingClient.isReady) {
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        productIds.map {
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(it)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                        }
                    )
                    .build()

            billingClient.queryProductDetailsAsync(queryProductDetailsParams) {
                    billingResult,
                    productDetailsList,
                ->
                if (
                    billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                    productDetailsList.isNotEmpty()
                ) {
                    // Cached so that launchBillingFlow and completePurchase can later find these
                    // products by id.
                    productsList.addAll(productDetailsList)
                    completion(productDetailsList)
                } else {
                    completion(emptyList())
                }
            }
        } else {
            completion(emptyList())
        }
    }

    private fun launchBillingFlow(productId: String) {
        // Returns silently when the details are not cached or no main activity is available, and
        // then no PaymentResult is emitted for this attempt.
        val productDetails = productsList.firstOrNull { it.productId == productId } ?: return
        val mainActivity = NavigationManager.shared.mainActivityReference.get()
        if (mainActivity != null) {
            val productDetailsParams =
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build())
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParams)
                .apply {
                    val uId = UserSessionManager.userSession.userProfile?.id
                    if (uId != null) {
                        setObfuscatedAccountId(uId)
                    }
                }.build()

            billingClient.launchBillingFlow(mainActivity, billingFlowParams)
        }
    }

    /**
     * Called by the client for each flow result. It records only completed purchases, so pending
     * ones are left out, but it emits a result for every response, including cancels and errors.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // If the request succeeds, handle the result
                activePurchasesList.addAll(purchases.filter {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                })
            }

            ioScope.launch {
                paymentResultFlow.emit(PaymentResult(
                    orderId,
                    packListingId,
                    productId,
                    purchaseSessionId,
                    purchases ?: emptyList(),
                    ResponseCode.from(billingResult.responseCode),
                ))
            }
        }

    /**
     * Receives the answer to getPurchases; non-OK responses are dropped without emitting anything.
     */
    private val purchasesResponseListener = PurchasesResponseListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // If the request succeeds, handle the result
            activePurchasesList.addAll(purchases.filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED
            })
            purchaseResponseHandler(billingResult.responseCode, purchases)
        }
    }

    private fun purchaseResponseHandler(
        responseCode: Int,
        purchases: List<Purchase>? = null
    ) {
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchase(purchases)
        }
    }

    /**
     * Handles only the first purchase that passes every check, then returns. Purchasables from all
     * delegates are fetched on the IO scope and matched by product id, and only a PACK match opens
     * the pack-opening screen.
     */
    private fun handlePurchase(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Purchases without an account id are treated as belonging to the current user.
            val obfuscatedAccountId = purchase.accountIdentifiers?.obfuscatedAccountId
            if ((obfuscatedAccountId == null || obfuscatedAccountId == UserSessionManager.userSession.userProfile?.id) &&
                purchase.orderId !in UserSessionManager.userSession.terminallyFailedPurchases &&
                purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                purchase.products.isNotEmpty()) {
                ioScope.launch {
                    val purchasables = mutableListOf<Purchasable>()
                    for (delegate in purchaseDelegates) {
                        purchasables.addAll(delegate.fetchPurchasables())
                    }
                    // Example: with products ["b"] and purchasables whose ids are null, "a", "b",
                    // the null is dropped, "a" fails the contains check, and "b" is chosen.
                    purchasables
                        .filterNot { it.appStoreProductId == null }
                        .filter { purchase.products.contains(it.appStoreProductId) }
                        .firstOrNull()
                        ?.let {
                            if (it.type == PurchasableType.PACK) {
                                // Presenting a screen switches to the main scope, away from the IO
                                // coroutine.
                                mainScope.launch {
                                    NavigationManager.shared.presentPackOpening(
                                        purchaseSessionId = null,
                                        orderId = null,
                                        googleOrderId = purchase.orderId,
                                        receipt = purchase.receipt,
                                        productId = purchase.products.first()
                                    )
                                }
                            }
                        }
                }
                return
            }
        }
    }

    /**
     * Results arrive asynchronously in purchasesResponseListener.
     */
    fun getPurchases() {
        val queryPurchaseParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
        billingClient.queryPurchasesAsync(
            queryPurchaseParams.build(), purchasesResponseListener
        )
    }

    /**
     * Does nothing unless a matching purchase was recorded in activePurchasesList. Consuming it
     * lets the same product be bought again, and the price is tracked only when the product's
     * details are cached.
     */
    fun completePurchase(googleOrderId: String) {
        activePurchasesList.firstOrNull {
            val obfuscatedAccountId = it.accountIdentifiers?.obfuscatedAccountId
            (obfuscatedAccountId == null || obfuscatedAccountId == UserSessionManager.userSession.userProfile?.id) &&
            it.orderId == googleOrderId &&
            it.purchaseState == Purchase.PurchaseState.PURCHASED
        }?.let {
            consume(it)
            productsList.firstOrNull { productDetail ->
                productDetail.productId == it.products.first()
            }?.let { productDetails ->
                productDetails.oneTimePurchaseOfferDetails?.let { offerDetails ->
                    val amount = offerDetails.priceAmountMicros / 1000000.0
                    SingularManager.trackPurchase(
                        offerDetails.priceCurrencyCode,
                        amount,
                        it,
                        mapOf("pn" to productDetails.name, "pp" to amount)
                    )
                }
            }

        }
    }

    /**
     * The consume result is ignored, and the log line is written whether or not the call
     * succeeded.
     */
    private fun consume(purchase: Purchase) {
        billingClient.consumeAsync(
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        ) { _, _ -> Timber.d("consumed purchase, orderId: ${purchase.orderId}") }
    }

    /**
     * Pairs the stored order context with the purchases and the mapped response code of one
     * billing outcome.
     */
    data class PaymentResult (
        val orderId: String,
        val packListingId: String,
        val productId: String,
        val purchaseSessionId: String,
        val purchases: List<Purchase>,
        val responseCode: ResponseCode,
    )

    /** @suppress */
    enum class ResponseCode(val code: Int) {
        UNKNOWN(-999), // Fallback for codes without a match

        SERVICE_TIMEOUT(BillingClient.BillingResponseCode.SERVICE_TIMEOUT),
        FEATURE_NOT_SUPPORTED(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED),
        SERVICE_DISCONNECTED(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED),
        OK(BillingClient.BillingResponseCode.OK),
        USER_CANCELED(BillingClient.BillingResponseCode.USER_CANCELED),
        SERVICE_UNAVAILABLE(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE),
        BILLING_UNAVAILABLE(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE),
        ITEM_UNAVAILABLE(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE),
        DEVELOPER_ERROR(BillingClient.BillingResponseCode.DEVELOPER_ERROR),
        ERROR(BillingClient.BillingResponseCode.ERROR),
        ITEM_ALREADY_OWNED(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED),
        ITEM_NOT_OWNED(BillingClient.BillingResponseCode.ITEM_NOT_OWNED);

        companion object {
            fun from(code: Int): ResponseCode {
                // Linear search over the entries; any code without a matching entry maps to
                // UNKNOWN.
                return values().firstOrNull { it.code == code } ?: UNKNOWN
            }
        }
    }
}
