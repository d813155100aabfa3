/*
 * Wraps a response flow so that collecting it collects the source once and maps every response
 * through DiscoverFeedAndWatchCollector; nothing runs until it is collected.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DiscoverFeedAndWatchMappedFlow(
    private val source: Flow<ApolloResponse<GetDiscoverFeedQuery.Data>>
) :
    Flow<NBATSDiscoverFeed> {
    override suspend fun collect(collector: FlowCollector<NBATSDiscoverFeed>) {
        // Exceptions from mapping propagate out of collect and stop the source.
        source.collect(
            DiscoverFeedAndWatchCollector(
                collector
            )
        )
    }
}
