/*
 * Maps each P2P order subscription response into the order model and forwards it, or forwards null
 * when the response has no result.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.NBATSMomentP2POrder
import com.selvatra.mobile.nbaapi.models.mapToModel
import kotlinx.coroutines.flow.FlowCollector

class MomentP2POrderMonitoringCollector(
    private val collector: FlowCollector<NBATSMomentP2POrder?>
) : FlowCollector<ApolloResponse<MomentP2POrderFeedSubscription.Data>> {
    override suspend fun emit(value: ApolloResponse<MomentP2POrderFeedSubscription.Data>) {
        // dataAssertNoErrors throws on GraphQL errors, which ends collection of the source flow
        // instead of emitting null.
        val result = value.dataAssertNoErrors.result
        collector.emit(result?.run(MomentP2POrderFeedSubscription.Data.Result::mapToModel))
    }

}
