/*
 * Converts each pack-listing query response into a listing model and passes it downstream, one
 * emission for each incoming response.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.ApolloResponse

import com.selvatra.mobile.nbaapi.models.SearchPackListingsResponse
import com.selvatra.mobile.nbaapi.models.mapToModel

import kotlinx.coroutines.flow.FlowCollector

class SearchPackListingsMapCollector(
    private val unsafeFlow: FlowCollector<SearchPackListingsResponse>,
): FlowCollector<ApolloResponse<SearchPackListingsQuery.Data>> {
    /**
     * A response with errors or no data throws instead of emitting, and the exception goes up to
     * whatever is collecting the flow.
     */
    override suspend fun emit(value: ApolloResponse<SearchPackListingsQuery.Data>) {
        // Falls back to an empty response when no search summary is present
        val result = value
                .dataAssertNoErrors
                .result?.data?.searchSummary?.mapToModel()
                ?: SearchPackListingsResponse()
        return unsafeFlow.emit(result)
    }
}
