/*
 * Wraps a home feed subscription flow so that its collectors receive mapped home feed models
 * instead of raw Apollo responses.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeFeedMonitoringFlow(
    private val source: Flow<ApolloResponse<GetHomeFeedSubscription.Data>>
) : Flow<NBATSHomeFeed?> {
    override suspend fun collect(
        collector: FlowCollector<NBATSHomeFeed?>,
    ) {
        // Each collect call starts its own collection of the source, wrapping the caller's
        // collector.
        source.collect(
            HomeFeedMonitoringCollector(collector)
        )
    }
}
