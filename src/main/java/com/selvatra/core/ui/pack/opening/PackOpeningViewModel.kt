/*
 * Takes a pack from purchase confirmation, or from already being owned, through opening to the
 * moment reveal, and publishes each step as a UiState on stateLiveData. A receipt in the saved
 * state starts confirmPackPurchase in Acquiring. Without one, an OwnedPack is posted as Acquired
 * at once and its opening assets are fetched. openPack(Acquired) opens the pack on the server,
 * loads its minted moments and posts ReadyToOpen; openPack() then moves to Opening, and
 * navigateToPackReveal hands that state to navigation. Failures post Failure with a retry lambda
 * only when the error is retryable. shouldReloadPacks makes onCleared ask the session's
 * CollectionViewModel to reload packs.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.pack.details.DeliveryError
import com.selvatra.core.ui.pack.details.IAPError
import com.selvatra.core.ui.pack.details.PackPurchaseLogHelper
import com.selvatra.core.ui.pack.details.ReservationError
import com.selvatra.core.ui.pack.details.toIAPError
import com.selvatra.core.ui.pack.opening.UiState.Acquired
import com.selvatra.core.ui.pack.opening.UiState.Acquiring
import com.selvatra.core.ui.pack.opening.UiState.Failure
import com.selvatra.core.ui.pack.opening.UiState.ReadyToOpen
import com.selvatra.core.ui.pack.opening.UiState.Readying
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.feed.PackListing
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.Pack
import com.selvatra.data.pack.PackOrderState
import com.selvatra.data.pack.PackPurchaseOrderStatus
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.selvatra.mobile.analytics.schema.performance.IAPPerformanceTrace
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.RecentlyOpenedMomentsManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import com.selvatra.utilities.postDelay
import com.selvatra.video.VideoManager
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every navigation argument is read from the SavedStateHandle once, at construction. Only
 * contentApi and collectionHelper are passed in; analytics, performance, video and navigation are
 * reached through static calls.
 */
class PackOpeningViewModel(
    handle: SavedStateHandle,
    val contentApi: ContentAPI,
    val collectionHelper: CollectionHelper,
) : ViewModel() {

    /**
     * The code checks this against OwnedPack and PackListing with `is`, and that type picks both
     * the init path and the reload and reveal flags.
     */
    val pack: Pack? = handle["pack"]
    /**
     * These URLs are vars because fetchPackOpeningAssets fills them from the pack listing when
     * navigation did not supply an opening URL.
     */
    var packOpeningUrl: String? = handle["packOpeningUrl"]
    var packOpeningMusicUrl: String? = handle["packOpeningMusicUrl"]
    private val purchaseSessionId: String? = handle["purchaseSessionId"]
    private val googleOrderId: String? = handle["googleOrderId"]
    private val orderId: String? = handle["orderId"]
    private val receipt: String? = handle["receipt"]
    private val productId: String? = handle["productId"]
    /**
     * Example: productId "p", receipt "r", orderId null gives true and sends confirmPackPurchase
     * to repurchasePack. If orderId is also set, this still reads true, but the confirm branch is
     * the one taken.
     */
    val isRedelivery: Boolean = productId != null && receipt != null

    /**
     * Every write uses postValue, so states can be set from IO coroutines. The value lands on the
     * main thread later, so a read right after a post can still see the previous state.
     */
    val stateLiveData = MutableLiveData<UiState>()
    val loadingState = mutableStateOf(false to "")
    /**
     * Set after a successful delivery or after opening a pack that came in as an OwnedPack, and
     * read once in onCleared.
     */
    var shouldReloadPacks = false

    init {
        // A receipt means a purchase still has to be confirmed; the screen shows Acquiring until
        // the order result arrives.
        if (receipt != null) {
            stateLiveData.postValue(Acquiring)
            confirmPackPurchase()
        } else {
            // pack is a val, so the `is` check smart-casts it, and its fields can fill Acquired
            // directly.
            if (pack is OwnedPack) {
                stateLiveData.postValue(
                    Acquired(
                        pack.id,
                        pack.packListingId,
                        pack.title,
                        pack.thumbnailUrl,
                    )
                )
                // The opening video and music are needed only on this path, because a confirmed
                // purchase does not fetch them here.
                fetchPackOpeningAssets()
            } else {
                // error throws IllegalStateException from init, so the view model cannot be built
                // without a receipt or an OwnedPack.
                error("Either receipt or pack must be provided")
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The reload runs one second after clearing, on a posted Runnable, because this view model
        // is already gone by then.
        if (shouldReloadPacks) {
            Runnable {
                    // If there is no user_session scope or no CollectionViewModel in it, the safe
                    // calls make this a no-op.
                    AnalyticsManager.getKoin().getScopeOrNull("user_session")
                        ?.getOrNull<CollectionViewModel>()?.reloadPacks()
                }.postDelay(1000L)
        }
    }

    fun openPack(uiState: Acquired) {
        // The retry lambda captures uiState, posts it again so the screen returns to Acquired, and
        // then runs openPack with the same pack id.
        val openPackRetry = {
            stateLiveData.postValue(uiState)
            openPack(uiState)
        }

        // When the PackOpen debug tweak is not at its default, the open fails at once with a
        // permanent delivery error, before any trace starts or any API call is made.
        if (!SharedDebugTweaks.PackOpen.tweak.isDefaultValue) {
            stateLiveData.postValue(
                Failure(
                    error = DeliveryError.PermanentDeliveryFailure("tweak open pack failure"),
                    retry = openPackRetry
                )
            )
            return
        }

        // The latency trace is stopped in the branches that handle the minted-moment fetch.
        PerformanceManager.startTrace(PerformanceManager.TraceType.PurchasePackOpenLatency)

        // Captured before the coroutine starts; an empty string is used when no pack came from
        // navigation.
        val packListingId = pack?.packListingId.orEmpty()
        stateLiveData.postValue(Readying)
        ioScope.launch {
            contentApi
                .openPacks(listOf(uiState.packId))
                .onFailure {
                    // Server or network errors map to an IAPError, and its retryable flag decides
                    // whether Failure carries openPackRetry or null.
                    val iapError = it.toIAPError()
                    val retry = if (iapError.retryable) openPackRetry else null
                    stateLiveData.postValue(Failure(error = iapError, retry = retry))
                    PackPurchaseLogHelper.logPurchaseSessionEnd(
                        packListingId = packListingId,
                        step = PurchaseStep.DELIVERY,
                        orderId = orderId,
                        purchaseSessionId = purchaseSessionId.orEmpty(),
                        error = iapError,
                        externalTransactionId = googleOrderId,
                    )
                }.onSuccess { openPacksResponse ->
                    openPacksResponse.firstOrNull()?.let { openedPack ->
                        val momentIds = openedPack.momentIds ?: return@launch

                        contentApi
                            .getMintedMoments(momentIds = momentIds)
                            .onSuccess { momentDataList ->
                                openedPack.celebrations.forEach {
                                    // Each celebration video downloads in its own coroutine, so
                                    // caching runs alongside the rest and does not hold back
                                    // ReadyToOpen.
                                    ioScope.launch {
                                        VideoManager.cacheVideo(it.assetUrl) { fileSize, current, percentDownloaded ->
                                            if (fileSize == current) {
                                                Timber.d("Download complete for video URI: ${it.assetUrl}")
                                            }
                                        }
                                    }
                                }

                                momentDataList.forEach {
                                    collectionHelper.get3DMomentUrl(momentData = it)
                                }

                                // This is moved to the main scope before touching the session's
                                // RecentlyOpenedMomentsManager and shouldReloadPacks, and before
                                // posting ReadyToOpen.
                                mainScope.launch {
                                    AnalyticsManager.getKoin().getScopeOrNull("user_session")
                                        ?.getOrNull<RecentlyOpenedMomentsManager>()?.prepend(
                                            momentDataList
                                        )
                                    // Here the reload is asked for only when the pack came from
                                    // navigation as an OwnedPack. For other packs this sets false.
                                    shouldReloadPacks = pack is OwnedPack
                                    // The trace is marked successful before it stops, so the
                                    // latency sample records the outcome.
                                    PerformanceManager.updateTrace(
                                        traceType = PerformanceManager.TraceType.PurchasePackOpenLatency,
                                        attributes = mapOf(
                                            IAPPerformanceTrace.Attribute.SUCCESS.rawValue to true.toString(),
                                        )
                                    )
                                    PerformanceManager.stopTrace(PerformanceManager.TraceType.PurchasePackOpenLatency)
                                    // The OwnedPack is built positionally from the Acquired state:
                                    // listing id, title, the navigation pack's description,
                                    // thumbnail, pack id, OpenPackSucceeded and Opened, plus the
                                    // moment ids and the minted moment data just fetched.
                                    stateLiveData.postValue(
                                        ReadyToOpen(
                                            OwnedPack(
                                                uiState.packListingId,
                                                uiState.packTitle,
                                                pack?.description,
                                                uiState.packThumbnailUrl,
                                                null,
                                                null,
                                                uiState.packId,
                                                OwnedPack.State.OpenPackSucceeded,
                                                OwnedPack.Status.Opened,
                                                momentIds,
                                                momentDataList,
                                                null,
                                                null,
                                                false,
                                                false,
                                            ),
                                            celebrations = openedPack.celebrations,
                                            summary = openedPack.summary
                                        )
                                    )
                                }
                            }.onFailure {
                                // A failed minted-moment fetch gets the same retry rule as a
                                // failed open. Retrying calls openPacks again for the same pack
                                // id.
                                val iapError = it.toIAPError()
                                val retry = if (iapError.retryable) openPackRetry else null
                                stateLiveData.postValue(Failure(error = iapError, retry = retry))
                                // The trace is marked unsuccessful before it stops.
                                PerformanceManager.updateTrace(
                                    traceType = PerformanceManager.TraceType.PurchasePackOpenLatency,
                                    attributes = mapOf(
                                        IAPPerformanceTrace.Attribute.SUCCESS.rawValue to false.toString(),
                                    )
                                )
                                PerformanceManager.stopTrace(PerformanceManager.TraceType.PurchasePackOpenLatency)
                            }
                    }
                }
        }
    }

    /**
     * A pack that is ready to open plays its opening video.
     */
    fun openPack() {
        (stateLiveData.value as? ReadyToOpen)?.let {
            // This acts only when the current value is ReadyToOpen. A ReadyToOpen that has been
            // posted but not yet delivered is not seen, and the call does nothing.
            stateLiveData.postValue(UiState.Opening(it.ownedPack, it.celebrations, it.summary))
        }
    }

    /**
     * Once the opening video has played, its moments are revealed one by one.
     */
    fun navigateToPackReveal(uiState: UiState.Opening) {
        // Passes whether the navigation pack is a PackListing, and isRedelivery, along with the
        // music URL that fetchPackOpeningAssets may have filled in the background.
        NavigationManager.shared.presentPackMomentReveal(
            uiState.ownedPack,
            uiState.celebrations,
            uiState.summary,
            pack is PackListing,
            isRedelivery,
            packOpeningMusicUrl,
        )
    }

    private fun confirmPackPurchase() {
        // The retry lambda posts Acquiring again and reruns the whole confirmation, including the
        // debug-tweak check and the start log.
        val confirmPackRetry = {
            stateLiveData.postValue(Acquiring)
            confirmPackPurchase()
        }

        // Redeliveries skip the PackDelivery debug tweak, so a simulated failure applies only to
        // first-time confirmations.
        if (!isRedelivery) {
            deliveryFailTweakError()?.let { error ->
                stateLiveData.postValue(Failure(error = error, retry = if (error.retryable) confirmPackRetry else null))
                return
            }
        }
        ioScope.launch {
            // Logs the start of the DELIVERY step before any network call, so each outcome below
            // can close the session it opened.
            PackPurchaseLogHelper.logPurchaseStepStart(
                packListingId = pack?.packListingId.orEmpty(),
                step = PurchaseStep.DELIVERY,
                orderId = orderId,
                purchaseSessionId = purchaseSessionId,
            )
            // Example: orderId "o" and receipt "r" confirm the order; no orderId with productId
            // "p" repurchases instead. The DisableConfirmPurchase tweak, when not at its default,
            // turns the confirm branch into a failure with a bare Throwable.
            val confirmPackPurchaseResult =
                when {
                    orderId != null && receipt != null -> {
                        if (!SharedDebugTweaks.DisableConfirmPurchase.tweak.isDefaultValue) {
                            Result.failure(Throwable())
                        } else {
                            contentApi.confirmPackPurchase(orderId, receipt)
                        }
                    }
                    productId != null && receipt != null -> contentApi.repurchasePack(productId, receipt)
                    else -> {
                        // With neither id, the session end is logged as Unknown and error throws
                        // inside the coroutine, so no Failure state is posted.
                        PackPurchaseLogHelper.logPurchaseSessionEnd(
                            packListingId = pack?.packListingId.orEmpty(),
                            step = PurchaseStep.DELIVERY,
                            orderId = orderId,
                            purchaseSessionId = purchaseSessionId.orEmpty(),
                            error = IAPError.Unknown(),
                            externalTransactionId = googleOrderId,
                        )
                        error("Either orderId or productId must be provided")
                    }
                }
            confirmPackPurchaseResult.onFailure {
                // toIAPError is called again for the log entry, so both the screen and the log get
                // an error mapped from the same throwable.
                val iapError = it.toIAPError()
                stateLiveData.postValue(Failure(error = iapError, retry = if (iapError.retryable) confirmPackRetry else null))
                PackPurchaseLogHelper.logPurchaseSessionEnd(
                    packListingId = pack?.packListingId.orEmpty(),
                    step = PurchaseStep.DELIVERY,
                    orderId = orderId,
                    purchaseSessionId = purchaseSessionId.orEmpty(),
                    error = it.toIAPError(),
                    externalTransactionId = googleOrderId,
                )
            }.onSuccess { (order, errorState, packTitle) ->
                val status = order.status
                val packListingId = order.packListingId.orEmpty()
                // A null errorState means the order status alone decides the outcome; otherwise
                // errorState decides it, whatever the status is.
                if (errorState == null) {
                    if (status == PackPurchaseOrderStatus.COMPLETED) {
                        // A COMPLETED order with no pack ids posts Unknown with no retry, and its
                        // log entry carries the order state name.
                        if (order.packs.isNullOrEmpty()) {
                            stateLiveData.postValue(Failure(error = IAPError.Unknown()))
                            PackPurchaseLogHelper.logPurchaseSessionEnd(
                                packListingId = packListingId,
                                step = PurchaseStep.DELIVERY,
                                orderId = order.orderId,
                                purchaseSessionId = purchaseSessionId.orEmpty(),
                                error = IAPError.Custom((order.state?.name).orEmpty(), "getPackPurchaseOrder packs missing"),
                                externalTransactionId = googleOrderId,
                            )
                        } else {
                            // Only the first pack id is used. The `!!` is backed by the
                            // isNullOrEmpty check above.
                            stateLiveData.postValue(
                                Acquired(
                                    packId = order.packs!!.first(),
                                    packListingId = packListingId,
                                    packTitle = order.packTitle,
                                    packThumbnailUrl = order.packThumbnail,
                                )
                            )
                            // A delivered pack changes the collection, so a reload is queued for
                            // when this screen clears.
                            shouldReloadPacks = true
                            // On success both the step end and the session end are logged.
                            PackPurchaseLogHelper.logPurchaseStepEnd(
                                packListingId = packListingId,
                                step = PurchaseStep.DELIVERY,
                                orderId = order.orderId,
                                purchaseSessionId = purchaseSessionId,
                                success = true,
                                externalTransactionId = googleOrderId,
                            )
                            PackPurchaseLogHelper.logPurchaseSessionEnd(
                                packListingId = packListingId,
                                step = PurchaseStep.DELIVERY,
                                orderId = order.orderId,
                                purchaseSessionId = purchaseSessionId.orEmpty(),
                                externalTransactionId = googleOrderId,
                            )
                            // The purchase is completed in the payment manager only when a Google
                            // order id was passed in.
                            googleOrderId?.let {
                                InAppPaymentManager.completePurchase(it)
                            }
                        }
                    } else if (status == PackPurchaseOrderStatus.FAILED) {
                        // RESERVATION_FAILED maps to SoldOutFailure and any other failed state to
                        // a permanent delivery failure, and neither gets a retry. A status that is
                        // neither COMPLETED nor FAILED posts nothing, so the state stays
                        // Acquiring.
                        val error =
                            if (order.state == PackOrderState.RESERVATION_FAILED) {
                                ReservationError.SoldOutFailure()
                            } else {
                                DeliveryError.PermanentDeliveryFailure(packTitle)
                            }
                        stateLiveData.postValue(Failure(error = error))
                        PackPurchaseLogHelper.logPurchaseSessionEnd(
                            packListingId = packListingId,
                            step = PurchaseStep.DELIVERY,
                            orderId = order.orderId,
                            purchaseSessionId = purchaseSessionId.orEmpty(),
                            error = error,
                            externalTransactionId = googleOrderId,
                        )
                    }
                } else {
                    // Example: with googleOrderId "g" and a non-null errorState, "g" is added to
                    // the session's terminallyFailedPurchases before Failure is posted.
                    val error = errorState.toIAPError()
                    googleOrderId?.let {
                        UserSessionManager.userSession.terminallyFailedPurchases += it
                    }
                    // packTitle from the response is passed as errorMessage so the failure screen
                    // can name the pack.
                    stateLiveData.postValue(Failure(error = error, retry = if (error.retryable) confirmPackRetry else null, errorMessage = packTitle))
                    PackPurchaseLogHelper.logPurchaseSessionEnd(
                        packListingId = packListingId,
                        step = PurchaseStep.DELIVERY,
                        orderId = order.orderId,
                        purchaseSessionId = purchaseSessionId.orEmpty(),
                        error = error,
                        externalTransactionId = googleOrderId,
                    )
                }
            }
        }
    }

    /**
     * This runs only when navigation gave no opening URL. It needs the pack and its listing id,
     * and silently does nothing if either is missing or if the listing fetch fails.
     */
    private fun fetchPackOpeningAssets() {
        if (packOpeningUrl == null) {
            ioScope.launch {
                val scopedPack = pack ?: return@launch
                val packListingId = scopedPack.packListingId ?: return@launch
                contentApi.getPackListing(packListingId).getOrNull()?.let {
                    // Both URLs are written from the IO coroutine, so navigateToPackReveal reads
                    // whatever has arrived by the time it runs.
                    packOpeningUrl = it.openingAssetUrl
                    packOpeningMusicUrl = it.openingMusicUrl
                    it.openingAssetUrl?.let { url ->
                        if (!VideoManager.isCached(url)) {
                            VideoManager.cacheVideo(url) { fileSize, current, percentDownloaded ->
                                if (fileSize == current) {
                                    Timber.d("Download complete for video URI: $url")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the PackDelivery debug tweak's text value to a simulated IAPError; any other value
     * returns null, meaning no simulated failure.
     */
    private fun deliveryFailTweakError(): IAPError? =
        when (SharedDebugTweaks.PackDelivery.tweak.value) {
            "Server Error" -> IAPError.ServerFailure(null)
            "Network Error" -> IAPError.NetworkFailure(null)
            "Deliver Failed" -> DeliveryError.PermanentDeliveryFailure(null)
            else -> null
        }
}
