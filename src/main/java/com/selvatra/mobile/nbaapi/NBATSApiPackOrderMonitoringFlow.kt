/*
 * Exposes an untyped upstream flow as a flow of nullable pack purchase orders.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NBATSApiPackOrderMonitoringFlow(
    private val upstream: Flow<Any>,
) : Flow<NBATSPackPurchaseOrder?> {
    override suspend fun collect(collector: FlowCollector<NBATSPackPurchaseOrder?>) {
        // Nothing runs until collection starts, and each upstream value is converted by the
        // adapter collector before it reaches the caller.
        upstream.collect(NBATSApiPackOrderMonitoringCollector(collector))
    }
}
