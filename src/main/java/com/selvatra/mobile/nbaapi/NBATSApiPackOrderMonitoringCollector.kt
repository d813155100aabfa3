/*
 * Adapts each raw subscription response into a pack purchase order and passes it to the wrapped
 * collector.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder
import com.selvatra.mobile.nbaapi.models.mapToModel

import kotlinx.coroutines.flow.FlowCollector

internal class NBATSApiPackOrderMonitoringCollector<T>(
    private val unsafeFlow: FlowCollector<NBATSPackPurchaseOrder?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The value is cast to a pack order feed response, and a response with errors or without
        // data throws here.
        val data = (value as ApolloResponse<PackOrderFeedSubscription.Data>).dataAssertNoErrors
        // A null result is forwarded as a null order rather than skipped.
        val order = data.result?.mapToModel()
        unsafeFlow.emit(order)
    }
}
