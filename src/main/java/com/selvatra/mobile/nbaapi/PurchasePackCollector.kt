/*
 * Turns a stream of pack order updates into one final result on the producer's channel. Null
 * updates are skipped. For a non-null update, a completed order ends the trace as a success, and a
 * failed order records an error and ends the trace as a failure. In both of those cases one
 * confirm-purchase order is sent and the channel is closed. Any other status is skipped, so
 * collection keeps waiting for a later update.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.metrics.PackPurchaseMetrics
import com.selvatra.mobile.nbaapi.models.NBATSPackConfirmPurchaseOrder
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 *  Flow collector for [NBATSApi.purchasePack]
 *
 * @property metrics The [PackPurchaseMetrics] required to track the purchase pack request metrics
 * @property confirmPurchaseTraceId The TraceID to capture the confirm pack purchase
 * @property scope The [ProducerScope] of type [NBATSPackConfirmPurchaseOrder] used for the flow
 */
internal class PurchasePackCollector(
    private val metrics: PackPurchaseMetrics,
    private val confirmPurchaseTraceId: String,
    private val scope: ProducerScope<NBATSPackConfirmPurchaseOrder>
): FlowCollector<NBATSPackPurchaseOrder?> {
    override suspend fun emit(value: NBATSPackPurchaseOrder?) {
        value?.let {
            // Only COMPLETED and FAILED are handled; every other status falls to the empty branch
            // and leaves the trace running.
            when (it.status) {
                NBATSPackOrderStatus.COMPLETED -> {
                    metrics.stopPurchasePackTrace(
                        traceId = confirmPurchaseTraceId,
                        success = true,
                        subscription = true
                    )
                    // The trace is stopped before the send, because send can suspend until the
                    // channel accepts the value.
                    scope.send(
                        (NBATSPackConfirmPurchaseOrder(
                            order = it,
                            purchaseConfirmationError = null,
                            displayableErrorMessage = null
                        ))
                    )
                    // Closing after the send lets the receiver take the order first and then see
                    // the channel end.
                    scope.close()
                }
                NBATSPackOrderStatus.FAILED -> {
                    metrics.handlePurchasePackError(confirmPurchaseTraceId)
                    metrics.stopPurchasePackTrace(
                        traceId = confirmPurchaseTraceId,
                        success = false,
                        subscription = true
                    )
                    // The message is null when the order has no state; purchaseConfirmationError
                    // is null in both branches.
                    scope.send(
                        (NBATSPackConfirmPurchaseOrder(
                            order = it,
                            purchaseConfirmationError = null,
                            displayableErrorMessage = it.state?.toMessage()
                        ))
                    )
                    scope.close()
                }
                else -> {}
            }
        }
    }
}
