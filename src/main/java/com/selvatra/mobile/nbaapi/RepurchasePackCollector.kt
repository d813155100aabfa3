/*
 * Does the repurchase counterpart of the purchase collector, using the repurchase trace id. Null
 * updates are ignored. A COMPLETED order stops the trace as a success, while a FAILED order first
 * records an error and then stops the trace as a failure. Either way one confirm-purchase order is
 * sent and the channel is closed. Any other status leaves the trace open and the channel
 * unchanged, so the flow keeps being collected.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.metrics.PackPurchaseMetrics
import com.selvatra.mobile.nbaapi.models.NBATSPackConfirmPurchaseOrder
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 *  Flow collector for [NBATSApi.repurchasePack]
 *
 * @property metrics The [PackPurchaseMetrics] required to track the purchase pack request metrics
 * @property confirmRepurchaseTraceId The TraceID for confirm pack re-purchase
 * @property scope The [ProducerScope] of type [NBATSPackConfirmPurchaseOrder] used for the flow
 */
internal class RepurchasePackCollector(
    private val metrics: PackPurchaseMetrics,
    private val confirmRepurchaseTraceId: String,
    private val scope: ProducerScope<NBATSPackConfirmPurchaseOrder>
): FlowCollector<NBATSPackPurchaseOrder?> {
    override suspend fun emit(value: NBATSPackPurchaseOrder?) {
        value?.let {
            // Only the two terminal statuses produce output; the else branch deliberately does
            // nothing.
            when (it.status) {
                NBATSPackOrderStatus.COMPLETED -> {
                    metrics.stopPurchasePackTrace(
                        traceId = confirmRepurchaseTraceId,
                        success = true,
                        subscription = true
                    )
                    // Stopping the trace comes first, because sending may suspend until the
                    // channel takes the value.
                    scope.send(
                        (NBATSPackConfirmPurchaseOrder(
                            order = it,
                            displayableErrorMessage = null,
                            purchaseConfirmationError = null
                        ))
                    )
                    // Close follows send so the receiver gets the order before the channel ends.
                    scope.close()
                }
                NBATSPackOrderStatus.FAILED -> {
                    metrics.handlePurchasePackError(confirmRepurchaseTraceId)
                    metrics.stopPurchasePackTrace(
                        traceId = confirmRepurchaseTraceId,
                        success = false,
                        subscription = true
                    )
                    // The error text comes from the order's state and is null when the state is
                    // absent; purchaseConfirmationError is null in both branches.
                    scope.send(
                        (NBATSPackConfirmPurchaseOrder(
                            order = it,
                            displayableErrorMessage = it.state?.toMessage(),
                            purchaseConfirmationError = null
                        ))
                    )
                    scope.close()
                }
                else -> {}
            }
        }
    }
}
