/*
 * Follows monitoring updates for a confirmed pack order, handing them to a repurchase collector
 * that runs inside a producer scope.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.metrics.PackPurchaseMetrics
import com.selvatra.mobile.nbaapi.models.NBATSConfirmPackPurchaseResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackConfirmPurchaseOrder

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<NBATSPackConfirmPurchaseOrder>.repurchasePackOrders(
    api: NBATSApi,
    response: NBATSConfirmPackPurchaseResponse,
    metrics: PackPurchaseMetrics,
    confirmRepurchaseTraceId: String,
) {
    // A null order ID throws here before monitoring starts, and the call suspends until the
    // monitoring flow ends.
    api.getPackOrderMonitoring(
        response.orderID!!
    ).collect(RepurchasePackCollector((metrics), confirmRepurchaseTraceId, this))
}
