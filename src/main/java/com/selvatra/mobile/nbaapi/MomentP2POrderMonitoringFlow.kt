/*
 * Wraps a P2P order subscription flow so that its collectors receive mapped order models instead
 * of raw Apollo responses.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.NBATSMomentP2POrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MomentP2POrderMonitoringFlow(
    private val source: Flow<ApolloResponse<MomentP2POrderFeedSubscription.Data>>
) : Flow<NBATSMomentP2POrder?> {
    override suspend fun collect(
        collector: FlowCollector<NBATSMomentP2POrder?>
    ) {
        // Each collect call starts its own collection of the source, wrapping the caller's
        // collector.
        source.collect(
            MomentP2POrderMonitoringCollector(collector)
        )
    }
}
