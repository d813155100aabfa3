/*
 * Maps each Apollo discover-feed response to an NBATSDiscoverFeed and emits it downstream, one
 * feed per response.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverFeed
import com.selvatra.mobile.nbaapi.models.mapToModel
import kotlinx.coroutines.flow.FlowCollector

class DiscoverFeedAndWatchCollector(private val collector: FlowCollector<NBATSDiscoverFeed>) :
    FlowCollector<ApolloResponse<GetDiscoverFeedQuery.Data>> {
    override suspend fun emit(value: ApolloResponse<GetDiscoverFeedQuery.Data>) {
        collector.emit(
            NBATSDiscoverFeed(
                value.dataAssertNoErrors.result?.sections?.map {
                    (it as DiscoverSectionFragment).mapToModel()
                }
            )
        )
    }
}
