/*
 * Watches a P2P purchase order until it settles and sends one purchase-moment response on a
 * producer channel. Each update from the API's monitoring flow for the earlier purchase's order ID
 * is checked. The first SUCCEEDED, FAILED or UNKNOWN status sends a response and closes the
 * channel, while any other status keeps it waiting.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSP2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSPurchaseMomentResponse
import com.selvatra.mobile.nbaapi.models.NBATSPurchaseP2PMomentV2Response

import kotlinx.coroutines.channels.ProducerScope

internal class PurchaseMomentProducer(
    private val api: NBATSApi,
    private val response: NBATSPurchaseP2PMomentV2Response,
) {
    /**
     * Collects the P2P order monitoring flow and sends a [NBATSPurchaseMomentResponse]
     * once the order reaches a terminal status
     */
    suspend operator fun invoke(scope: ProducerScope<NBATSPurchaseMomentResponse>) {
        // Throws NullPointerException when the purchase response carries no order ID, so
        // monitoring never starts.
        api.getMomentP2POrderMonitoring(response.orderID!!).collect { order ->
            if (order == null) return@collect
            when (order.status) {
                NBATSP2PPurchaseOrderStatus.SUCCEEDED -> {
                    scope.send(
                        NBATSPurchaseMomentResponse(
                            response.orderID,
                            order
                        )
                    )
                    // Closing after the send tells the receiver that no more responses follow.
                    scope.close()
                }
                NBATSP2PPurchaseOrderStatus.FAILED -> {
                    // The error text is the first non-null of the order's own message, its failure
                    // reason's message, then its state's message.
                    scope.send(
                        NBATSPurchaseMomentResponse(
                            response.orderID,
                            order,
                            errorMessage = order.errorMessage
                                ?: order.failureReason?.toMessage()
                                ?: order.state.toMessage()
                        )
                    )
                    scope.close()
                }
                NBATSP2PPurchaseOrderStatus.UNKNOWN -> {
                    scope.send(
                        NBATSPurchaseMomentResponse(
                            response.orderID,
                            order,
                            errorMessage = order.errorMessage
                                ?: order.failureReason?.toMessage()
                                ?: order.state.toMessage()
                        )
                    )
                    scope.close()
                }
                // Still processing: keep waiting for further emissions
                else -> Unit
            }
        }
    }
}
