/*
 * Executes the call and returns its data; errors or missing data throw.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun fetchEditionListingWithWatchlistData(query: ApolloCall<GetEditionListingQuery.Data>) : GetEditionListingQuery.Data {
    return query.execute().dataAssertNoErrors
}
