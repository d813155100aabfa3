package com.selvatra.core.ui.pack.details

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.data.feed.PackListing
import com.selvatra.mobile.analytics.schema.pack.PackBuyTapped
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import java.util.UUID

/**
 * Click handler of the pack listing CTA button: starts a purchase session and either joins
 * the queue or reserves the pack.
 *
 * @param productId id of product being purchased
 * @param packListing pack being purchased
 */
internal class PackListingPurchaseClick(
  private val packListing: PackListing,
  private val fragment: PackDetailsFragment,
  private val productId: String?,
) : Function0<Unit> {
  override fun invoke() {
    // A new session id on every click; the same id goes to every log call and to the fragment.
    val packSessionId = UUID.randomUUID().toString()
    PackPurchaseLogHelper.logPurchaseSessionStart(packListing.packListingId, packSessionId)
    // The queue check uses the fragment's queueItToken here, while the button label calls
    // isQueue() with no token.
    if (isQueue(packListing, fragment.queueItToken)) {
      PackPurchaseLogHelper.logPurchaseStepStart(
        packListingId = packListing.packListingId,
        step = PurchaseStep.QUEUE,
        null,
        purchaseSessionId = packSessionId
      )
      // productId and waitingRoom must be non-null here, or the !! throws NullPointerException.
      fragment.joinQueue(
        appStoreProductId = productId!!,
        waitingRoomId = packListing.waitingRoom!!,
        purchaseSessionId = packSessionId
      )
    } else {
      // PackBuyTapped is logged only on the reservation path, not when joining the queue.
      AnalyticsManager.log(PackBuyTapped(packListing.packListingId, AnalyticsManager.activeScreen))
      PackPurchaseLogHelper.logPurchaseStepStart(
        packListingId = packListing.packListingId,
        step = PurchaseStep.RESERVATION,
        null,
        purchaseSessionId = packSessionId
      )
      // productId must be non-null here as well.
      fragment.reservePack(
        purchaseSessionId = packSessionId,
        appStoreProductId = productId!!,
        queueItToken = fragment.queueItToken
      )
    }
  }
}
