/*
 * Maps each home feed subscription response into the home feed model and forwards it, or forwards
 * null when the response has no result.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import com.selvatra.mobile.nbaapi.models.homefeed.mapToModel
import kotlinx.coroutines.flow.FlowCollector

class HomeFeedMonitoringCollector(
    private val collector: FlowCollector<NBATSHomeFeed?>
) : FlowCollector<ApolloResponse<GetHomeFeedSubscription.Data>> {
    override suspend fun emit(value: ApolloResponse<GetHomeFeedSubscription.Data>) {
        // dataAssertNoErrors throws on GraphQL errors, which ends collection of the source flow
        // instead of emitting null.
        val result = value.dataAssertNoErrors.result
        collector.emit(result?.run(GetHomeFeedSubscription.Data.Result::mapToModel))
    }

}
