/*
 * Monitors the order named in a confirm-purchase response and passes each update to a
 * PurchasePackCollector bound to this producer scope, so the final order goes out on this scope's
 * channel.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.metrics.PackPurchaseMetrics
import com.selvatra.mobile.nbaapi.models.NBATSConfirmPackPurchaseResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackConfirmPurchaseOrder

import kotlinx.coroutines.channels.ProducerScope

/**
 * Monitors the order of [response] and forwards its final state to this scope
 */
internal suspend fun ProducerScope<NBATSPackConfirmPurchaseOrder>.purchasePackMonitor(
    api: NBATSApi,
    response: NBATSConfirmPackPurchaseResponse,
    metrics: PackPurchaseMetrics,
    confirmPurchaseTraceId: String
) {
    // The !! throws NullPointerException when the response has no order id, before monitoring
    // starts.
    api.getPackOrderMonitoring(orderId = response.orderID!!)
        .collect(PurchasePackCollector(metrics, confirmPurchaseTraceId, this))
}
