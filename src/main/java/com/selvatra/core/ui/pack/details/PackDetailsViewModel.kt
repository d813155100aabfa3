/*
 * Holds the state of the pack details screen and makes the content API calls behind it. The pack
 * is read from the SavedStateHandle under "pack" and is required, so creating this view model
 * without it throws. The Compose MutableStates for the listing, the eligibility result, the
 * purchase step and location validity are written here and by the fragment, and read by its
 * composables. Creation seeds the listing from the pack when the pack is a listing, refetches it,
 * and authenticates when the "login" flag is set; the fragment requests eligibility, queue tokens
 * and purchase intents when it needs them.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.common.Constants
import com.selvatra.data.feed.PackListing
import android.webkit.CookieManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.feed.PackListingTag
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.Pack
import com.selvatra.data.pack.PackListingEligibilityResponse
import com.selvatra.data.pack.PackPurchaseIntentResponse
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.geolocation.LocationManager
import com.selvatra.mobile.analytics.schema.pack.PackNotEligible
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.toPrice
import com.selvatra.video.VideoManager
import java.util.Date
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

// Returns the value of the "q_" segment of a "~"-separated token, without its prefix.
private fun parseQueueItToken(queueItToken: String?) : String? {
    // Example: "a~q_abc~b" gives "abc". A null token, or one without a segment starting with q_,
    // gives null.
    return queueItToken?.split("~")?.firstOrNull{ s -> s.startsWith("q_") }?.drop(2)
}

/**
 * The listing page URL: the packUrlPrefix constant followed directly by the listing id, with no
 * separator added.
 */
val PackListing.webUrl get() = "${Constants.shared.packUrlPrefix}${packListingId}"

/**
 * The Koin-injected dependencies below are lazy, so each is resolved on first use.
 */
class PackDetailsViewModel(state: SavedStateHandle) : ViewModel(), KoinComponent {
    private val contentApi: ContentAPI by inject()
    val locationManager: LocationManager by inject()
    private val loginHelper: LoginHelper by inject()
    private val okHttpClient: OkHttpClient by inject()

    /**
     * Fails fast with IllegalStateException when the argument is missing; every other member
     * relies on pack being present.
     */
    val pack: Pack =
        state.get<Pack>("pack")
            ?: throw IllegalStateException("pack must be present")

    /**
     * A missing flag counts as false.
     */
    val login: Boolean = state.get<Boolean>("login") ?: false

    /**
     * Null until a listing is known; the fragment shows a spinner instead of the body while it is
     * null.
     */
    val packListingState: MutableState<PackListing?> = mutableStateOf(null)

    /**
     * Null means not requested yet or not finished. Once set, getPackListingEligibility doesn't
     * fetch again.
     */
    val packListingEligibilityState: MutableState<Result<PackListingEligibilityResponse>?> =
        mutableStateOf(null)

    /**
     * Current purchase stage shown by the fragment's overlay; null hides the overlay.
     */
    val purchaseStep: MutableState<PackPurchaseStep?> = mutableStateOf(null)

    /**
     * Result of the last location check, written by the fragment's verifyLocation; it stays false
     * until a check succeeds.
     */
    val locationValidState = mutableStateOf(false)

    /**
     * Written by the fragment's reservePack from the intent response's expiresAt.
     */
    var reservationExpirationTime: Date? = null

    /**
     * Set by the fragment only for geolocation listings. requestLocationPermission throws
     * UninitializedPropertyAccessException if it is called before that.
     */
    lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * False for owned packs, and for listings whose tags are null or lack GEOLOCATION.
     */
    fun isGeolocationPackListing(): Boolean {
            val packListing = pack as? PackListing
            return packListing?.tags?.contains(PackListingTag.GEOLOCATION) ?: false
        }

    fun isOwnedPack() = pack is OwnedPack

    /**
     * True for any pack that isn't an OwnedPack as well, since the failed cast gives null, which
     * differs from Opened. Only an owned pack that is already opened gives false.
     */
    val canOpenPack: Boolean
        get() = (pack as? OwnedPack)?.status != OwnedPack.Status.Opened

    /**
     * Order matters here. The listing state is seeded first so the screen can draw at once, and
     * fetchPackListing then replaces it when its request returns.
     */
    init {
        if (pack is PackListing) {
            packListingState.value = pack
        }

        fetchPackListing()

        // The "login" argument triggers anonymous authentication as soon as the view model is
        // created.
        if (login) {
            authenticate()
        }
    }

    fun authenticate() {
        loginHelper.anonymousAuthenticate(false, false)
    }

    fun requestLocationPermission() {
        locationManager.requestLocationPermission(
            launcher = requestPermissionLauncher
        )
    }

    /**
     * The null check is made when the method is called, but the state is only written after the
     * response arrives.
     */
    fun getPackListingEligibility() {
        if (packListingEligibilityState.value == null) {
            viewModelScope.launch {
                val eligibilityResponse =
                    if (SharedDebugTweaks.PackPurchaseIneligibility.tweak.isDefaultValue) {
                        contentApi.getPackListingEligibility(packListingId = pack.packListingId)
                    } else {
                        // Debug tweak: simulate an ineligible response with the chosen number of reasons
                        val ineligibleReasons = listOf(
                            "You have already reached the purchase limit of 3 packs.",
                            "You do not have the required Top Shot Score to purchase this pack.",
                        )
                        // The tweak value is parsed as a count, defaulting to 1 when it isn't a
                        // number. take caps it at the two sample reasons: for example, 5 gives
                        // both and 0 gives none.
                        val numOfReasons: Int =
                            SharedDebugTweaks.PackPurchaseIneligibility.tweak.value.toString()
                                .toIntOrNull() ?: 1
                        Result.success(
                            PackListingEligibilityResponse(
                                packListingId = pack.packListingId,
                                isEligible = false,
                                ineligibleReasons = ineligibleReasons.take(numOfReasons)
                            )
                        )
                    }

                packListingEligibilityState.value = eligibilityResponse
                // Stops the page-ready trace that onCreateView started for listings, whether the
                // request succeeded or failed.
                PerformanceManager.stopTrace(PerformanceManager.TraceType.PurchasePageReady)

                // Only a successful response that says ineligible is logged.
                eligibilityResponse.getOrNull()?.let { eligibility ->
                    if (!eligibility.isEligible) {
                        logPackNotEligible(eligibility)
                    }
                }
            }
        }
    }

    /**
     * Cancels the queue entry named in the token's q_ segment with a blocking GET request on
     * ioScope, logging any exception, and then writes to the WebView CookieManager for the queue
     * domain. A token without that segment puts an empty id into the path.
     */
    fun resetQueue(queueId: String) {
        ioScope.launch {
            val waitingRoomId = parseQueueItToken(queueId) ?: ""

            val request = Request.Builder()
                .url("https://shop.queue.example/api/queue/queueitem/shop/queueid/$waitingRoomId/cancel")
                .header("api-key", "YOUR_QUEUE_IT_API_KEY")
                .get()
                .build()

            try {
                okHttpClient.newCall(request).execute()
            } catch (e: Exception) {
                Timber.e(e)
            }

            CookieManager.getInstance().run { setCookie("https://queue-it.net", "") }
        }
    }

    suspend fun generateQueueItToken(waitingRoomId: String): Result<String> {
        return contentApi.generateQueueItToken(waitingRoomId)
    }

    suspend fun createPackPurchaseIntent(
        packListingId: String
    ): Result<PackPurchaseIntentResponse> {
        // Always asks for a quantity of 1.
        return contentApi.createPackPurchaseIntent(packListingId = packListingId, quantity = 1)
    }

    fun cancelPackPurchase(orderId: String) {
        ioScope.launch {
            // A failed call counts as false through getOrDefault; the outcome is only logged.
            val success = contentApi.cancelPackPurchase(orderId)
                .getOrDefault(false)

            Timber.d("cancelPackPurchase succeeded: $success")
        }
    }

    /**
     * Replaces the listing state with a freshly fetched listing. For an owned pack with a store
     * product id, price and currency come from the store's one-time offer; otherwise the pack's
     * own price and currency are copied onto the fetched listing, which gives null for both on an
     * owned pack. A failed fetch writes null, which puts the screen back on its spinner.
     */
    fun fetchPackListing() {
        viewModelScope.launch {
            val packListingResult = contentApi.getPackListing(pack.packListingId)
            val packListing = packListingResult.getOrNull()

            // The !! on the product id inside this branch relies on this non-null check.
            if (pack is OwnedPack && packListing?.appStoreProductId != null) {
                // price and currency are taken from the store's ProductDetails instead
                InAppPaymentManager.getProductDetails(
                    productIds = listOf(packListing.appStoreProductId!!),
                    completion = { productDetailsList ->
                        val oneTimePurchaseOfferDetails =
                            productDetailsList.firstOrNull()?.oneTimePurchaseOfferDetails

                        val priceAndCurrencyCode = oneTimePurchaseOfferDetails?.run {
                            // Converts micros to units; for example, 1_990_000 micros gives 1.99,
                            // which toPrice then formats. The listing is written from the
                            // completion callback, so for owned packs it appears only after the
                            // store answers.
                            val priceInDollars = (priceAmountMicros.toDouble() / 1_000_000).toPrice()
                            priceInDollars to priceCurrencyCode
                        }
                        packListingState.value =
                            packListing.copy(
                                price = priceAndCurrencyCode?.first,
                                currency = priceAndCurrencyCode?.second,
                            )
                    }
                )
            } else {
                // packListing?.copy keeps a failed fetch as null rather than falling back to the
                // pack passed in.
                packListingState.value = packListing?.copy(
                    price = (pack as? PackListing)?.price,
                    currency = (pack as? PackListing)?.currency,
                )
            }

            prefetchPackOpeningVideo(packListingState.value)
        }
    }

    /**
     * Starts caching the listing's opening video, if it has one. Progress is checked only to log
     * completion, when the downloaded bytes equal the total.
     */
    private fun prefetchPackOpeningVideo(packListing: PackListing?) {
        ioScope.launch {
            packListing?.openingAssetUrl?.let { url ->
                VideoManager.cacheVideo(url) { downloadedBytes, totalBytes, _ ->
                    if (downloadedBytes == totalBytes) {
                        Timber.d("Download complete for video URI: $url")
                    }
                }
            }
        }
    }

    /**
     * Logs the response's own listing id and reasons, from ioScope.
     */
    private fun logPackNotEligible(eligibility: PackListingEligibilityResponse) {
        ioScope.launch {
            AnalyticsManager.log(
                PackNotEligible(
                    packListingId = eligibility.packListingId,
                    reasons = eligibility.ineligibleReasons,
                )
            )
        }
    }
}
