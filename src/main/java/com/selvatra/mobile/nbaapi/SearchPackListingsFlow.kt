/*
 * Turns a stream of raw pack-listing query responses into a stream of mapped listing responses.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse

import com.selvatra.mobile.nbaapi.models.SearchPackListingsResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchPackListingsFlow(
    private val source: Flow<ApolloResponse<SearchPackListingsQuery.Data>>
): Flow<SearchPackListingsResponse> {
    override suspend fun collect(collector: FlowCollector<SearchPackListingsResponse>) {
        // Nothing runs until collected, and each collection collects the source again through a
        // new mapping collector.
        return source.collect(SearchPackListingsMapCollector(collector))
    }
}
